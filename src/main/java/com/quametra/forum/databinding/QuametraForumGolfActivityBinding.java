/*
 * Creates a typed holder for one layout: its LinearLayout root and the TextView with id tv_text.
 * inflate builds the view tree, optionally adds it to a parent, and passes it to bind. bind
 * searches the root for the TextView and throws a NullPointerException with the id's resource name
 * when it is missing, so no holder is left half-filled.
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

public final class QuametraForumGolfActivityBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public QuametraForumGolfActivityBinding(
            @NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static QuametraForumGolfActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so the root's layout_ attributes produce no layout params, and
        // nothing is attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuametraForumGolfActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_pomzhzf155_activity_avegqc2,
                parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static QuametraForumGolfActivityBinding bind(@NonNull View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // findChildViewById gives null for a missing id; this turns that into an immediate error
        // naming the resource.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // The root view must be a LinearLayout for this cast to succeed.
        return new QuametraForumGolfActivityBinding((LinearLayout) rootView, text);
    }
}
