/*
 * Bundles a LinearLayout root with the TextView found under it by ID tv_text, so code can use both
 * without repeated lookups. The short inflate delegates to the full one, which inflates, may
 * attach to a parent and ends in bind, where the child is checked and the binding is built.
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
 * View Binding for the quametra_mcjkjqq_com_quametra_forum_mcjkjqq_nkpmouf150_activity_eravke4 layout file.
 */
public final class LinearTextBindingTwo2 implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public LinearTextBindingTwo2(
            @NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static LinearTextBindingTwo2 inflate(@NonNull LayoutInflater inflater) {
        // Passes null and false, so the tree stays detached and no parent layout params are
        // applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearTextBindingTwo2 inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        View view = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_nkpmouf150_activity_eravke4, parent, false);
        if (attachToParent) {
            // The parent gets the root view appended as its last child; nothing else about the
            // tree changes.
            parent.addView(view);
        }
        return bind(view);
    }

    @NonNull
    public static LinearTextBindingTwo2 bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            // Throwing here means callers get either a complete binding or an exception, never a
            // binding with a missing child.
            throw new NullPointerException("Missing required view with ID: " + view.getResources().getResourceName(id));
        }

        return new LinearTextBindingTwo2((LinearLayout) view, textView);
    }
}
