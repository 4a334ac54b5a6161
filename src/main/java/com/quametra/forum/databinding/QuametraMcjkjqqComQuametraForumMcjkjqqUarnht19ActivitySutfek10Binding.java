/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text to a holder object.
 * The inflate methods produce the view tree, optionally add it to a parent, and delegate to bind.
 * bind searches the tree for tv_text and builds the holder from the root and that view. The fields
 * are final and public, and getRoot hands back the stored LinearLayout.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqUarnht19ActivitySutfek10Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public QuametraMcjkjqqComQuametraForumMcjkjqqUarnht19ActivitySutfek10Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqUarnht19ActivitySutfek10Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqUarnht19ActivitySutfek10Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The third argument stays false so inflation never attaches by itself; attachment happens
        // only through addView below, which requires a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_uarnht19_activity_sutfek10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqUarnht19ActivitySutfek10Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Success path: the root is cast to LinearLayout, which throws ClassCastException if
            // it is some other view type.
            return new QuametraMcjkjqqComQuametraForumMcjkjqqUarnht19ActivitySutfek10Binding((LinearLayout) rootView, textView);
        }
        // The numeric id is converted to its resource name so the thrown message shows a readable
        // name rather than a number.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
