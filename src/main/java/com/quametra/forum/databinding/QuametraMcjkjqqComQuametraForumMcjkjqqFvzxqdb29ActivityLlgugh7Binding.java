/*
 * Connects a layout resource to a small holder exposing its LinearLayout root and a TextView
 * looked up by tv_text. inflate produces the views and can attach them to a given parent. bind
 * checks for the text view and either constructs the holder or throws. The constructor itself
 * performs no checks and trusts its non-null arguments.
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
 * getRoot narrows the ViewBinding return type to LinearLayout, matching the rootView field.
 */
public final class QuametraMcjkjqqComQuametraForumMcjkjqqFvzxqdb29ActivityLlgugh7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  /**
   * The constructor does no lookup or validation; bind is the path that guarantees a non-null
   * tvText.
   */
  public QuametraMcjkjqqComQuametraForumMcjkjqqFvzxqdb29ActivityLlgugh7Binding(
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
  public static QuametraMcjkjqqComQuametraForumMcjkjqqFvzxqdb29ActivityLlgugh7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqFvzxqdb29ActivityLlgugh7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached, and attachment is decided separately by the flag.
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_fvzxqdb29_activity_llgugh7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqFvzxqdb29ActivityLlgugh7Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      // rootView must really be a LinearLayout, or this cast throws before any holder exists.
      return new QuametraMcjkjqqComQuametraForumMcjkjqqFvzxqdb29ActivityLlgugh7Binding((LinearLayout) rootView, tvText);
    }
    // The local string reuses the name of the block label. Labels and variables live in different
    // namespaces in Java, so both are legal.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
