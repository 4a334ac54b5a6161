/*
 * Binds a layout whose root is a LinearLayout to the TextView carrying id tv_text inside it.
 * Callers either inflate through one of the two inflate methods or hand an existing view to bind,
 * and each route returns an object whose two final fields stay fixed for its lifetime.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityDznxog6Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView textView;
    public QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityDznxog6Binding(@NonNull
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
    public static QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityDznxog6Binding inflate(@NonNull
    LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityDznxog6Binding inflate(@NonNull
    LayoutInflater inflater, @Nullable
    ViewGroup parent, boolean attachToParent) {
        // Attachment is never left to the inflater; the parent, if any, only provides layout
        // parameters for the new root.
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_xvhuete123_activity_dznxog6, parent, false);
        if (attachToParent) {
            // Manual attachment assumes parent is non-null whenever attachToParent is true;
            // otherwise this line throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityDznxog6Binding bind(@NonNull
    View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // A missing tv_text gives null here and sends control past the return to the exception
            // below.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            // rootView must really be a LinearLayout for this cast to pass; a different root type
            // throws ClassCastException.
            return new QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityDznxog6Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Converts the id to its resource name so the thrown message identifies which view was
        // absent.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
