/*
 * Gives typed access to one layout's LinearLayout root and its tv_text TextView. Each inflate path
 * hands the new view to bind, which resolves the child once and throws instead of building a
 * binding with a null field.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqPfatkqg172ActivityGsairm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView text;

  public QuametraMcjkjqqComQuametraForumMcjkjqqPfatkqg172ActivityGsairm12Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqPfatkqg172ActivityGsairm12Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqPfatkqg172ActivityGsairm12Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent lends layout parameters, but the inflater does not attach. Attaching happens only
    // through the explicit addView, which throws if attachToParent is true and parent is null.
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_pfatkqg172_activity_gsairm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqPfatkqg172ActivityGsairm12Binding bind(@NonNull View rootView) {
    int tv_textId = R.id.tv_text;
    TextView text = ViewBindings.findChildViewById(rootView, tv_textId);
    // If the lookup fails, the id is turned into its resource name for the exception text.
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(tv_textId);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root view must really be a LinearLayout, because it is cast without any check.
    return new QuametraMcjkjqqComQuametraForumMcjkjqqPfatkqg172ActivityGsairm12Binding((LinearLayout) rootView, text);
  }
}
