/*
 * Binds one layout, a LinearLayout root that contains a TextView with id tv_text, to a holder with
 * final fields. The inflate methods create the views and call bind, which finds the TextView; a
 * missing TextView ends in a NullPointerException that names its id.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqOochoqb42ActivityCpuibd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public QuametraMcjkjqqComQuametraForumMcjkjqqOochoqb42ActivityCpuibd3Binding(@NonNull LinearLayout root,
            @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqOochoqb42ActivityCpuibd3Binding inflate(@NonNull LayoutInflater inflater) {
        // Passes no parent, so the new root is not attached and its layout parameters are not
        // resolved against any parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqOochoqb42ActivityCpuibd3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_oochoqb42_activity_cpuibd3, parent, false);
        // A true flag with a null parent fails at this addView call, so the flag should only be
        // set together with a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqOochoqb42ActivityCpuibd3Binding bind(@NonNull View rootView) {
        int id;
        // When the lookup finds nothing, the break skips the constructor call and falls through to
        // the throw.
        missingId: {
            id = R.id.tv_text;
            TextView text = ViewBindings.findChildViewById(rootView, id);
            if (text == null) {
                break missingId;
            }

            // Casting here requires the layout's root to be a LinearLayout.
            return new QuametraMcjkjqqComQuametraForumMcjkjqqOochoqb42ActivityCpuibd3Binding((LinearLayout) rootView, text);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
