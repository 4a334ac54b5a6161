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
public final class Group195Activity10Binding implements ViewBinding {

    // The root view of the layout
    @NonNull
    public final LinearLayout rootView;

    // The TextView in the layout
    @NonNull
    public final TextView tvText;

    /**
     * Constructs a new Group195Activity10Binding instance.
     *
     * @param rootView The root view of the layout.
     * @param tvText   The TextView in the layout.
     */
    public Group195Activity10Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the root view of this binding.
     *
     * @return The root view of this binding.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates a new Group195Activity10Binding instance.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @return A new Group195Activity10Binding instance.
     */
    @NonNull
    public static Group195Activity10Binding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the root element's layout_ attributes get no parent layout params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates a new Group195Activity10Binding instance.
     *
     * @param inflater The LayoutInflater used to inflate the layout.
     * @param parent   The parent ViewGroup to which the layout will be attached.
     * @param attachToParent Whether the layout should be attached to the parent.
     * @return A new Group195Activity10Binding instance.
     */
    @NonNull
    public static Group195Activity10Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater receives parent for layout params only. With attachToRoot true it would
        // return parent, and bind would then search parent instead of the inflated root.
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_mrwzynh195_activity_zrhwvk10, parent, false);
        if (attachToParent) {
            // A null parent with attachToParent true throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the views of the layout to a new Group195Activity10Binding instance.
     *
     * @param rootView The root view of the layout.
     * @return The Group195Activity10Binding instance.
     */
    @NonNull
    public static Group195Activity10Binding bind(@NonNull View rootView) {
        int id;
        // When the lookup returns null, the break leaves this block and reaches the throw with id
        // still set.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a LinearLayout.
            return new Group195Activity10Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message takes the form "Missing required view with ID: package:id/tv_text".
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
