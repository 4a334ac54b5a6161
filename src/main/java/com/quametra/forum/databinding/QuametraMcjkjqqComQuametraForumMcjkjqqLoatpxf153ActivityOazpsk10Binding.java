/*
 * Creates or attaches a layout rooted in a LinearLayout and exposes that root and its tv_text
 * TextView as fields. The inflate methods only produce the root and optionally add it to a parent.
 * The actual view lookup and its validation are left to bind. Each binding is immutable once
 * constructed.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqLoatpxf153ActivityOazpsk10Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QuametraMcjkjqqComQuametraForumMcjkjqqLoatpxf153ActivityOazpsk10Binding(
      @NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // This returns the same LinearLayout that was passed to the constructor, typed more narrowly
    // than the interface requires.
    return rootView;
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqLoatpxf153ActivityOazpsk10Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with no parent and no attachment, so the root keeps whatever layout
    // parameters the inflater gives it without a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqLoatpxf153ActivityOazpsk10Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_loatpxf153_activity_oazpsk10, parent, false);
    // Attaching here instead of inside inflate keeps the inflated root as the value handed to
    // bind. A true flag requires a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqLoatpxf153ActivityOazpsk10Binding bind(
      @NonNull View rootView) {
    // A missing view breaks out of the block to the exception below.
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root must be a LinearLayout; the cast fails with ClassCastException for any other root
      // type.
      return new QuametraMcjkjqqComQuametraForumMcjkjqqLoatpxf153ActivityOazpsk10Binding((LinearLayout) rootView, textView
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown message appends the full resource name, for example package:id/tv_text, to the
    // fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
