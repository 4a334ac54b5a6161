/*
 * Wraps one layout resource as a ViewBinding, holding its LinearLayout root and the TextView found
 * under id tv_text. Both inflate overloads end in bind, which finds and checks that child. Bind is
 * also how an existing view tree gets wrapped without inflating.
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

public final class ForumActivityFiveBinding implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    @NonNull
    public static ForumActivityFiveBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // No parent means no parent layout params and no attaching.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static ForumActivityFiveBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against the parent without attaching keeps its layout params. If
        // attachToParent is true, parent must not be null, since addView is called on it.
        View root = layoutInflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_qozvxcf132_activity_mhbbno14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public ForumActivityFiveBinding(@NonNull LinearLayout root, @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static ForumActivityFiveBinding bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // Fails fast, naming the missing id resource, when the tree lacks tv_text.
        if (tvText == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // Casts the given root, so bind only accepts trees rooted in a LinearLayout.
        return new ForumActivityFiveBinding((LinearLayout) rootView, tvText);
    }
}
