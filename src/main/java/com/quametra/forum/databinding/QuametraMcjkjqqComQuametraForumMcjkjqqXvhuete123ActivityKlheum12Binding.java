/*
 * Exposes the LinearLayout root and the tv_text TextView of one inflated layout. Inflating uses
 * the three-argument inflate, with the shorter form passing no parent and no attachment, and bind
 * then checks for the TextView and builds the object or throws.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityKlheum12Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;
    @NonNull
    public final TextView textView;
    public QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityKlheum12Binding(@NonNull
    LinearLayout rootView, @NonNull
    TextView textView) {
        this.rootView = rootView;
        this.textView = textView;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityKlheum12Binding inflate(@NonNull
    LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityKlheum12Binding inflate(@NonNull
    LayoutInflater inflater, @Nullable
    ViewGroup parent, boolean attachToParent) {
        // Because false is always passed, the inflater never attaches; the parent, when present,
        // only provides layout parameters.
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_xvhuete123_activity_klheum12, parent, false);
        if (attachToParent) {
            // Attaching depends on parent being non-null; a true flag with a null parent throws
            // here.
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityKlheum12Binding bind(@NonNull
    View rootView) {
        int id;
        missingId: {
            id = R.id.tv_text;
            // tv_text is searched for below rootView; a null result skips the return and leads to
            // the exception.
            TextView textView = ViewBindings.findChildViewById(rootView, id);
            if (textView == null) {
                break missingId;
            }
            // The cast holds only when the inflated root is a LinearLayout, otherwise a
            // ClassCastException is thrown.
            return new QuametraMcjkjqqComQuametraForumMcjkjqqXvhuete123ActivityKlheum12Binding((LinearLayout) rootView, textView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The resource name of the absent id goes into the message instead of the bare number.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
