/*
 * Turns the views of one layout into a typed holder: a LinearLayout root plus the TextView with id
 * tv_text. Callers inflate through one of the inflate overloads, or call bind on a view they
 * already have. Either path returns a binding with both fields set, or throws when tv_text is
 * absent.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqDzodxqh198ActivityAmbide4Binding implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public QuametraMcjkjqqComQuametraForumMcjkjqqDzodxqh198ActivityAmbide4Binding(
      @NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqDzodxqh198ActivityAmbide4Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the root unattached, and the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqDzodxqh198ActivityAmbide4Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_dzodxqh198_activity_ambide4, parent, false);
    if (attachToParent) {
      // parent must be non-null here, because the call is made on it directly.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqDzodxqh198ActivityAmbide4Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text;
      // A null result breaks out of the block below instead of building a binding with a missing
      // view.
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new QuametraMcjkjqqComQuametraForumMcjkjqqDzodxqh198ActivityAmbide4Binding((LinearLayout) rootView,
          text);
    }
    // getResourceName turns the numeric id into a readable name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
