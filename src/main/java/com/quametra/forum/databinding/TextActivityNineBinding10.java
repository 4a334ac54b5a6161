/*
 * Keeps the root LinearLayout and the tv_text TextView of one layout together in a single object.
 * inflate turns the layout resource into views and then calls bind. bind finds the text view,
 * rejects trees that lack it, and stores both references.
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

public final class TextActivityNineBinding10 implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public TextActivityNineBinding10(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextActivityNineBinding10 bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        // Both fields are set once here and never change, so getRoot always returns this same
        // view.
        return new TextActivityNineBinding10((LinearLayout) rootView, textView);
    }

    /**
     * With attachToParent true, the root is added as the last child of parent after inflation. In
     * either case the returned binding's root is the inflated view, not the parent.
     */
    @NonNull
    public static TextActivityNineBinding10 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_fpqyyme116_activity_hmqltf5, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityNineBinding10 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
