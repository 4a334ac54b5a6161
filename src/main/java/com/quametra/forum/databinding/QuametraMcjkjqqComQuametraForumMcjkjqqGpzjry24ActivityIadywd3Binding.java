/*
 * Gives typed access to the views of one layout: a LinearLayout root and the TextView with id
 * tv_text. Each inflate call turns the layout resource into a view tree and passes it to bind, and
 * bind also wraps a tree the caller already has. bind throws if tv_text is missing, so no binding
 * it returns holds a null view.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqGpzjry24ActivityIadywd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    /**
     * Assigns the views without checking them; bind does the check before calling.
     */
    public QuametraMcjkjqqComQuametraForumMcjkjqqGpzjry24ActivityIadywd3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqGpzjry24ActivityIadywd3Binding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attaching, leaving placement to the caller.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqGpzjry24ActivityIadywd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Passing parent gives the root its layout params; false stops the inflater from attaching
        // it, which the attachToRoot flag below handles instead.
        View view = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_gpzjry24_activity_iadywd3, parent, false);
        // With attachToRoot true, parent must be non-null or addView throws.
        if (attachToRoot) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqGpzjry24ActivityIadywd3Binding bind(@NonNull View rootView) {

        int id;
        missingId:
        {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            // Null here means the tree under rootView has no view with id tv_text.
            if (tvText == null) {
                break missingId;
            }

            return new QuametraMcjkjqqComQuametraForumMcjkjqqGpzjry24ActivityIadywd3Binding((LinearLayout) rootView, tvText);
        }
        // Gets the id's full resource name for the exception message, so the error names tv_text
        // rather than an integer.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
