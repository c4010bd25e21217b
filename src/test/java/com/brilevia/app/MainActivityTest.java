/*
 * Checks under Robolectric that starting MainActivity leaves a showing dialog that holds the
 * notice layout's identified views.
 */
package com.brilevia.app;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Dialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startShowsTheNoticeDialog() {
        Robolectric.setupActivity(MainActivity.class);

        // The latest dialog is the one onCreate showed, because setupActivity runs creation before
        // it returns.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        for (int id : new int[] {R.id.btnCopy, R.id.btnOk, R.id.tvGift, R.id.tvMessage, R.id.tvTitle}) {
            assertNotNull(dialog.findViewById(id));
        }
    }
}
