/*
 * Inflates a layout whose root is a LinearLayout holding a TextView at id tv_text, and wraps both
 * views. Each inflate overload ends in bind. bind looks up the TextView and throws if it is
 * missing, so any holder returned has both views set.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqIzumrb1ActivityZgqvzi8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView text;

    public QuametraMcjkjqqComQuametraForumMcjkjqqIzumrb1ActivityZgqvzi8Binding(@NonNull LinearLayout rootView,
            @NonNull TextView text) {
        this.rootView = rootView;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqIzumrb1ActivityZgqvzi8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqIzumrb1ActivityZgqvzi8Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false the inflater returns the inflated root rather than the parent, so bind
        // always works on the layout root; the parent can still set layout params.
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_izumrb1_activity_zgqvzi8, parent, false);
        // Here the parent must be non-null, or addView throws; the single-argument overload passes
        // false and never reaches this.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqIzumrb1ActivityZgqvzi8Binding bind(@NonNull View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (text == null) {
            String errorMessage = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(errorMessage));
        }

        // The root must be a LinearLayout for this cast; otherwise it throws ClassCastException.
        return new QuametraMcjkjqqComQuametraForumMcjkjqqIzumrb1ActivityZgqvzi8Binding((LinearLayout) rootView, text);
    }
}
