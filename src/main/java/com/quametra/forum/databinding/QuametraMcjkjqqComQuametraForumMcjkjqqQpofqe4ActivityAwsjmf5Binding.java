/*
 * Gives direct access to a LinearLayout-rooted layout and the tv_text TextView it contains, both
 * kept as final fields. The inflate overloads both finish by calling bind, which searches for
 * tv_text once and then either constructs the holder or throws naming the missing ID.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqQpofqe4ActivityAwsjmf5Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QuametraMcjkjqqComQuametraForumMcjkjqqQpofqe4ActivityAwsjmf5Binding(
      @NonNull LinearLayout rootView, @NonNull TextView tvText) {
    this.rootView = rootView;
    this.tvText = tvText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqQpofqe4ActivityAwsjmf5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent means no parent layout params for the root and no attachment to a view
    // tree.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqQpofqe4ActivityAwsjmf5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False makes the inflater return the inflated root instead of the parent; adding it to the
    // parent happens below only when requested.
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_qpofqe4_activity_awsjmf5, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqQpofqe4ActivityAwsjmf5Binding bind(
      @NonNull View rootView) {
    // A missing required child is reported by its resource name.
    int id;
    // A null lookup saves the ID and breaks to the reporting code; a non-null one returns from
    // inside the block.
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // This cast needs the layout root to be a LinearLayout and throws ClassCastException
      // otherwise.
      return new QuametraMcjkjqqComQuametraForumMcjkjqqQpofqe4ActivityAwsjmf5Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
