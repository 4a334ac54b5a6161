/*
 * Ties a layout's LinearLayout root and the TextView with id tv_text inside it to two final
 * fields. Callers use either inflate method, both of which lead to bind, or call bind directly on
 * an existing view; bind fails loudly when the TextView is not present.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityOywfee4Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView textView;
    public QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityOywfee4Binding(@NonNull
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
    public static QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityOywfee4Binding inflate(@NonNull
    LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityOywfee4Binding inflate(@NonNull
    LayoutInflater inflater, @Nullable
    ViewGroup parent, boolean attachToParent) {
        // The inflater always gets false for attaching, so the parent only gives the root its
        // layout parameters.
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_xvhuete123_activity_oywfee4, parent, false);
        if (attachToParent) {
            // Only safe with a non-null parent; attachToParent true and parent null makes this
            // throw.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityOywfee4Binding bind(@NonNull
    View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // Yields null when rootView has no descendant with tv_text, which breaks to the error
            // path.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            // Assumes the layout's root element is a LinearLayout; otherwise the cast throws.
            return new QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityOywfee4Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // Builds the message from the id's resource name so the failing view is named.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
