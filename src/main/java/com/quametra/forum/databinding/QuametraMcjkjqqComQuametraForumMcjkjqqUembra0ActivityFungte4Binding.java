/*
 * Holds typed references to the views of one inflated layout. Inflating creates the view tree and
 * passes its root to bind, which looks up the TextView with id tv_text and hands both views to the
 * constructor, whose final fields getRoot and callers then read.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqUembra0ActivityFungte4Binding implements
        ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView textView;

    public QuametraMcjkjqqComQuametraForumMcjkjqqUembra0ActivityFungte4Binding(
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
    public static QuametraMcjkjqqComQuametraForumMcjkjqqUembra0ActivityFungte4Binding inflate(
            @NonNull LayoutInflater inflater) {
        // The short overload passes null and false, so the tree gets no parent layout params and
        // is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqUembra0ActivityFungte4Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // With attach false, the parent only supplies the root's layout params; addView below
        // attaches it when asked.
        View root = inflater.inflate(
                R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_uembra0_activity_fungte4,
                parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqUembra0ActivityFungte4Binding bind(
            @NonNull View rootView) {
        int id;
        // The labeled block separates the outcomes: a found view returns inside it, while break
        // missingId bypasses that return and reaches the code that names the missing id.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The root element must be a LinearLayout, or this cast throws ClassCastException.
            return new QuametraMcjkjqqComQuametraForumMcjkjqqUembra0ActivityFungte4Binding(
                    (LinearLayout) rootView, textView);
        }
        String missingId =
                rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
