/*
 * Keeps a layout's LinearLayout root and tv_text TextView together as final fields. Every instance
 * comes from bind, called directly or at the end of inflate; bind confirms tv_text exists before
 * building the holder, so callers never see a null text view.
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

public final class ThirdTextActivityBinding2 implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public ThirdTextActivityBinding2(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ThirdTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        // Produces an unattached view with no layout params from a parent.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ThirdTextActivityBinding2 inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Only layout params come from the parent here; attachment is the explicit step below.
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_jgldefh187_activity_hphvtd3, parent, false);
        if (attachToParent) {
            // When attachToParent is true, parent cannot be null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ThirdTextActivityBinding2 bind(@NonNull View rootView) {
        TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            // A layout without tv_text fails here, with the id's full resource name reported.
            throw new NullPointerException("Missing required view with ID: ".concat(
                    rootView.getResources().getResourceName(R.id.tv_text)));
        }

        // A root of any type other than LinearLayout throws ClassCastException.
        return new ThirdTextActivityBinding2((LinearLayout) rootView, tvText);
    }
}
