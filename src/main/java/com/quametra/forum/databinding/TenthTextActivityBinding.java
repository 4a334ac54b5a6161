/*
 * Wraps one layout, keeping its LinearLayout root and the TextView with id tv_text. Inflate
 * creates the view tree and attaches it on request, then passes the root to bind, which looks up
 * tv_text, throws when it is absent, and returns the holder.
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

public final class TenthTextActivityBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public TenthTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static TenthTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the result carries no container layout params and is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TenthTextActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater adds nothing to the parent; it uses the parent only for layout params.
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_jgldefh187_activity_ugxkkl11, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws at this call.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TenthTextActivityBinding bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            // Names tv_text by its full resource name when the layout lacks it.
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(R.id.tv_text)));
        }

        // Expects the root to be a LinearLayout; otherwise the cast throws.
        return new TenthTextActivityBinding((LinearLayout) rootView, tvText);
    }
}
