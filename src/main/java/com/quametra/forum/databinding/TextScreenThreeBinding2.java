/*
 * Gives typed access to one inflated layout: its LinearLayout root and the TextView with id
 * tv_text. Both inflate overloads end in bind, which finds that TextView under the root and builds
 * the binding, or throws a NullPointerException naming the missing id.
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

public final class TextScreenThreeBinding2 implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView tvText;

    /**
     * Stores both views as given, without checks; bind is the path that confirms tv_text exists.
     */
    public TextScreenThreeBinding2(@NonNull LinearLayout linearLayout, @NonNull TextView textView) {
        this.rootLayout = linearLayout;
        this.tvText = textView;
    }

    @NonNull
    public static TextScreenThreeBinding2 bind(@NonNull View view) {
        TextView textView = ViewBindings.findChildViewById(view, R.id.tv_text);
        if (textView != null) {
            // The cast expects the root to be a LinearLayout; any other view type throws
            // ClassCastException here, even when tv_text was found.
            return new TextScreenThreeBinding2((LinearLayout) view, textView);
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(R.id.tv_text)));
    }

    @NonNull
    public static TextScreenThreeBinding2 inflate(@NonNull LayoutInflater layoutInflater) {
        // With no parent, the root gets no parent-derived layout params and stays detached.
        return inflate(layoutInflater, null, false);
    }

    @Override // androidx.viewbinding.ViewBinding
    @NonNull
    public LinearLayout getRoot() {
        return this.rootLayout;
    }

    @NonNull
    public static TextScreenThreeBinding2 inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // False here still applies the parent's layout params; attaching happens below, so attachToParent true
        // with a null viewGroup throws.
        View root = layoutInflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_rxqwmv21_activity_fbgmfl11, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        // Binding runs after addView, so a missing tv_text throws with the root already in the
        // parent.
        return bind(root);
    }
}
