/*
 * Gives direct fields for one layout's LinearLayout root and its tv_text TextView. inflate builds
 * the tree, optionally adds it to a parent, then relies on bind. bind is the single place that
 * checks that the text view exists and that the root is a LinearLayout.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqCkheyac52ActivityVonmyl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public QuametraMcjkjqqComQuametraForumMcjkjqqCkheyac52ActivityVonmyl11Binding(
      @NonNull LinearLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  /**
   * Satisfies ViewBinding by returning the LinearLayout root.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqCkheyac52ActivityVonmyl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqCkheyac52ActivityVonmyl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached means the return value is the layout root, not parent; attaching is done
    // separately.
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_ckheyac52_activity_vonmyl11, parent, false);
    if (attachToParent) {
      // Throws NullPointerException if attachToParent is true but parent is null.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqCkheyac52ActivityVonmyl11Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      // Leaving the labeled block is the only route to the exception below.
      if (text == null) {
        break missingId;
      }

      return new QuametraMcjkjqqComQuametraForumMcjkjqqCkheyac52ActivityVonmyl11Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
