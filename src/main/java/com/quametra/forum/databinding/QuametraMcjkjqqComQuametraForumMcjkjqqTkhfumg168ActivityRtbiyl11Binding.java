/*
 * Builds a holder for a LinearLayout root and its one required TextView, either by inflating the
 * layout or by searching an existing tree. The one-argument inflate delegates to the
 * three-argument form, which delegates to bind. Only bind decides whether the tree is usable: it
 * returns a holder or throws.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqTkhfumg168ActivityRtbiyl11Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QuametraMcjkjqqComQuametraForumMcjkjqqTkhfumg168ActivityRtbiyl11Binding(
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
  public static QuametraMcjkjqqComQuametraForumMcjkjqqTkhfumg168ActivityRtbiyl11Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root comes back detached, and its layout parameters
    // are not taken from any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqTkhfumg168ActivityRtbiyl11Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_tkhfumg168_activity_rtbiyl11, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqTkhfumg168ActivityRtbiyl11Binding bind(
      @NonNull View rootView) {
    int id;
    // The labeled block stands in for an early exit. Success returns from inside it, and a missing
    // view breaks out of it to the throw below.
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new QuametraMcjkjqqComQuametraForumMcjkjqqTkhfumg168ActivityRtbiyl11Binding((LinearLayout) rootView,
          textView);
    }
    // The numeric id is turned back into its resource name, so the error names the absent view
    // instead of showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
