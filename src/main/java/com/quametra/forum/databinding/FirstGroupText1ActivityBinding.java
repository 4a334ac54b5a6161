/*
 * Wraps one inflated layout so callers reach its LinearLayout root and its tv_text TextView
 * through fields instead of repeated lookups. Control runs from inflate, which builds the views,
 * to bind, which checks the child and constructs the immutable binding.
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

public final class FirstGroupText1ActivityBinding implements ViewBinding {
    
    /**
     * Root of the bound tree, set once and returned unchanged by getRoot.
     */
    @NonNull
    public final LinearLayout root;

    /**
     * Non-null by construction, because bind throws before constructing when the lookup fails.
     */
    @NonNull
    public final TextView tvText;

    public FirstGroupText1ActivityBinding(
        @NonNull LinearLayout root,
        
        
        @NonNull TextView tvText
    ) {
        this.root = root;
        
        
        this.tvText = tvText;
    }

    @NonNull
    public static FirstGroupText1ActivityBinding bind(@NonNull View view) {
        
        // Lookup happens before construction so an incomplete tree never yields a binding.
        final TextView tvText = ViewBindings.findChildViewById(view, R.id.tv_text);
        if ( tvText == null) {
            String resourceName = view.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(resourceName));
        }
        
        // The cast succeeds only when the layout's top element is a LinearLayout; any other root
        // type throws ClassCastException here.
        return new FirstGroupText1ActivityBinding(
            (LinearLayout) view,
            
            tvText
        );
    }

    /**
     * Inflate a new {@link android.widget.LinearLayout} instance.
     */
    @NonNull public static FirstGroupText1ActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflate a new {@link android.widget.LinearLayout} instance and optionally add it to {@code parent}.
     */
    @NonNull
    public static FirstGroupText1ActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToParent is deliberately not forwarded: inflate then returns the new root instead
        // of parent, which bind needs.
        final View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_rxqwmv21_activity_uvldcb1, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Same LinearLayout instance each call, as the field is final.
     */
    @NonNull
    @Override public LinearLayout getRoot() {
        return root;
    }

}
