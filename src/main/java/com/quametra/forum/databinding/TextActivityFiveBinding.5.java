/*
 * Holds the two views of one layout: a LinearLayout root and a TextView with id tv_text. Each
 * inflate method ends in bind, and bind can also take a view that is already inflated. Because
 * bind throws when tv_text is absent, every instance carries two non-null views.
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

public final class TextActivityFiveBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public TextActivityFiveBinding(@NonNull LinearLayout rootLayout,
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
    public static TextActivityFiveBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates without a parent, so no container supplies layout params and the root stays
        // detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityFiveBinding inflate(@NonNull LayoutInflater inflater,
                                           @Nullable ViewGroup parent,
                                           boolean attachToParent) {
        // Giving parent with false lets the inflater build layout params from parent while leaving
        // the adding step to the check below.
        View root = inflater.inflate(
                R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_pvfoorf147_activity_olkdbg6, 
                parent, 
                false);
        
        if (attachToParent) {
            parent.addView(root);
        }
        
        return bind(root);
    }

    @NonNull
    public static TextActivityFiveBinding bind(@NonNull View rootView) {
        // Searches beneath rootView for tv_text; the result is null when the layout does not
        // contain it.
        TextView textView = ViewBindings.findChildViewById(rootView, 
                R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(
                    R.id.tv_text);
            // Reports the absent view by resource name, such as package:id/tv_text, which is
            // easier to read than the integer id.
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }

        // Throws ClassCastException if the supplied root is not a LinearLayout.
        return new TextActivityFiveBinding((LinearLayout) rootView, textView);
    }
}
