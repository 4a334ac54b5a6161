/*
 * Provides typed handles on a LinearLayout-rooted layout and its tv_text TextView. Both inflate
 * overloads funnel into bind, which resolves tv_text, throws if it is missing, and stores both
 * views; bind can also wrap a view tree inflated by other code.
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

public final class SixthTextActivityBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public SixthTextActivityBinding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static SixthTextActivityBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Returns a view with no parent, so no container layout params are applied.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SixthTextActivityBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing false keeps the inflater from adding the view; the parent only supplies layout
        // params.
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_jgldefh187_activity_qximeh7, parent, false);
        if (attachToParent) {
            // Fails when attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SixthTextActivityBinding bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            // The message ends with tv_text's full resource name.
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(R.id.tv_text)));
        }

        // The root has to be a LinearLayout or this cast throws.
        return new SixthTextActivityBinding((LinearLayout) rootView, tvText);
    }
}
