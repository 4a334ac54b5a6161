/*
 * Builds or wraps a layout whose root is a LinearLayout and keeps its one required child, the
 * TextView tv_text, in final fields. Both inflate overloads end in bind, which finds that child
 * and throws at once if it is absent, so any binding bind returns holds both views.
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
 * 纯文本页面2的ViewBinding类
 */
public final class TextOnlyActivity2Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public TextOnlyActivity2Binding(@NonNull LinearLayout root,
                                @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Inflates with a null parent, so the root gets no layout params derived from a container.
     */
    @NonNull
    public static TextOnlyActivity2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextOnlyActivity2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // A given parent only supplies layout params here; attaching happens by hand below, so
        // attachToParent true needs a non-null parent.
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_qarwzbf131_activity_xtgpkn13, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextOnlyActivity2Binding bind(@NonNull View rootView) {
        int id;
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            id = R.id.tv_text;
            // getResourceName turns the numeric id into its full resource name, so the error names
            // the missing view.
            String missingId = rootView.getResources().getResourceName(id);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // The cast needs a LinearLayout root; a root of any other view type throws
        // ClassCastException.
        return new TextOnlyActivity2Binding((LinearLayout) rootView, tvText);
    }
}
