/*
 * Wraps an activity layout whose root is a LinearLayout and exposes its tv_text TextView as a
 * typed field. Both inflate overloads end in bind, which looks up the child by ID and builds the
 * holder, so bind alone checks the layout's shape.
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
 * View binding for quametra_mcjkjqq_com_quametra_forum_mcjkjqq_xvhuete123_activity_suvyuj9
 */
public final class QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivitySuvyuj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Never null in a built instance, because bind throws rather than construct without it.
     */
    @NonNull
    public final TextView tvText;

    public QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivitySuvyuj9Binding(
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
    public static QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivitySuvyuj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivitySuvyuj9Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The parent goes to the inflater only so it can derive layout params, and attaching is
        // left to the next step; attachToParent true requires a non-null parent, since addView is
        // called on it.
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_xvhuete123_activity_suvyuj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivitySuvyuj9Binding bind(@NonNull View rootView) {
        int id;
        // Control leaves this block only when the lookup fails; on success bind returns from
        // inside it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails here with ClassCastException.
            return new QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivitySuvyuj9Binding((LinearLayout) rootView, tvText);
        }
        // Turns the numeric ID into its resource name so the error says which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
