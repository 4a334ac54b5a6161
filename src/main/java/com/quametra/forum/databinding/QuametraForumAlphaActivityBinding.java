/*
 * Inflates one layout resource and wraps it in a typed holder for its root LinearLayout and its
 * child TextView with id tv_text. Both inflate overloads end in bind, which looks the child up and
 * throws a NullPointerException naming the missing id when it is absent. Any holder this code
 * returns therefore has both fields set.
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

public final class QuametraForumAlphaActivityBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    /**
     * Child of root found by R.id.tv_text; bind never builds an instance without it.
     */
    @NonNull
    public final TextView text;

    public QuametraForumAlphaActivityBinding(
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
    public static QuametraForumAlphaActivityBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuametraForumAlphaActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attach false lets the inflater build layout params for the root
        // from that parent without attaching it; addView below attaches it only when the caller
        // asks.
        View view = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_pohavjb35_activity_urmzic2,
                parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static QuametraForumAlphaActivityBinding bind(@NonNull View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // The cast requires the inflated root element to be a LinearLayout; any other root type
        // throws ClassCastException here.
        return new QuametraForumAlphaActivityBinding((LinearLayout) rootView, text);
    }
}
