/*
 * Gives typed access to the views of one layout: a LinearLayout root and the TextView with id
 * tv_text below it. Both inflate overloads build the tree and delegate to bind, which looks up the
 * text view and creates the holder. The one-argument inflate behaves as a null parent with false.
 * The two final fields are set once, and getRoot returns the stored root.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqUarnht19ActivityWxdsea0Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public QuametraMcjkjqqComQuametraForumMcjkjqqUarnht19ActivityWxdsea0Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqUarnht19ActivityWxdsea0Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqUarnht19ActivityWxdsea0Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent is given only for layout parameters at this step; adding the view happens
        // below and only when attachToParent is true, which needs a non-null parent.
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_uarnht19_activity_wxdsea0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqUarnht19ActivityWxdsea0Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Success path; the cast throws ClassCastException if the root is not a LinearLayout.
            return new QuametraMcjkjqqComQuametraForumMcjkjqqUarnht19ActivityWxdsea0Binding((LinearLayout) rootView, textView);
        }
        // The labeled block is exited early only on a failed lookup, so this path always throws,
        // naming tv_text by its resource name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
