/*
 * Inflates a layout and returns a holder whose fields point at the root LinearLayout and at the
 * TextView with id tv_text. All construction paths pass through bind, which searches the root for
 * that id. It stops with a NullPointerException naming the id when the search finds nothing, so
 * both fields are always set.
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

public final class QuametraForumEchoActivityBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public QuametraForumEchoActivityBinding(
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
    public static QuametraForumEchoActivityBinding inflate(
            @NonNull LayoutInflater inflater) {
        // No parent and no attach: the root is inflated standalone and its layout_ attributes are
        // not turned into layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuametraForumEchoActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching yields the parent's kind of layout
        // params; addView then attaches explicitly when asked.
        View view = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_pohavjb35_activity_xrewfa0,
                parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static QuametraForumEchoActivityBinding bind(@NonNull View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // Absent child: the message carries the id's resource name so the faulty layout can be
        // found.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        return new QuametraForumEchoActivityBinding((LinearLayout) rootView, text);
    }
}
