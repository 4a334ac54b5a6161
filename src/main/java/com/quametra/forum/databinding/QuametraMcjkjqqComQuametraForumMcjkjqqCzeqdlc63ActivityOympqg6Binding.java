/*
 * Holds an inflated layout whose root is a LinearLayout together with its TextView with id
 * tv_text. Both inflate paths pass the new root to bind, which looks that child up a single time
 * and throws when it cannot be found.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqCzeqdlc63ActivityOympqg6Binding implements
    ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QuametraMcjkjqqComQuametraForumMcjkjqqCzeqdlc63ActivityOympqg6Binding(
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
  public static QuametraMcjkjqqComQuametraForumMcjkjqqCzeqdlc63ActivityOympqg6Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqCzeqdlc63ActivityOympqg6Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is fixed at false. The parent is passed only so the root's LayoutParams match
    // it, and adding to the parent is left to the check below.
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_czeqdlc63_activity_oympqg6, parent, false);
    // Requires a non-null parent when true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqCzeqdlc63ActivityOympqg6Binding bind(
      @NonNull View rootView) {
    int id;
    // Leaving this labelled block via break skips the return and reaches the throw.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // Casting throws ClassCastException for a non-LinearLayout root. This happens only after
      // tv_text was found.
      return new QuametraMcjkjqqComQuametraForumMcjkjqqCzeqdlc63ActivityOympqg6Binding((LinearLayout) rootView, textView);
    }
    // getResourceName returns the package:type/entry name of the id used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
