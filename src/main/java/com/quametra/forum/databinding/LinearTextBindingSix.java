/*
 * Gives fields for a layout's LinearLayout root and the TextView tv_text it contains. Whichever
 * inflate overload is used, the views are created first and bind then looks up the TextView,
 * returning the binding if found and throwing if not, so callers get either both views or an
 * exception.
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

public final class LinearTextBindingSix implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public LinearTextBindingSix(
            @NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static LinearTextBindingSix inflate(
            @NonNull LayoutInflater inflater) {
        // Null parent and no attach: the caller owns adding getRoot() to a hierarchy.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearTextBindingSix inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_zkdfsag156_activity_lwhjil11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static LinearTextBindingSix bind(
            @NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // Searches the root's descendants for tv_text, yielding null when it is absent.
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new LinearTextBindingSix(
                    (LinearLayout) rootView, tvText);
        }
        // Label and local variable both use missingId; Java keeps the two namespaces separate, so
        // they do not clash.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
