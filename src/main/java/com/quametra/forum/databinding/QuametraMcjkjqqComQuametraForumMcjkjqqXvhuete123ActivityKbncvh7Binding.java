/*
 * Connects one layout's LinearLayout root and its TextView with id tv_text to code through two
 * final fields. Each inflate path ends in bind, which does the one lookup; a missing view makes
 * bind throw, so any instance it returns holds both views.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityKbncvh7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView textView;
    public QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityKbncvh7Binding(@NonNull
    LinearLayout rootView, @NonNull
    TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityKbncvh7Binding inflate(@NonNull
    LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityKbncvh7Binding inflate(@NonNull
    LayoutInflater inflater, @Nullable
    ViewGroup parent, boolean attachToParent) {
        // The inflater is asked not to attach, so a given parent only sets the layout parameters
        // of the new root.
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_xvhuete123_activity_kbncvh7, parent, false);
        if (attachToParent) {
            // Throws when attachToParent is true but parent is null, so attaching needs a real
            // parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityKbncvh7Binding bind(@NonNull
    View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // Returns null if no view under rootView has tv_text, and the null case breaks out to
            // the exception.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            // The root passed in must be a LinearLayout; other root types make this cast throw.
            return new QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityKbncvh7Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Resolves the id to its resource name, so the error states which view is missing.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
