/*
 * Pairs a layout's LinearLayout root with its tv_text TextView in an immutable holder. Inflation
 * and attachment happen in inflate, which then defers to bind; bind locates tv_text, rejects a
 * layout without it, and builds the instance.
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

public final class SeventhTextActivityBinding2 implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public SeventhTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SeventhTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Gives an unattached view that takes no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SeventhTextActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater only reads layout params from the parent; attachment is left to the next
        // step.
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_jgldefh187_activity_rltlqg6, parent, false);
        if (attachToParent) {
            // parent must be non-null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SeventhTextActivityBinding2 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            // When tv_text cannot be found, an exception names its full resource id.
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(R.id.tv_text)));
        }

        // The cast requires a LinearLayout root, otherwise ClassCastException.
        return new SeventhTextActivityBinding2((LinearLayout) rootView, tvText);
    }
}
