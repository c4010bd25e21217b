/*
 * Exercises the generated notice-dialog binding: attached inflation adds the root to the parent
 * and ties each field to its matching view, unattached inflation adds nothing to the parent, and
 * bind throws a NullPointerException naming the first missing id it checks.
 */
package com.brilevia.app.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.brilevia.app.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NoticeDialogBindingTest {
    /**
     * JUnit builds a new test instance for each method, so every test starts with its own empty
     * parent.
     */
    private final FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    @Test
    public void inflateAttachedAddsRootAndBindsTheLayoutViews() {
        NoticeDialogBinding binding = NoticeDialogBinding.inflate(inflater, parent, true);

        // The parent starts empty, so an attached root lands at index 0.
        assertSame(binding.getRoot(), parent.getChildAt(0));
        assertSame(binding.btnCopy, binding.getRoot().findViewById(R.id.btnCopy));
        assertSame(binding.btnOk, binding.getRoot().findViewById(R.id.btnOk));
        assertSame(binding.tvGift, binding.getRoot().findViewById(R.id.tvGift));
        assertSame(binding.tvMessage, binding.getRoot().findViewById(R.id.tvMessage));
        assertSame(binding.tvTitle, binding.getRoot().findViewById(R.id.tvTitle));
    }

    @Test
    public void inflateUnattachedLeavesParentEmpty() {
        NoticeDialogBinding.inflate(inflater, parent, false);

        assertEquals(0, parent.getChildCount());
    }

    @Test
    public void bindNamesTheFirstMissingView() {
        ViewGroup root = NoticeDialogBinding.inflate(inflater).getRoot();
        root.removeView(root.findViewById(R.id.tvTitle));
        root.removeView(root.findViewById(R.id.tvGift));

        // Both tvTitle and tvGift are gone, yet the message names tvGift, so bind looks for tvGift
        // before tvTitle and reports the id in package:id/name form.
        NullPointerException e = assertThrows(NullPointerException.class, () -> NoticeDialogBinding.bind(root));
        assertEquals("Missing required view with ID: com.brilevia.app:id/tvGift", e.getMessage());
    }
}
