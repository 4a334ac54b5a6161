/*
 * Keeps typed references to a layout whose root is a LinearLayout holding a TextView with id
 * tv_text. Both inflate overloads build the view tree and pass it to bind, which finds the child
 * and constructs the holder. bind can also wrap a tree that was inflated elsewhere.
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

public final class NinthTextActivityBinding2 implements ViewBinding {
    @NonNull public final LinearLayout root;
    @NonNull public final TextView text;

    public NinthTextActivityBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static NinthTextActivityBinding2 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static NinthTextActivityBinding2 inflate(@NonNull LayoutInflater inflater,
                                                    @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent without attaching gives the root layout params from that parent. The
        // call still returns the root itself rather than the parent.
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_iomrpvd99_activity_xcrqoe4, parent, false);
        if (attachToParent) {
            // This runs only when attachToParent is true, and then the parent must be non-null.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static NinthTextActivityBinding2 bind(@NonNull View rootView) {
        int id;

        id = R.id.tv_text;
        TextView text = ViewBindings.findChildViewById(rootView, id);
        if (text == null) {
            // Fails fast when the layout lacks tv_text, naming its full resource name in the
            // message.
            throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        }
        // Throws ClassCastException when the given root is not a LinearLayout.
        return new NinthTextActivityBinding2((LinearLayout)rootView, text);
    }
}
