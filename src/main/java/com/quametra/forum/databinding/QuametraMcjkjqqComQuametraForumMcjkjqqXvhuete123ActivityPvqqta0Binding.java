/*
 * Holds a layout's LinearLayout root and the TextView with id tv_text in final fields for direct
 * access. Both inflate overloads route through bind, the single place that finds the TextView and
 * rejects a tree that lacks it, so every returned instance carries both views.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityPvqqta0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView textView;
    public QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityPvqqta0Binding(@NonNull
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
    public static QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityPvqqta0Binding inflate(@NonNull
    LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityPvqqta0Binding inflate(@NonNull
    LayoutInflater inflater, @Nullable
    ViewGroup parent, boolean attachToParent) {
        // Attaching is never left to the inflater; the optional parent only lends the new root its
        // layout parameters.
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_xvhuete123_activity_pvqqta0, parent, false);
        if (attachToParent) {
            // attachToParent true requires a non-null parent, or this line throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityPvqqta0Binding bind(@NonNull
    View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // A null result here means tv_text is missing below rootView and control breaks out of
            // the block.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            // The root must be a LinearLayout for this cast, or it throws ClassCastException.
            return new QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityPvqqta0Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Looks up the resource name of the missing id so the message names the view.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
