/*
 * Produces a holder with typed access to a layout's LinearLayout root and its one required
 * TextView, found by id. Both inflate overloads go through the three-argument form, which
 * optionally attaches the root to a parent and then calls bind. bind either returns the holder or
 * throws NullPointerException naming the missing id, so a returned holder always has both fields
 * set.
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

public final class QuametraMcjkjqqComQuametraForumMcjkjqqTtvdoai208ActivityEexzwm12Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView textView;

  public QuametraMcjkjqqComQuametraForumMcjkjqqTtvdoai208ActivityEexzwm12Binding(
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
  public static QuametraMcjkjqqComQuametraForumMcjkjqqTtvdoai208ActivityEexzwm12Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This delegates with a null parent and false, so the root returned is not attached to
    // anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqTtvdoai208ActivityEexzwm12Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_ttvdoai208_activity_eexzwm12, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqTtvdoai208ActivityEexzwm12Binding bind(
      @NonNull View rootView) {
    int id;
    missingId: {
      // The search by id covers the root's descendants and returns null when no match is found,
      // which sends control to the throw.
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new QuametraMcjkjqqComQuametraForumMcjkjqqTtvdoai208ActivityEexzwm12Binding((LinearLayout) rootView,
          textView);
    }
    // getResourceName gives the readable name for the id, so the error message shows which view
    // was absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
