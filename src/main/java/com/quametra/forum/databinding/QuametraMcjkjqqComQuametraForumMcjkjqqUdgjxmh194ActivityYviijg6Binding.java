/*
 * Gives typed access to the views of one inflated layout. Either inflate overload builds the view
 * tree and hands its root to bind, which finds the TextView with id tv_text and passes both views
 * to the constructor, whose final fields getRoot and callers then read.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqUdgjxmh194ActivityYviijg6Binding implements ViewBinding {
    @NonNull public final LinearLayout root;

    @NonNull public final TextView textView;

    public QuametraMcjkjqqComQuametraForumMcjkjqqUdgjxmh194ActivityYviijg6Binding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqUdgjxmh194ActivityYviijg6Binding inflate(@NonNull LayoutInflater inflater) {
        // A null parent and false mean the new tree gets no layout params from a parent and stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqUdgjxmh194ActivityYviijg6Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent only supplies layout params for the root here; attaching, when asked, is done
        // separately by addView.
        View rootView = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_udgjxmh194_activity_yviijg6, parent, false);
        if (attachToParent) {
            parent.addView(rootView);
        }
        return bind(rootView);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqUdgjxmh194ActivityYviijg6Binding bind(@NonNull View rootView) {
        int id = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(rootView, id);
        // Null means no view with this id exists under the root, so the id's resource name is put
        // into the exception message.
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // The layout's root element must be a LinearLayout, or this cast throws
        // ClassCastException.
        return new QuametraMcjkjqqComQuametraForumMcjkjqqUdgjxmh194ActivityYviijg6Binding((LinearLayout) rootView, textView);
    }
}
