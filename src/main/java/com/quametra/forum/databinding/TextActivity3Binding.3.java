/*
 * Wraps a layout's root LinearLayout and its tv_text TextView in a holder whose fields are final.
 * Creation goes through inflate, which feeds the new root into bind, or through bind directly on
 * an existing view. A successful child lookup returns the holder; a failed one throws with the
 * id's resource name.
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

public final class TextActivity3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final TextView tvText;

    public TextActivity3Binding(@NonNull LinearLayout rootView,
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
    public static TextActivity3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static TextActivity3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The parent, when given, supplies layout params; the attach flag passed to inflate stays
        // false either way.
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_knmcpwf152_activity_pedlgd3, parent, false);
        if (attachToParent) {
            // A true attachToParent together with a null parent throws here, so callers must pair
            // the flag with a real parent.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static TextActivity3Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block is the only path to the error branch below.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            return new TextActivity3Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
