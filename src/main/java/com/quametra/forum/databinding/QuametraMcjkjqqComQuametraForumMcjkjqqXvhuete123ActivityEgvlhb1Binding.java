/*
 * Gives typed access to a layout made of a LinearLayout root and a TextView with id tv_text. The
 * inflate overloads build the view tree and pass it to bind, which checks that tv_text exists and
 * either returns the filled binding or throws, so no instance ever holds a null view.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityEgvlhb1Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView textView;
    public QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityEgvlhb1Binding(@NonNull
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
    public static QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityEgvlhb1Binding inflate(@NonNull
    LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityEgvlhb1Binding inflate(@NonNull
    LayoutInflater inflater, @Nullable
    ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself; the parent just supplies layout parameters,
        // and attaching happens in the next step.
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_xvhuete123_activity_egvlhb1, parent, false);
        if (attachToParent) {
            // If attachToParent is true while parent is null, this call throws instead of
            // attaching.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityEgvlhb1Binding bind(@NonNull
    View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // Looks for tv_text among rootView's descendants; null means it is missing and the
            // block is exited.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            // Requires the layout root to be a LinearLayout, since the cast throws for any other
            // type.
            return new QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityEgvlhb1Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Only reached after the break, and the resource lookup turns the id into a name for the
        // error text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
