/*
 * Holds references to the views of one inflated layout, its root LinearLayout and the TextView
 * with id tv_text. Both inflate overloads inflate the layout resource and route the root through
 * bind, which performs the one lookup and constructs the binding or throws if tv_text is absent,
 * so callers can use textView and getRoot without looking views up again.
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
 * A view binding class that holds references to the layout views.
 */
public final class QuametraMcjkjqqComQuametraForumMcjkjqqXupfrbb27ActivityXmxvtb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Filled from bind's tv_text lookup, which throws rather than leave this null.
   */
  @NonNull
  public final TextView textView;

  public QuametraMcjkjqqComQuametraForumMcjkjqqXupfrbb27ActivityXmxvtb1Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqXupfrbb27ActivityXmxvtb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqXupfrbb27ActivityXmxvtb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; addView below does the attaching and throws when parent is null with
    // attachToParent true.
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_xupfrbb27_activity_xmxvtb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqXupfrbb27ActivityXmxvtb1Binding bind(
      @NonNull View rootView) {
    int id;
    // A break here skips the return and falls to the exception, leaving id as the lookup that
    // failed.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Requires a LinearLayout root, otherwise the cast throws ClassCastException.
      return new QuametraMcjkjqqComQuametraForumMcjkjqqXupfrbb27ActivityXmxvtb1Binding((LinearLayout) rootView, textView);
    }
    // Turns the numeric id into its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
