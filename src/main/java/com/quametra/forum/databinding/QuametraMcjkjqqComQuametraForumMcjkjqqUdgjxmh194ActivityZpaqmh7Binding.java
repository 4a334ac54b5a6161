/*
 * Holds typed references to the views of one inflated layout. Inflating builds the view tree and
 * passes its root to bind, which locates the TextView with id tv_text and gives both views to the
 * constructor, so the final fields are set once and stay tied to that tree.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqUdgjxmh194ActivityZpaqmh7Binding implements ViewBinding {
    @NonNull public final LinearLayout root;

    @NonNull public final TextView textView;

    public QuametraMcjkjqqComQuametraForumMcjkjqqUdgjxmh194ActivityZpaqmh7Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqUdgjxmh194ActivityZpaqmh7Binding inflate(@NonNull LayoutInflater inflater) {
        // The short overload fixes parent to null and attachToParent to false, leaving the
        // returned root unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqUdgjxmh194ActivityZpaqmh7Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false still lets the parent provide layout params; the
        // addView below attaches only when the caller asks.
        View rootView = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_udgjxmh194_activity_zpaqmh7, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqUdgjxmh194ActivityZpaqmh7Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // A missing view turns into an exception whose message names the absent id by its resource
        // name.
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Casting assumes the layout's root is a LinearLayout; another root type throws
        // ClassCastException here.
        return new QuametraMcjkjqqComQuametraForumMcjkjqqUdgjxmh194ActivityZpaqmh7Binding((LinearLayout) rootView, textView);
    }
}
