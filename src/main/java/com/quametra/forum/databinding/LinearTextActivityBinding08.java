/*
 * Gives typed access to an inflated LinearLayout root and its TextView with id tv_text. Each
 * inflate overload ends in bind, which looks up the child, rejects the tree if it is absent, and
 * otherwise builds the holder. The check therefore runs for every instance before any field can be
 * read.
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

public final class LinearTextActivityBinding08 implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;
    @NonNull
    public final TextView tvText;

    public LinearTextActivityBinding08(@NonNull LinearLayout rootLayout,
            @NonNull TextView tvText) {
        this.rootLayout = rootLayout;
        this.tvText = tvText;
    }

    @NonNull
    public static LinearTextActivityBinding08 bind(@NonNull View view) {
        // Leaves the block to report the missing view by its resource name.
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(view, id);
            if (tvText == null) {
                break missingId;
            }

            // This cast assumes the layout's outer element is a LinearLayout and throws
            // ClassCastException for any other root.
            return new LinearTextActivityBinding08((LinearLayout) view, tvText);
        }
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static LinearTextActivityBinding08 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static LinearTextActivityBinding08 inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attach is false so the inflated root comes back instead of the parent, while the parent
        // still informs layout parameters when given.
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_pvfoorf147_activity_hnrsjn13, parent, false);
        if (attachToParent) {
            // With attachToParent true the parent must not be null, or addView throws.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }
}
