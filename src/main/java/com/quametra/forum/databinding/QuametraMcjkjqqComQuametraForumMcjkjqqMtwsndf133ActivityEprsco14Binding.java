/*
 * Wraps one inflated layout whose root is a LinearLayout holding a TextView with id tv_text, and
 * keeps both as final fields. Either inflate overload loads the layout and hands its root to bind,
 * which looks up the TextView and builds the instance. bind can also be called directly on a view
 * that was inflated elsewhere.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqMtwsndf133ActivityEprsco14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView textView;

    public QuametraMcjkjqqComQuametraForumMcjkjqqMtwsndf133ActivityEprsco14Binding(
            @NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqMtwsndf133ActivityEprsco14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqMtwsndf133ActivityEprsco14Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
        // Passing parent with false lets the inflater take layout params from parent while still
        // returning the layout's own root, so bind sees the LinearLayout. parent must be non-null
        // whenever attachToRoot is true, or the addView below fails.
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_mtwsndf133_activity_eprsco14, parent, false);
        if (attachToRoot) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqMtwsndf133ActivityEprsco14Binding bind(@NonNull View rootView) {
        int id;
        // If tv_text is missing, the code leaves this block with id still set, so the code after
        // it can name the absent view. If it is found, the method returns early.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            return new QuametraMcjkjqqComQuametraForumMcjkjqqMtwsndf133ActivityEprsco14Binding((LinearLayout) rootView,
                    textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
