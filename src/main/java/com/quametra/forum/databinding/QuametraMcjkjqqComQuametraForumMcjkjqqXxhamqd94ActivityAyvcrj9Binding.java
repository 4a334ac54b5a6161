/*
 * Wraps an activity layout made of a LinearLayout root and a TextView with ID tv_text. Inflating
 * goes through bind, which searches the root for that view, returns a holder with both references,
 * or throws naming the ID when the view is absent.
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
 * View binding for quametra_mcjkjqq_com_quametra_forum_mcjkjqq_xxhamqd94_activity_ayvcrj9
 */
public final class QuametraMcjkjqqComQuametraForumMcjkjqqXxhamqd94ActivityAyvcrj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Never null in a constructed holder, since bind throws when this view cannot be found.
     */
    @NonNull
    public final TextView tvText;

    public QuametraMcjkjqqComQuametraForumMcjkjqqXxhamqd94ActivityAyvcrj9Binding(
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
    public static QuametraMcjkjqqComQuametraForumMcjkjqqXxhamqd94ActivityAyvcrj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqXxhamqd94ActivityAyvcrj9Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches here; a parent only informs layout params, and the addView
        // that follows needs a non-null parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_xxhamqd94_activity_ayvcrj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqXxhamqd94ActivityAyvcrj9Binding bind(@NonNull View rootView) {
        int id;
        // The block returns on success; a break out of it signals the missing view and reaches the
        // throw.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // A root that is not a LinearLayout causes ClassCastException here.
            return new QuametraMcjkjqqComQuametraForumMcjkjqqXxhamqd94ActivityAyvcrj9Binding((LinearLayout) rootView, tvText);
        }
        // Resolves the ID to its resource name so the message identifies which view was missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
