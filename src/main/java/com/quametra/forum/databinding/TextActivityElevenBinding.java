/*
 * Wraps a layout with a LinearLayout root and a TextView found by id tv_text, exposing both as
 * final fields. inflate creates the view hierarchy and delegates to bind, which looks up the text
 * view and checks for it. bind can also be called directly on an existing view, such as an
 * activity's content view.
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

public final class TextActivityElevenBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public TextActivityElevenBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextActivityElevenBinding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new TextActivityElevenBinding((LinearLayout) rootView, textView);
    }

    /**
     * Inflates with attach set to false, so that LayoutInflater returns the inflated root rather
     * than the parent. The parent still supplies layout params. The root is then added by hand
     * only when attachToParent is true.
     */
    @NonNull
    public static TextActivityElevenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_foirrx23_activity_wpampa0, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Passing no parent means the root gets no layout params from a container and is not attached
     * to anything.
     */
    @NonNull
    public static TextActivityElevenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
