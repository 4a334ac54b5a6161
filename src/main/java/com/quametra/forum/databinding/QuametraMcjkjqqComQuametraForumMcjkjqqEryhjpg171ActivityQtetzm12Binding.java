/*
 * Provides a ViewBinding over one layout, storing its LinearLayout root and the TextView with ID
 * tv_text. Views come from inflate, which inflates and then calls bind, or from bind directly on
 * an existing root; bind alone searches for the TextView and refuses to build without it. The
 * simple inflate overload keeps the root detached.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqEryhjpg171ActivityQtetzm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public QuametraMcjkjqqComQuametraForumMcjkjqqEryhjpg171ActivityQtetzm12Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqEryhjpg171ActivityQtetzm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqEryhjpg171ActivityQtetzm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachment always off at inflation, a parent only supplies layout parameters; the
    // following addView attaches the root only when attachToParent is true.
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_eryhjpg171_activity_qtetzm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqEryhjpg171ActivityQtetzm12Binding bind(
      @NonNull View rootView) {
    int id;
    // The break leaves this labeled block when the TextView is missing, carrying its ID to the
    // exception below.
    missingId: {
      TextView text = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (text == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // The layout's root must be a LinearLayout, or this cast throws.
      return new QuametraMcjkjqqComQuametraForumMcjkjqqEryhjpg171ActivityQtetzm12Binding(
          (LinearLayout) rootView, text);
    }
    // Translating the ID into its resource name gives the thrown exception a readable name for the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
