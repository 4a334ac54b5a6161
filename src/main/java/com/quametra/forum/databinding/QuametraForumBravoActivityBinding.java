/*
 * Inflates a layout and holds its LinearLayout root and the TextView with id tv_text as public
 * final fields. Each inflate overload funnels into bind, which checks that the TextView exists
 * before the holder is built. A layout that lacks the id fails at binding time with the resource
 * name in the message, not later at first use.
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

public final class QuametraForumBravoActivityBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public QuametraForumBravoActivityBinding(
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
    public static QuametraForumBravoActivityBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent the root's layout_ attributes get no parent to build layout params
        // from, and the view is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuametraForumBravoActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View view = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_pohavjb35_activity_vfcgdm12,
                parent, false);
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static QuametraForumBravoActivityBinding bind(@NonNull View rootView) {
        TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // findChildViewById returns null when no view with this id is found; getResourceName turns
        // the numeric id into its readable name for the error.
        if (text == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // Only a LinearLayout root passes this cast.
        return new QuametraForumBravoActivityBinding((LinearLayout) rootView, text);
    }
}
