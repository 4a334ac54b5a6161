/*
 * Exposes a layout's LinearLayout root and its TextView tv_text as final fields. Inflation goes
 * through inflate, which may attach the new view to a parent, and every instance is created by
 * bind after confirming tv_text is present.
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

public final class NinthTextActivityBinding3 implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public NinthTextActivityBinding3(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static NinthTextActivityBinding3 inflate(@NonNull LayoutInflater inflater) {
        // Produces a view with no parent and no inherited layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NinthTextActivityBinding3 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent only shapes layout params here; the inflater is told not to attach.
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_jgldefh187_activity_tvmmgj9, parent, false);
        if (attachToParent) {
            // Needs a non-null parent when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NinthTextActivityBinding3 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            // The exception message appends the resource name of tv_text, so a layout lacking it
            // is easy to trace.
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(R.id.tv_text)));
        }

        // A root that is not a LinearLayout makes this cast throw.
        return new NinthTextActivityBinding3((LinearLayout) rootView, tvText);
    }
}
