/*
 * Wraps one inflated layout in an object with typed view references. Either inflate overload
 * builds the tree and hands its root to bind, which finds the TextView with id tv_text and passes
 * both views to the constructor, whose final fields getRoot and callers read.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqUembra0ActivityBnyrwd3Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public QuametraMcjkjqqComQuametraForumMcjkjqqUembra0ActivityBnyrwd3Binding(
            @NonNull LinearLayout rootView, @NonNull TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqUembra0ActivityBnyrwd3Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Null for parent and false for attaching mean the tree gets no parent layout params and
        // is returned detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqUembra0ActivityBnyrwd3Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only provides layout params for the root; attaching is left to addView below
        // when attachToParent is true.
        View root = inflater.inflate(
                R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_uembra0_activity_bnyrwd3,
                parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqUembra0ActivityBnyrwd3Binding bind(
            @NonNull View rootView) {
        int id;
        // The labeled block splits success from failure: a found view returns from inside it,
        // while break missingId skips that return and falls through to the exception code below.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root element must be a LinearLayout, or this cast throws ClassCastException.
            return new QuametraMcjkjqqComQuametraForumMcjkjqqUembra0ActivityBnyrwd3Binding(
                    (LinearLayout) rootView, textView);
        }
        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
