/*
 * Provides final typed fields for a layout whose root is a LinearLayout with a tv_text TextView
 * inside it. Either inflate overload passes the fresh root to bind, which finds tv_text once and
 * creates the holder, or throws an exception naming the ID it did not find.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqQpofqe4ActivityAljdmn13Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QuametraMcjkjqqComQuametraForumMcjkjqqQpofqe4ActivityAljdmn13Binding(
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
  public static QuametraMcjkjqqComQuametraForumMcjkjqqQpofqe4ActivityAljdmn13Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates standalone: no parent builds layout params for the root and nothing attaches it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqQpofqe4ActivityAljdmn13Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With false the inflater returns the new root rather than the parent, leaving any attach to
    // the explicit call below.
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_qpofqe4_activity_aljdmn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqQpofqe4ActivityAljdmn13Binding bind(
      @NonNull View rootView) {
    // A missing required child is reported by its resource name.
    int id;
    // If tv_text is absent its ID is kept and the break skips to the code that reports it.
    missingId: {
      TextView tvText = ViewBindings.findChildViewById(rootView, R.id.tv_text);
      if (tvText == null) {
        id = R.id.tv_text;
        break missingId;
      }

      // The root is cast to LinearLayout, which throws ClassCastException for other root types.
      return new QuametraMcjkjqqComQuametraForumMcjkjqqQpofqe4ActivityAljdmn13Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
