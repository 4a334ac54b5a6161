/*
 * Provides typed references to the LinearLayout root and the tv_text TextView of one layout. The
 * inflate overloads build the views and delegate to bind. bind checks for tv_text and throws with
 * the resource name if it is missing, so a binding is only constructed with both views present.
 * The fields are final and set once by the constructor.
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
 * 单TextView界面 - View Binding
 */
public final class QuametraMcjkjqqComQuametraForumMcjkjqqUenfvyc76ActivitySmaekn13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public QuametraMcjkjqqComQuametraForumMcjkjqqUenfvyc76ActivitySmaekn13Binding(@NonNull LinearLayout root,
            @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqUenfvyc76ActivitySmaekn13Binding inflate(
            @NonNull LayoutInflater inflater) {
        // Inflating with no parent leaves the root unattached for the caller to place.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqUenfvyc76ActivitySmaekn13Binding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // false is always passed so that inflate returns the layout root and not the parent. The
        // parent, if any, is only used here for layout parameters.
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_uenfvyc76_activity_smaekn13, parent, false);
        // Attaching is done manually here, so attachToParent true needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqUenfvyc76ActivitySmaekn13Binding bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // Without this check a layout missing tv_text would yield a binding whose @NonNull field
        // is null.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            // The message includes the full name from getResourceName, such as one ending in
            // id/tv_text.
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }
        // This assumes a LinearLayout root; any other root element throws ClassCastException at
        // the cast.
        return new QuametraMcjkjqqComQuametraForumMcjkjqqUenfvyc76ActivitySmaekn13Binding(
                (LinearLayout) rootView, tvText);
    }
}
