/*
 * Wraps an activity layout with a LinearLayout root and gives typed access to its tv_text
 * TextView. The one-argument inflate delegates with no parent, the three-argument one inflates and
 * optionally attaches, and both hand the root to bind, which finds the child and builds the
 * holder.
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

/**
 * View binding for quametra_mcjkjqq_com_quametra_forum_mcjkjqq_xvhuete123_activity_teyood3
 */
public final class QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityTeyood3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Set only through bind's successful lookup, so it is non-null whenever the holder exists.
     */
    @NonNull
    public final TextView tvText;

    public QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityTeyood3Binding(
            @NonNull LinearLayout rootView,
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
    public static QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityTeyood3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityTeyood3Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is always told not to attach, so a non-null parent only shapes layout
        // params; attaching happens below, and true with a null parent cannot work there.
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_xvhuete123_activity_teyood3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityTeyood3Binding bind(@NonNull View rootView) {
        int id;
        // A failed lookup breaks out to the code after this block, which throws; success returns
        // within it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast throws ClassCastException for any root that is not a LinearLayout.
            return new QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityTeyood3Binding((LinearLayout) rootView, tvText);
        }
        // Resolves the ID to its resource name to make the exception message readable.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
