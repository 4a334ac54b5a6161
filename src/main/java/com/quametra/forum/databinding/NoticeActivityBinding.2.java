/*
 * Maps a layout with a LinearLayout root and a tv_text TextView onto a holder with final
 * references to both. Construction always goes through bind, either directly on an existing view
 * or after the inflate methods build one. bind refuses any tree that lacks the required child.
 */
package com.quametra.forum.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quametra.forum.R;

public final class NoticeActivityBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public NoticeActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NoticeActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NoticeActivityBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is inflated unattached. A given parent only contributes layout params, and
        // attaching is decided by the flag below.
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_dcqiqxi231_activity_tecrnn13, parent, false);
        if (attachToParent) {
            // The flag is trusted here, so attachToParent true with a null parent fails at
            // addView.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NoticeActivityBinding bind(@NonNull View rootView) {
        // Look up the required child view; fail with its resource name if it is missing.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                // Breaking here skips the return and lands on the exception code after the block.
                break missingId;
            }

            // The unchecked cast needs a LinearLayout root, or it throws ClassCastException.
            return new NoticeActivityBinding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
