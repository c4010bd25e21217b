/*
 * Shows the notice layout in a Dialog once the activity is created; the activity itself sets no
 * content view of its own.
 */
package com.brilevia.app;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;

import com.brilevia.app.databinding.NoticeDialogBinding;

public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NoticeDialogBinding binding = NoticeDialogBinding.inflate(getLayoutInflater());
        Dialog dialog = new Dialog(this);
        dialog.setContentView(binding.getRoot());
        dialog.show();
    }
}
