/*
 * Maps the simple_text_activity_six layout onto a holder for its root LinearLayout and the
 * TextView with id tv_text. The inflate overloads build the view tree and give it to bind, which
 * resolves the TextView once, so callers read textView afterwards without searching again.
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

public final class SimpleTextActivityBindingSix implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public SimpleTextActivityBindingSix(@NonNull LinearLayout rootLayout,
            @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static SimpleTextActivityBindingSix inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static SimpleTextActivityBindingSix inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The false argument keeps parent to providing layout parameters; attaching is done only
        // by the addView call below, and only on request.
        View root = inflater.inflate(R.layout.simple_text_activity_six, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static SimpleTextActivityBindingSix bind(@NonNull View view) {
        int id = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(view, id);
        if (textView == null) {
            // A layout missing tv_text throws here, naming the resource, so bind never returns a
            // null TextView.
            throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
        }
        // This cast fails unless the passed root is a LinearLayout.
        return new SimpleTextActivityBindingSix((LinearLayout) view, textView);
    }
}
