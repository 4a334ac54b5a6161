/*
 * Wraps one layout, a LinearLayout root with a TextView whose id is tv_text, in a holder with
 * typed final fields. Either inflate overload creates the tree and hands it to bind, and bind
 * locates the text view before constructing the holder. Calling inflate with only an inflater
 * means no parent and no attaching. getRoot returns the same LinearLayout that was stored at
 * construction.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqUarnht19ActivitySkncpm12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootLayout;

    @NonNull
    public final TextView textView;

    public QuametraMcjkjqqComQuametraForumMcjkjqqUarnht19ActivitySkncpm12Binding(@NonNull LinearLayout rootLayout, @NonNull TextView textView) {
        this.rootLayout = rootLayout;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootLayout;
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqUarnht19ActivitySkncpm12Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqUarnht19ActivitySkncpm12Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attach set to false and then adding the root by hand lets the parent
        // shape layout parameters while the caller's flag decides attachment; passing true with a
        // null parent fails at addView.
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_uarnht19_activity_skncpm12, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqUarnht19ActivitySkncpm12Binding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }

            // The cast requires the root view itself to be a LinearLayout, otherwise
            // ClassCastException is thrown.
            return new QuametraMcjkjqqComQuametraForumMcjkjqqUarnht19ActivitySkncpm12Binding((LinearLayout) rootView, textView);
        }
        // The labeled block is left early only when tv_text was not found, so this path always
        // ends in the exception.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
