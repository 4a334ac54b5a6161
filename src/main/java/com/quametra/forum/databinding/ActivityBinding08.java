/*
 * Wraps one activity layout: the root LinearLayout and the TextView under ID tv_text. Inflation
 * goes through the three-argument inflate, which may add the view to a parent and then calls bind.
 * bind throws if tv_text is absent, so a binding it returns always has both fields set.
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
 *  View binding 08
 */
public final class ActivityBinding08 implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public ActivityBinding08(@NonNull LinearLayout rootLayout,
                             @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @NonNull
    public static ActivityBinding08 bind(@NonNull View view) {
        int id;
        // Breaking out of this block skips the return and reaches the exception, with id still
        // naming the view that was not found.
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(view, id);
            if (textView == null) {
                break missingId;
            }

            // The root is cast without checking, so a non-LinearLayout root throws
            // ClassCastException.
            return new ActivityBinding08((LinearLayout) view, textView);
        }
        // Converts the numeric ID to its resource name so the exception text names the missing
        // view.
        String missingId = view.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    @NonNull
    public static ActivityBinding08 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    @Override
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static ActivityBinding08 inflate(@NonNull LayoutInflater inflater,
                                            @Nullable ViewGroup parent,
                                            boolean attachToParent) {
        View view = inflater.inflate(
                R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_mhjevbe105_activity_uefjya0, parent, false);
        // Attaching needs a non-null parent; when attachToParent is true and parent is null,
        // addView throws.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
