/*
 * Exposes an activity layout's LinearLayout root and its tv_text TextView through one typed
 * holder. The inflate overloads produce the view tree and pass it to bind, which is the only place
 * that verifies the TextView exists before creating the holder.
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
 * View binding for quametra_mcjkjqq_com_quametra_forum_mcjkjqq_xvhuete123_activity_xwopyi8
 */
public final class QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityXwopyi8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Always non-null once the holder exists, because bind throws rather than pass null here.
     */
    @NonNull
    public final TextView tvText;

    public QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityXwopyi8Binding(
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
    public static QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityXwopyi8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityXwopyi8Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Attachment is never delegated to the inflater; a non-null parent only yields matching
        // layout params, and the addView below needs that parent to be non-null when
        // attachToParent is true.
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_xvhuete123_activity_xwopyi8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityXwopyi8Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this block means the TextView was not found, which leads to the
        // exception below.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Any root other than a LinearLayout throws ClassCastException at this cast.
            return new QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityXwopyi8Binding((LinearLayout) rootView, tvText);
        }
        // Uses the resource name rather than the bare integer so the error identifies the missing
        // view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
