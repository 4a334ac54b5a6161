/*
 * Gives one typed holder for an activity layout's LinearLayout root and its tv_text TextView. The
 * inflate methods create the view tree and hand it to bind, the single point that checks the
 * TextView is present before building the holder.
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
 * View binding for quametra_mcjkjqq_com_quametra_forum_mcjkjqq_xxhamqd94_activity_jvmeai8
 */
public final class QuametraMcjkjqqComQuametraForumMcjkjqqXxhamqd94ActivityJvmeai8Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    /**
     * Never null once constructed, because bind throws instead of passing a null view.
     */
    @NonNull
    public final TextView tvText;

    public QuametraMcjkjqqComQuametraForumMcjkjqqXxhamqd94ActivityJvmeai8Binding(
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
    public static QuametraMcjkjqqComQuametraForumMcjkjqqXxhamqd94ActivityJvmeai8Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqXxhamqd94ActivityJvmeai8Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater never attaches the root itself; a non-null parent only supplies layout
        // params, and the addView below needs that parent whenever attachToParent is true.
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_xxhamqd94_activity_jvmeai8, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqXxhamqd94ActivityJvmeai8Binding bind(@NonNull View rootView) {
        int id;
        // A break here means the view was not found; on success the method returns from inside the
        // block.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // A root that is not a LinearLayout throws ClassCastException at this cast.
            return new QuametraMcjkjqqComQuametraForumMcjkjqqXxhamqd94ActivityJvmeai8Binding((LinearLayout) rootView, tvText);
        }
        // Looks up the resource name of the ID so the exception identifies the missing view.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
