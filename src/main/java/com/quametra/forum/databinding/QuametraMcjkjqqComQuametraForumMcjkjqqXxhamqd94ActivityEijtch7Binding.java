/*
 * Provides typed access to an activity layout with a LinearLayout root and a tv_text TextView.
 * Both inflate overloads feed the inflated root to bind, so the check that the TextView exists
 * happens in one place before any holder is created.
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
 * View binding for quametra_mcjkjqq_com_quametra_forum_mcjkjqq_xxhamqd94_activity_eijtch7
 */
public final class QuametraMcjkjqqComQuametraForumMcjkjqqXxhamqd94ActivityEijtch7Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Non-null whenever the holder exists, because bind throws rather than build one without it.
     */
    @NonNull
    public final TextView tvText;

    public QuametraMcjkjqqComQuametraForumMcjkjqqXxhamqd94ActivityEijtch7Binding(
            @NonNull LinearLayout rootView,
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
    public static QuametraMcjkjqqComQuametraForumMcjkjqqXxhamqd94ActivityEijtch7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqXxhamqd94ActivityEijtch7Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // With false passed, the inflater only uses the parent for layout params and never
        // attaches; attaching is done below and requires a non-null parent when attachToParent is
        // true.
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_xxhamqd94_activity_eijtch7, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqXxhamqd94ActivityEijtch7Binding bind(@NonNull View rootView) {
        int id;
        // Reaching the end of this block by break means the lookup failed, so control falls to the
        // throw.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast throws ClassCastException for a root that is not a LinearLayout.
            return new QuametraMcjkjqqComQuametraForumMcjkjqqXxhamqd94ActivityEijtch7Binding((LinearLayout) rootView, tvText);
        }
        // Gets the ID's resource name so the exception states which view is missing.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
