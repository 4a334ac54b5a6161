/*
 * Binds an activity layout whose LinearLayout root contains a TextView with ID tv_text. Callers
 * inflate or pass an existing view, and bind either returns a holder with both references or
 * throws when the TextView is missing.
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
 * View binding for quametra_mcjkjqq_com_quametra_forum_mcjkjqq_xxhamqd94_activity_iilgob1
 */
public final class QuametraMcjkjqqComQuametraForumMcjkjqqXxhamqd94ActivityIilgob1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Always non-null in a built holder, since bind throws when the lookup returns null.
     */
    @NonNull
    public final TextView tvText;

    public QuametraMcjkjqqComQuametraForumMcjkjqqXxhamqd94ActivityIilgob1Binding(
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
    public static QuametraMcjkjqqComQuametraForumMcjkjqqXxhamqd94ActivityIilgob1Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqXxhamqd94ActivityIilgob1Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater is told not to attach, so a given parent only produces layout params;
        // attaching happens in the next step, where a true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_xxhamqd94_activity_iilgob1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqXxhamqd94ActivityIilgob1Binding bind(@NonNull View rootView) {
        int id;
        // The success path returns inside this block; only a failed lookup breaks out toward the
        // throw.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is any view type other than LinearLayout.
            return new QuametraMcjkjqqComQuametraForumMcjkjqqXxhamqd94ActivityIilgob1Binding((LinearLayout) rootView, tvText);
        }
        // Maps the numeric ID to its resource name so the error message names the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
