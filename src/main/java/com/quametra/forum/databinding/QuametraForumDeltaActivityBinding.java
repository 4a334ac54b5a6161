/*
 * Wraps one inflated layout in a holder exposing its root LinearLayout and its TextView with id
 * tv_text. The one-argument inflate delegates with no parent and no attach, the three-argument
 * form inflates and may attach, and both return through bind. bind throws if the TextView is
 * missing, so holders exist only for complete view trees.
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

public final class QuametraForumDeltaActivityBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    /**
     * Set only through the constructor; bind passes the view found by id tv_text.
     */
    @NonNull
    public final TextView text;

    public QuametraForumDeltaActivityBinding(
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
    public static QuametraForumDeltaActivityBinding inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuametraForumDeltaActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater gets the parent for layout params but never attaches; attaching happens
        // below only when attachToParent is true.
        View view = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_pohavjb35_activity_xkoboo14,
                parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static QuametraForumDeltaActivityBinding bind(@NonNull View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // Throws ClassCastException unless the layout's root is a LinearLayout.
        return new QuametraForumDeltaActivityBinding((LinearLayout) rootView, text);
    }
}
