/*
 * Binds the LinearLayout root of one layout to its tv_text TextView, so callers reach the text
 * view without searching for it. Inflation goes through bind, which throws a NullPointerException
 * naming the missing id rather than returning a holder with a null text field.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqCkheyac52ActivityOnotsn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public QuametraMcjkjqqComQuametraForumMcjkjqqCkheyac52ActivityOnotsn13Binding(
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
  public static QuametraMcjkjqqComQuametraForumMcjkjqqCkheyac52ActivityOnotsn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attaching, the root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqCkheyac52ActivityOnotsn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // False matters here: attaching, if wanted, happens afterward through addView, so it stays
    // tied to attachToParent.
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_ckheyac52_activity_onotsn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqCkheyac52ActivityOnotsn13Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // The lookup returns null when the view is absent, which breaks out to the error path.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Casting assumes the inflated root is a LinearLayout.
      return new QuametraMcjkjqqComQuametraForumMcjkjqqCkheyac52ActivityOnotsn13Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
