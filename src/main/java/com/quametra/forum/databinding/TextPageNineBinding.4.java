/*
 * Holds the views of one layout resource: its LinearLayout root and the TextView with id tv_text.
 * Inflate produces the view tree and passes its root to bind, which finds and checks the child
 * before the constructor stores both references.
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
 * TextPageNineBinding —— quametra_mcjkjqq_com_quametra_forum_mcjkjqq_zherdrc69_activity_cwblzb1 布局的 ViewBinding
 */
public final class TextPageNineBinding implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public TextPageNineBinding(@NonNull LinearLayout rootLayout,
                               @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TextPageNineBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the returned root is detached and has
        // no LayoutParams from a container.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextPageNineBinding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Inflating with false returns the layout's own root rather than the parent, which bind
        // requires; a non-null parent still supplies its LayoutParams.
        View root = inflater.inflate(
                R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_zherdrc69_activity_cwblzb1,
                parent,
                false);
        // Attaching after inflation appends the root as the parent's last child; a null parent
        // cannot take this branch.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextPageNineBinding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        // A missing tv_text gives null from the lookup, which becomes an exception whose message
        // names the id's full resource name.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    rootView.getResources().getResourceName(R.id.tv_text));
        }

        // rootView must be a LinearLayout for this cast to succeed, or ClassCastException is
        // thrown.
        return new TextPageNineBinding(
                (LinearLayout) rootView,
                textView);
    }
}
