/*
 * Gives typed access to an inflated activity layout: its LinearLayout root and its tv_text
 * TextView. Each inflate call builds the view tree and hands it to bind, which finds the TextView,
 * checks that it is present and creates the holder. A view inflated elsewhere can go straight to
 * bind.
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
 * 第五个文本显示 Activity 的 ViewBinding 协作类。
 */
public final class TextActivityBindingFifth implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public TextActivityBindingFifth(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextActivityBindingFifth inflate(@NonNull LayoutInflater inflater) {
        return TextActivityBindingFifth.inflate(inflater, null, false);
    }

    /**
     * The view is inflated unattached, so the parent only supplies layout parameters, and is then
     * added by hand; attachToParent true needs a non-null parent.
     */
    @NonNull
    public static TextActivityBindingFifth inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_kyhalj9_activity_zppxzg6, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBindingFifth bind(@NonNull View root) {
        TextView text = ViewBindings.findChildViewById(root, R.id.tv_text);
        // If tv_text is missing, binding fails at once, and the message gives the ID's full
        // resource name.
        if (text == null) {
            String missingId = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // Throws ClassCastException if the layout's top view is not a LinearLayout.
        return new TextActivityBindingFifth((LinearLayout) root, text);
    }
}
