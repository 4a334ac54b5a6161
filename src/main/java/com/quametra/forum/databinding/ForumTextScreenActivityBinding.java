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
 * View Binding class for an activity layout with a LinearLayout root and one TextView.
 */
public final class ForumTextScreenActivityBinding implements ViewBinding {
    /**
     * Root view of the layout
     */
    @NonNull
    public final LinearLayout root;
    
    /**
     * View for component with ID R.id.tv_text
     */
    @NonNull
    public final TextView tvText;

    public ForumTextScreenActivityBinding(@NonNull final LinearLayout root, @NonNull final TextView tvText) {
        this.root = root;
        this.tvText = tvText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    /**
     * Creates an instance of ForumTextScreenActivityBinding for the provided root view.
     *
     * @param rootView Root view of the inflated layout
     * @return A new ForumTextScreenActivityBinding instance
     * @throws NullPointerException If required views are missing
     */
    @NonNull
    public static ForumTextScreenActivityBinding bind(@NonNull final View rootView) {
        // Only descendants of rootView are searched, so a root that is not a ViewGroup always ends
        // in the exception below.
        final TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
        if (tvText == null) {
            throw new NullPointerException(
                "Missing required view with ID: " + rootView.getResources().getResourceName(R.id.tv_text));
        }
        // A root that is not a LinearLayout throws ClassCastException here, after the child lookup
        // has already passed.
        return new ForumTextScreenActivityBinding((LinearLayout) rootView, tvText);
    }

    /**
     * Inflates a new instance of ForumTextScreenActivityBinding using the provided LayoutInflater.
     *
     * @param inflater Inflater to use
     * @return A new ForumTextScreenActivityBinding instance
     */
    @NonNull
    public static ForumTextScreenActivityBinding inflate(@NonNull final LayoutInflater inflater) {
        // No parent means no LayoutParams are built for the root view.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new instance of ForumTextScreenActivityBinding using the provided LayoutInflater,
     * optionally attaching it to the provided parent ViewGroup.
     *
     * @param inflater Inflater to use
     * @param parent Parent ViewGroup to attach to
     * @param attachToParent Whether to attach to the parent
     * @return A new ForumTextScreenActivityBinding instance
     */
    @NonNull
    public static ForumTextScreenActivityBinding inflate(@NonNull final LayoutInflater inflater,
            @Nullable final ViewGroup parent, boolean attachToParent) {
        // Parent only supplies LayoutParams. Attaching here would make inflate return the parent
        // instead of the layout root that bind expects.
        final View view = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_zkdfsag156_activity_whdwrg6, parent, false);
        // A true flag with a null parent throws NullPointerException. The view is added before
        // bind, so it stays attached if bind fails.
        if (attachToParent) {
            parent.addView(view);
        }
        return bind(view);
    }
}
