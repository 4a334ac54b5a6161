/*
 * Inflates a layout whose root is a LinearLayout and keeps that root together with its TextView
 * that has the ID tv_text. Both inflate overloads end in bind. bind looks the TextView up, throws
 * if it is missing, and otherwise wraps both views in this immutable holder.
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

public final class TextActivityBindingSix implements ViewBinding {

    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView textView;

    public TextActivityBindingSix(
        @NonNull LinearLayout root,
        @NonNull TextView textView
    ) {
        this.root = root;
        this.textView = textView;
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static TextActivityBindingSix inflate(@NonNull LayoutInflater inflater) {
        // Builds the view detached: there is no parent to supply layout params, and nothing is
        // attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBindingSix inflate(
        @NonNull LayoutInflater inflater,
        @Nullable ViewGroup parent,
        boolean attachToParent
    ) {
        // Attach stays false so the inflater returns the layout itself and not the parent. The
        // parent, if given, only supplies layout params here.
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_taxdnpi223_activity_sgdaul11, parent, false);
        if (attachToParent) {
            // parent must be non-null whenever attachToParent is true, or this line throws
            // NullPointerException.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * The cast in the final return throws ClassCastException if rootView is not a LinearLayout.
     */
    @NonNull
    public static TextActivityBindingSix bind(@NonNull View rootView) {
        // 通过 tv_text 的ID查找控件
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);

        // 如果找不到控件，则抛出异常
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(missingId));
        }

        // 返回包含根布局和控件的绑定实例
        return new TextActivityBindingSix((LinearLayout) rootView, textView);
    }
}
