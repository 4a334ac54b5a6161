/*
 * Gives typed access to one inflated layout through two fields: the root LinearLayout and the
 * TextView with id tv_text. Both inflate paths end in bind, which also serves callers holding an
 * already inflated view. bind checks for the TextView and throws a NullPointerException naming the
 * missing id, so every holder it returns refers to real views.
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

public final class QuametraForumHotelActivityBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    /**
     * Looked up by R.id.tv_text inside root during bind and stored once.
     */
    @NonNull
    public final TextView text;

    public QuametraForumHotelActivityBinding(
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
    public static QuametraForumHotelActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuametraForumHotelActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Giving the parent with attach false makes layout params fit that parent while leaving
        // attachment to the addView step below.
        View view = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_pomzhzf155_activity_fdmmvd3,
                parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static QuametraForumHotelActivityBinding bind(@NonNull View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // A root of any type other than LinearLayout fails this cast with ClassCastException.
        return new QuametraForumHotelActivityBinding((LinearLayout) rootView, text);
    }
}
