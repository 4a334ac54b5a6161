/*
 * Pairs the LinearLayout root of its layout with the tv_text TextView found under it, so callers
 * use a field rather than repeated searches. Inflation goes through bind for the single lookup,
 * and getRoot returns the root stored in rootView.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqAqnlzni221ActivityNjslph7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QuametraMcjkjqqComQuametraForumMcjkjqqAqnlzni221ActivityNjslph7Binding(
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
  public static QuametraMcjkjqqComQuametraForumMcjkjqqAqnlzni221ActivityNjslph7Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqAqnlzni221ActivityNjslph7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflater returns the root itself for bind. parent only decides the
    // root's layout params.
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_aqnlzni221_activity_njslph7, parent, false);
    // Setting this flag with a null parent makes addView throw a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqAqnlzni221ActivityNjslph7Binding bind(
      @NonNull View rootView) {
    int id;
    // A failed lookup breaks past the return to the throw, with id identifying the view that was
    // not found.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new QuametraMcjkjqqComQuametraForumMcjkjqqAqnlzni221ActivityNjslph7Binding((LinearLayout) rootView,
          tvText);
    }
    // The missing view is reported by its resource name, in the form package:id/tv_text, instead
    // of its numeric id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
