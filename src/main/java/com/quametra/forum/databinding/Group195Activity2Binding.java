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
 * ViewBinding class for an activity layout with a single TextView.
 */
public final class Group195Activity2Binding implements ViewBinding {

    // The root view of the layout
    @NonNull
    public final LinearLayout rootView;

    // The TextView in the layout
    @NonNull
    public final TextView tvText;

    /**
     * Constructs a new Group195Activity2Binding instance.
     *
     * @param rootView The root view of the layout.
     * @param tvText   The TextView in the layout.
     */
    public Group195Activity2Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the root view of this binding.
     *
     * @return The root view of the layout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout for this binding and returns the binding instance.
     *
     * @param inflater The layout inflater.
     * @return A new Group195Activity2Binding instance.
     */
    @NonNull
    public static Group195Activity2Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout for this binding and returns the binding instance.
     *
     * @param inflater The layout inflater.
     * @param parent   The parent view group.
     * @param attachToParent Whether to attach the inflated layout to the parent view group.
     * @return A new Group195Activity2Binding instance.
     */
    @NonNull
    public static Group195Activity2Binding inflate(
            @NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent,
            boolean attachToParent) {
        // The inflater gets parent only to build layout params. Attaching here would make it
        // return parent instead of the inflated root, which bind cannot use.
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_mrwzynh195_activity_obzxxc2, parent, false);
        if (attachToParent) {
            // Throws if attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the layout to a new instance of Group195Activity2Binding.
     *
     * @param rootView The root view of the layout.
     * @return A new Group195Activity2Binding instance.
     */
    @NonNull
    public static Group195Activity2Binding bind(@NonNull View rootView) {
        int id;
        // On a null lookup the break leaves this block and reaches the throw below, with id still
        // holding the missing view's resource ID.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // A root that is not a LinearLayout fails this cast with ClassCastException.
            return new Group195Activity2Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message carries the full resource name in the form package:id/tv_text, and the
        // failure is reported as a NullPointerException.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
