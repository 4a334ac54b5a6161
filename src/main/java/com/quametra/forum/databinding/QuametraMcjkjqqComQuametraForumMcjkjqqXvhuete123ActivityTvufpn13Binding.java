/*
 * Binds an activity layout whose root is a LinearLayout and which holds a TextView with ID
 * tv_text. Inflation always goes through bind, which finds that view and either returns a holder
 * with both references or throws when the view is absent.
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

/**
 * View binding for quametra_mcjkjqq_com_quametra_forum_mcjkjqq_xvhuete123_activity_tvufpn13
 */
public final class QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityTvufpn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Guaranteed non-null, because bind throws instead of building a holder without this view.
     */
    @NonNull
    public final TextView tvText;

    public QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityTvufpn13Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityTvufpn13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityTvufpn13Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing false here keeps the inflater from attaching, while a given parent still
        // supplies layout params; the optional addView below then attaches, so attachToParent true
        // needs a non-null parent.
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_xvhuete123_activity_tvufpn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityTvufpn13Binding bind(@NonNull View rootView) {
        int id;
        // Only the missing-view path leaves this block by break; the found path returns inside it.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Casts the root, so any root type other than LinearLayout throws ClassCastException.
            return new QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityTvufpn13Binding((LinearLayout) rootView, tvText);
        }
        // Looks up the ID's resource name so the error names the view that was not found.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
