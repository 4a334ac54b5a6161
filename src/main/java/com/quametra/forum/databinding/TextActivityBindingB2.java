/*
 * Gives typed access to one layout: the inflate overloads create its views and delegate to bind,
 * which locates the child with id tv_text and keeps it, together with the LinearLayout root, in
 * final public fields.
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

public final class TextActivityBindingB2 implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public TextActivityBindingB2(@NonNull LinearLayout rootView,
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
    public static TextActivityBindingB2 inflate(@NonNull LayoutInflater inflater) {
        // The one-argument form passes a null parent and no attach, so the root comes back
        // detached and without parent-derived layout params.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBindingB2 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation is done detached so bind receives the root itself; attaching happens by hand
        // next, and a true attachToParent with a null parent would fail at addView.
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_kgfkmah182_activity_vyehqk10, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBindingB2 bind(@NonNull View rootView) {
        int id;
        // Leaving this labeled block early means tv_text was not found, so control falls to the
        // exception below.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextActivityBindingB2((LinearLayout) rootView, tvText);
        }
        // getResourceName maps the numeric id back to its resource name for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
