/*
 * Wraps a layout whose root LinearLayout contains one required TextView, id tv_text, and exposes
 * both as final fields. Each inflate method ends in bind, which may also be handed a view inflated
 * elsewhere; bind looks up the child and throws if it is missing.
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

public final class QuametraSimpleComQuametraForumSimplePagesActivityText7Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvText;

  public QuametraSimpleComQuametraForumSimplePagesActivityText7Binding(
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
  public static QuametraSimpleComQuametraForumSimplePagesActivityText7Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent and false returns a root that is attached nowhere and has no container
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuametraSimpleComQuametraForumSimplePagesActivityText7Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation does not attach, so bind gets the layout root and not the parent; the optional
    // attach follows.
    View root = inflater.inflate(R.layout.quametra_simple_com_quametra_forum_simple_pages_activity_text7, parent, false);
    if (attachToParent) {
      // A true attachToParent needs a non-null parent, because addView is called on it.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuametraSimpleComQuametraForumSimplePagesActivityText7Binding bind(
      @NonNull View rootView) {
    int id;
    // If the child is not found, the break skips the return and reaches the throw, where id still
    // holds the failing id.
    missingId: {
      id = R.id.tv_text;
      TextView tvText = ViewBindings.findChildViewById(rootView, id);
      if (tvText == null) {
        break missingId;
      }

      return new QuametraSimpleComQuametraForumSimplePagesActivityText7Binding((LinearLayout) rootView, tvText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
