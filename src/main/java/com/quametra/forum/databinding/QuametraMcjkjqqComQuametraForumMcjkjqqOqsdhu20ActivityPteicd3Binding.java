/*
 * Connects one layout to code through two final fields: the LinearLayout root and the TextView
 * tv_text. Both inflate methods funnel into bind after creating the tree. bind either finds
 * tv_text beneath the root and constructs the wrapper, or builds an error message from the missing
 * id and throws.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqOqsdhu20ActivityPteicd3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView tvText;

    public QuametraMcjkjqqComQuametraForumMcjkjqqOqsdhu20ActivityPteicd3Binding(@NonNull LinearLayout root,
            @NonNull TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqOqsdhu20ActivityPteicd3Binding inflate(@NonNull LayoutInflater inflater) {
        // Equivalent to inflate(inflater, null, false); attachToParent must stay false here
        // because there is no parent to add to.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqOqsdhu20ActivityPteicd3Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_oqsdhu20_activity_pteicd3, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqOqsdhu20ActivityPteicd3Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Reaching this return means tv_text was found; the root is then cast to LinearLayout
            // to match the field type.
            return new QuametraMcjkjqqComQuametraForumMcjkjqqOqsdhu20ActivityPteicd3Binding((LinearLayout) rootView, tvText);
        }
        // Control arrives here only through break missingId, when the lookup returned null.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
