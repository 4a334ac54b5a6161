/*
 * Holds the root LinearLayout of one layout and its TextView with id tv_text for direct field
 * access. The inflate overloads create the view tree, attaching it to a parent only on request,
 * and then call bind. bind looks up the TextView and throws a NullPointerException naming the id
 * if it is not present, before any holder is created.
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

public final class QuametraForumFoxtrotActivityBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    /**
     * The TextView bind found under root by R.id.tv_text; never null in a built holder.
     */
    @NonNull
    public final TextView text;

    public QuametraForumFoxtrotActivityBinding(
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
    public static QuametraForumFoxtrotActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuametraForumFoxtrotActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent supplies layout params during inflation; attach stays false so that
        // attachment only happens through the addView call below.
        View view = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_pohavjb35_activity_yxamdn13,
                parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static QuametraForumFoxtrotActivityBinding bind(@NonNull View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // Works only when rootView is a LinearLayout; otherwise the cast throws
        // ClassCastException.
        return new QuametraForumFoxtrotActivityBinding((LinearLayout) rootView, text);
    }
}
