/*
 * Binds a layout made of a LinearLayout root and a TextView with id tv_text, exposing both as
 * final fields. Inflation always ends in bind, so any instance obtained through these factories
 * holds both views, and a layout lacking tv_text makes creation throw instead of returning a
 * partial binding.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqKmcvdad78ActivitySgdjxo14Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QuametraMcjkjqqComQuametraForumMcjkjqqKmcvdad78ActivitySgdjxo14Binding(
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
  public static QuametraMcjkjqqComQuametraForumMcjkjqqKmcvdad78ActivitySgdjxo14Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root gets no parent-generated layout params and is attached nowhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqKmcvdad78ActivitySgdjxo14Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here and calling addView separately keeps the inflated root, not the parent,
    // as the view given to bind; attachToParent true with a null parent cannot be attached.
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_kmcvdad78_activity_sgdjxo14, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqKmcvdad78ActivitySgdjxo14Binding bind(
      @NonNull View rootView) {
    int id;
    // The label lets a failed lookup skip the return and fall through to the error path with id
    // still naming tv_text.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new QuametraMcjkjqqComQuametraForumMcjkjqqKmcvdad78ActivitySgdjxo14Binding((LinearLayout) rootView, textView);
    }
    // getResourceName converts the numeric id into its full resource name so the message names the
    // missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
