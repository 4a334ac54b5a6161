/*
 * Holds the LinearLayout root of one layout and the TextView with id tv_text inside it. Callers
 * either inflate the layout through one of two overloads or bind an existing view; every path ends
 * in bind, which validates that tv_text exists before construction.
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

public final class FirstTextActivityBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public FirstTextActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FirstTextActivityBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflates detached: no parent for layout params and no attachment.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static FirstTextActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself, so the explicit addView below is the only
        // attachment.
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_jgldefh187_activity_fkebyc2, parent, false);
        if (attachToParent) {
            // The parent must not be null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static FirstTextActivityBinding bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            // Failure reports the full resource name of tv_text so the missing view can be
            // identified.
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(R.id.tv_text)));
        }

        // Binding a view whose root is not a LinearLayout throws ClassCastException here.
        return new FirstTextActivityBinding((LinearLayout) rootView, tvText);
    }
}
