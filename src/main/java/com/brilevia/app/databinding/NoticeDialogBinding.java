/*
 * Turns the notice dialog layout into an object with typed fields for its root and five child
 * views, so callers skip their own lookups. Both inflate overloads build the view tree from the
 * notice_dialog layout and hand it to bind. bind looks up each required child by id in a fixed
 * order and either returns a filled binding or throws, naming the first id it could not find.
 */
package com.brilevia.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.brilevia.app.R;

public final class NoticeDialogBinding implements ViewBinding {
    public final ImageView btnCopy;
    public final Button btnOk;
    private final LinearLayout rootView;
    public final TextView tvGift;
    public final TextView tvMessage;
    public final TextView tvTitle;

    private NoticeDialogBinding(LinearLayout rootView, ImageView btnCopy, Button btnOk, TextView tvGift, TextView tvMessage, TextView tvTitle) {
        this.rootView = rootView;
        this.btnCopy = btnCopy;
        this.btnOk = btnOk;
        this.tvGift = tvGift;
        this.tvMessage = tvMessage;
        this.tvTitle = tvTitle;
    }

    @Override
    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static NoticeDialogBinding inflate(LayoutInflater inflater) {
        // With no parent, the inflated tree is returned on its own and not attached anywhere.
        return inflate(inflater, null, false);
    }

    public static NoticeDialogBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // The tree is inflated unattached so the returned view is the layout root, not the parent.
        // When attachToParent is true, parent must be non-null or addView throws.
        View root = inflater.inflate(R.layout.notice_dialog, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static NoticeDialogBinding bind(View rootView) {
        // id is reassigned before each lookup, so after any failed lookup it still holds that
        // view's id. For example, a missing tvGift makes the exception name tvGift's resource.
        int id = R.id.btnCopy;
        ImageView btnCopy = ViewBindings.findChildViewById(rootView, id);
        if (btnCopy != null) {
            id = R.id.btnOk;
            Button btnOk = ViewBindings.findChildViewById(rootView, id);
            if (btnOk != null) {
                id = R.id.tvGift;
                TextView tvGift = ViewBindings.findChildViewById(rootView, id);
                if (tvGift != null) {
                    id = R.id.tvMessage;
                    TextView tvMessage = ViewBindings.findChildViewById(rootView, id);
                    if (tvMessage != null) {
                        id = R.id.tvTitle;
                        TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
                        if (tvTitle != null) {
                            // The cast expects the layout's root to be a LinearLayout; any other
                            // root type raises ClassCastException here.
                            return new NoticeDialogBinding((LinearLayout) rootView, btnCopy, btnOk, tvGift, tvMessage, tvTitle);
                        }
                    }
                }
            }
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
