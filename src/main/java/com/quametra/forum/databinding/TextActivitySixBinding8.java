/*
 * Pairs the LinearLayout root of a layout with its tv_text TextView. inflate creates views from
 * the layout resource and hands them to bind. bind verifies that the text view exists before
 * constructing the object, so the public fields hold non-null views.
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

public final class TextActivitySixBinding8 implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public TextActivitySixBinding8(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextActivitySixBinding8 bind(@NonNull View rootView) {
        // The search starts below rootView, among its child views.
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new TextActivitySixBinding8((LinearLayout) rootView, textView);
    }

    /**
     * Inflation never attaches directly. Adding the root manually when requested lets the method
     * return the inflated view itself, which bind then casts and searches.
     */
    @NonNull
    public static TextActivitySixBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_fpqyyme116_activity_fxlmjo14, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Without a parent, layout params declared on the root element are not applied.
     */
    @NonNull
    public static TextActivitySixBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
