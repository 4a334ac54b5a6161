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
public final class Group195Activity12Binding implements ViewBinding {

    // The root view of the layout
    @NonNull
    public final LinearLayout rootView;

    // The TextView in the layout
    @NonNull
    public final TextView tvText;

    /**
     * Constructor for Group195Activity12Binding.
     *
     * @param rootView The root view of the layout.
     * @param tvText   The TextView in the layout.
     */
    public Group195Activity12Binding(
            @NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * Returns the root view of the layout.
     *
     * @return The root view of the layout.
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflates the layout and returns a Group195Activity12Binding object.
     *
     * @param inflater The LayoutInflater object used to inflate the layout.
     * @return A Group195Activity12Binding object.
     */
    @NonNull
    public static Group195Activity12Binding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout_ attributes on the root element get no parent layout params.
        return inflate(inflater, null, false);
    }

    /**
     * Inflates the layout and returns a Group195Activity12Binding object.
     *
     * @param inflater The LayoutInflater object used to inflate the layout.
     * @param parent   The parent view group to which the inflated layout is attached.
     * @param attachToParent Whether to attach the inflated layout to the parent view group.
     * @return A Group195Activity12Binding object.
     */
    @NonNull
    public static Group195Activity12Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent is handed to the inflater only for layout params. With attachToRoot true the call
        // would return parent, and bind would search the wrong view.
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_mrwzynh195_activity_uxkfwm12, parent, false);
        if (attachToParent) {
            // attachToParent true with a null parent throws here.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Binds the layout to a Group195Activity12Binding object.
     *
     * @param rootView The root view of the layout.
     * @return A Group195Activity12Binding object.
     */
    @NonNull
    public static Group195Activity12Binding bind(@NonNull View rootView) {
        int id;
        // A null lookup breaks out to the throw, with id still naming the missing view.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // Throws ClassCastException if rootView is not a LinearLayout.
            return new Group195Activity12Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // The message includes the full resource name in the form package:id/tv_text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
