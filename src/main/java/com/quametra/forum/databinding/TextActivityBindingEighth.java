/*
 * Holds typed references to one inflated activity layout: its LinearLayout root and its tv_text
 * TextView. Both inflate calls build the view tree and pass it to bind, which finds the TextView,
 * checks that it exists and creates the holder. bind can also be called on its own for a view that
 * was inflated elsewhere.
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

public final class TextActivityBindingEighth implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    public TextActivityBindingEighth(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextActivityBindingEighth inflate(@NonNull LayoutInflater inflater) {
        return TextActivityBindingEighth.inflate(inflater, null, false);
    }

    /**
     * Inflates without attaching, so the parent only supplies layout parameters, then adds the
     * view itself; attachToParent true needs a non-null parent.
     */
    @NonNull
    public static TextActivityBindingEighth inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_kyiarbd79_activity_exdafl11, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBindingEighth bind(@NonNull View root) {
        TextView text = ViewBindings.findChildViewById(root, R.id.tv_text);
        // If tv_text is missing, binding fails at once, and the message names the ID by its full
        // resource name.
        if (text == null) {
            String missingId = root.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // Throws ClassCastException if the layout's top view is not a LinearLayout.
        return new TextActivityBindingEighth((LinearLayout) root, text);
    }
}
