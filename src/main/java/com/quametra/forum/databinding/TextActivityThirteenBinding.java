/*
 * Binds a LinearLayout-rooted layout that contains a TextView with id tv_text. inflate builds the
 * views and passes them to bind. bind finds the text view, throws if it is absent, and stores root
 * and text view for the caller. getRoot returns that stored root, typed as LinearLayout.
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

public final class TextActivityThirteenBinding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public TextActivityThirteenBinding(@NonNull LinearLayout root, @NonNull TextView textView) {
        this.root = root;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Returns a new binding object on every call, even for the same view. Repeated binds of one
     * tree yield separate objects referring to the same views.
     */
    @NonNull
    public static TextActivityThirteenBinding bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            String resourceName = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        return new TextActivityThirteenBinding((LinearLayout) rootView, textView);
    }

    @NonNull
    public static TextActivityThirteenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_foirrx23_activity_ylgvld3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Delegates with a null parent and no attachment, the form used when a caller sets the
     * returned root as its content view.
     */
    @NonNull
    public static TextActivityThirteenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }
}
