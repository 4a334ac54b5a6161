/*
 * Holds typed references to an inflated activity layout: its LinearLayout root and its tv_text
 * TextView. Both inflate calls build the view tree and hand it to bind, which looks up the
 * TextView, checks that it is present and creates the holder. bind alone works for a view that was
 * inflated elsewhere.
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
 * Activity 布局 <code>quametra_mcjkjqq_com_quametra_forum_mcjkjqq_kyiarbd79_activity_aombfi8</code> 的 ViewBinding 辅助类。
 */
public final class TextActivityBindingSixth
        implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public TextActivityBindingSixth(
            @NonNull LinearLayout root,
            @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Passes a null parent and no attachment, so the returned root has no parent and the caller
     * must attach it.
     */
    @NonNull
    public static TextActivityBindingSixth inflate(
            @NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The view is inflated unattached, so the parent only supplies layout parameters, and is then
     * added manually; attachToParent true needs a non-null parent.
     */
    @NonNull
    public static TextActivityBindingSixth inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(
                R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_kyiarbd79_activity_aombfi8,
                parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBindingSixth bind(
            @NonNull View root) {
        TextView text = ViewBindings.findChildViewById(root, R.id.tv_text);
        // If tv_text is missing, binding fails at once, and the message gives the ID's full
        // resource name.
        if (text == null) {
            String missingId = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // Throws ClassCastException if the layout's top view is not a LinearLayout.
        return new TextActivityBindingSixth(
                (LinearLayout) root, text);
    }
}
