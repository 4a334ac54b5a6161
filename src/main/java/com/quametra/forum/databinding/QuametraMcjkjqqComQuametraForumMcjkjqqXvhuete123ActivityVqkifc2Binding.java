/*
 * Holds typed references to an activity layout's LinearLayout root and its tv_text TextView.
 * Callers either inflate the layout, optionally under a parent, or bind an existing view; every
 * route reaches bind, which is where a missing view is detected and reported.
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
 * View binding for quametra_mcjkjqq_com_quametra_forum_mcjkjqq_xvhuete123_activity_vqkifc2
 */
public final class QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityVqkifc2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Non-null in every built instance, because bind refuses to construct without it.
     */
    @NonNull
    public final TextView tvText;

    public QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityVqkifc2Binding(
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
    public static QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityVqkifc2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityVqkifc2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent, if any, is used only to build layout params, since attaching is never done
        // by the inflater here; when attachToParent is true the parent must be non-null for
        // addView.
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_xvhuete123_activity_vqkifc2, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityVqkifc2Binding bind(@NonNull View rootView) {
        int id;
        // Success returns from within the block; the break after a failed lookup leads to the
        // throw.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Throws ClassCastException if the root view is not a LinearLayout.
            return new QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityVqkifc2Binding((LinearLayout) rootView, tvText);
        }
        // Converts the numeric ID to its resource name for a clear exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
