/*
 * Maps one inflated layout onto two fields, its LinearLayout root and the TextView with ID
 * tv_text. The inflate overloads create the tree and pass its root to bind, where the TextView is
 * found or a missing one is reported.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqZbjrade107ActivityFhpsag6Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Never null in an instance built by bind, since bind throws before construction if the lookup
   * fails.
   */
  @NonNull
  public final TextView textView;

  public QuametraMcjkjqqComQuametraForumMcjkjqqZbjrade107ActivityFhpsag6Binding(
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
  public static QuametraMcjkjqqComQuametraForumMcjkjqqZbjrade107ActivityFhpsag6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqZbjrade107ActivityFhpsag6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the parent while not attaching returns the root with layout params generated from
    // that parent.
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_zbjrade107_activity_fhpsag6, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqZbjrade107ActivityFhpsag6Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // Held in id so the code after the labeled block knows which lookup failed.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new QuametraMcjkjqqComQuametraForumMcjkjqqZbjrade107ActivityFhpsag6Binding((LinearLayout) rootView,
          textView);
    }
    // Converts the numeric ID into its package, type and entry name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
