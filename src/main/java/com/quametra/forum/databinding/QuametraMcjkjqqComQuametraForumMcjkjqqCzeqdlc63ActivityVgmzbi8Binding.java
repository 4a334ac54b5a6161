/*
 * Wraps an inflated LinearLayout-rooted layout and exposes its TextView with id tv_text. Both
 * inflate overloads route the root through bind, which searches for that child once and throws an
 * exception naming the id if it is missing.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqCzeqdlc63ActivityVgmzbi8Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QuametraMcjkjqqComQuametraForumMcjkjqqCzeqdlc63ActivityVgmzbi8Binding(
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
  public static QuametraMcjkjqqComQuametraForumMcjkjqqCzeqdlc63ActivityVgmzbi8Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqCzeqdlc63ActivityVgmzbi8Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false. The parent only informs the LayoutParams created for the root, and
    // attaching is handled separately below.
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_czeqdlc63_activity_vgmzbi8, parent, false);
    // A true flag needs a non-null parent, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqCzeqdlc63ActivityVgmzbi8Binding bind(
      @NonNull View rootView) {
    int id;
    // Breaking from this labelled block skips construction and leads to the throw below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the root is a LinearLayout, and it comes only
      // after the lookup succeeded.
      return new QuametraMcjkjqqComQuametraForumMcjkjqqCzeqdlc63ActivityVgmzbi8Binding((LinearLayout) rootView, textView);
    }
    // getResourceName supplies the package:type/entry name shown in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
