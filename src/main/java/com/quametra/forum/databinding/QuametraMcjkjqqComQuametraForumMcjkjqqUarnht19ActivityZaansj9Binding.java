/*
 * Holds a layout's LinearLayout root and its TextView with id tv_text as typed final fields. The
 * inflate overloads create the view tree and hand the root to bind, which locates tv_text and
 * builds the holder. The one-argument inflate passes a null parent and does not attach. Since the
 * fields are set only in the constructor, a holder stays tied to the tree it was bound to.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqUarnht19ActivityZaansj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public QuametraMcjkjqqComQuametraForumMcjkjqqUarnht19ActivityZaansj9Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqUarnht19ActivityZaansj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqUarnht19ActivityZaansj9Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent provides layout parameters only, and the flag alone decides whether addView
        // runs; a true flag needs a non-null parent.
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_uarnht19_activity_zaansj9, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqUarnht19ActivityZaansj9Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // Casting assumes the root is a LinearLayout; a root of any other type throws
            // ClassCastException.
            return new QuametraMcjkjqqComQuametraForumMcjkjqqUarnht19ActivityZaansj9Binding((LinearLayout) rootView, textView);
        }
        // Reached only when the lookup returned null; the resource name of tv_text goes into the
        // exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
