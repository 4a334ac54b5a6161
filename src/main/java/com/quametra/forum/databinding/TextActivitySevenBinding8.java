/*
 * Gives direct access to a layout made of a LinearLayout root and a TextView with id tv_text,
 * without repeated findViewById calls. bind does the lookup and checks once. Both inflate
 * overloads end in bind, so an instance always holds a non-null text view.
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

public final class TextActivitySevenBinding8 implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public TextActivitySevenBinding8(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Requires rootView to be a LinearLayout with a descendant whose id is tv_text. Otherwise it
     * throws, with NullPointerException for the missing child and ClassCastException for the wrong
     * root type.
     */
    @NonNull
    public static TextActivitySevenBinding8 bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new TextActivitySevenBinding8((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextActivitySevenBinding8 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_fpqyyme116_activity_gbdxsk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Convenience form for when there is no container, equal to inflate(inflater, null, false).
     */
    @NonNull
    public static TextActivitySevenBinding8 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
