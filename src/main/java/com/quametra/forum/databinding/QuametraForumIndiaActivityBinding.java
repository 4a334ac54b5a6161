/*
 * Turns a layout resource into a holder with direct references to its root LinearLayout and its
 * TextView with id tv_text. The inflate overloads build the view tree and may attach it to a
 * parent, then pass it to bind. bind finds the TextView by id and throws a NullPointerException
 * with the resource name when the layout lacks it, so both fields always hold views.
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

public final class QuametraForumIndiaActivityBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public QuametraForumIndiaActivityBinding(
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
    public static QuametraForumIndiaActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // Standalone inflation: with no parent the root's layout_ attributes produce no layout
        // params, and the view is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuametraForumIndiaActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_pomzhzf155_activity_fefvkn13,
                parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static QuametraForumIndiaActivityBinding bind(@NonNull View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // Stops binding as soon as the required child is missing, naming its id through
        // getResourceName.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // bind requires a LinearLayout root; any other type makes this cast throw.
        return new QuametraForumIndiaActivityBinding((LinearLayout) rootView, text);
    }
}
