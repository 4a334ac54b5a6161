/*
 * Maps layout text_activity_7 to a LinearLayout root and the TextView with ID tv_text. The inflate
 * methods build the tree and attach it only on request, then rely on bind to find the TextView.
 * Bind throws when the ID is absent under the root, so callers never receive a binding with a null
 * TextView.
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

public final class TextActivityBinding7 implements ViewBinding {

    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public TextActivityBinding7(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static TextActivityBinding7 inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivityBinding7 inflate(@NonNull LayoutInflater inflater,
                                                @Nullable ViewGroup parent, boolean attach) {
        // With attachToRoot false, parent only shapes the layout params of the new view. Whether
        // the view is added to parent is decided by the attach check below, which needs a non-null
        // parent to succeed.
        View root = inflater.inflate(R.layout.text_activity_7, parent, false);
        if (attach) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivityBinding7 bind(@NonNull View rootView) {
        TextView textView = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (textView == null) {
            String missingId = rootView.getResources().getResourceName(R.id.tv_text);
            throw new NullPointerException("Missing required view with ID: " + missingId);
        }
        // Only a LinearLayout root can pass this cast; any other root type throws a
        // ClassCastException.
        return new TextActivityBinding7((LinearLayout) rootView, textView);
    }
}
