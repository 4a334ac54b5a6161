/*
 * Maps a layout resource with a LinearLayout root onto a binding that holds the root and its
 * tv_text TextView. Inflate builds the views and hands the root to bind, which verifies that child
 * exists and then stores both views through the constructor.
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
 * ViewBinding implementation for quametra_mcjkjqq_com_quametra_forum_mcjkjqq_zgnjung169_activity_nuunmd3.xml.
 * 根布局为 LinearLayout，包含一个 tv_text。
 */
public final class TextPageThreeBinding 
    implements ViewBinding {
    
    @NonNull
    public final LinearLayout rootLayout;
    
    @NonNull
    public final TextView textView1; // tv_text
    
    public TextPageThreeBinding(
        @NonNull LinearLayout rootLayout,
        @NonNull TextView textView1) {
        this.rootLayout = rootLayout;
        this.textView1 = textView1;
    }
    
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }
    
    @NonNull
    public static TextPageThreeBinding inflate(
        @NonNull LayoutInflater inflater) {
        // Delegates with a null parent and no attaching, so the returned root has no container
        // LayoutParams.
        return inflate(inflater, null, false);
    }
    
    @NonNull
    public static TextPageThreeBinding inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent) {
        // False keeps the inflated root as the result for bind instead of the parent, while a
        // given parent still decides the root's LayoutParams.
        View root = inflater.inflate(
            R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_zgnjung169_activity_nuunmd3,
            parent,
            false);
        // The root is appended as the parent's last child only when attachToParent is true, which
        // needs a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }
    
    @NonNull
    public static TextPageThreeBinding bind(
        @NonNull View root) {
        TextView textView = ViewBindings.findChildViewById(root, R.id.tv_text);
        // findChildViewById gives null rather than throwing when tv_text is absent, so this check
        // raises an exception naming the id's resource name.
        if (textView == null) {
            throw new NullPointerException("Missing required view with ID: " +
                root.getResources().getResourceName(R.id.tv_text));
        }
        
        // Casting requires a LinearLayout root; other root types throw ClassCastException.
        return new TextPageThreeBinding(
            (LinearLayout) root, textView);
    }
}
