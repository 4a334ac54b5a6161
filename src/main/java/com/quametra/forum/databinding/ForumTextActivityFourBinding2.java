/*
 * Binds a layout whose root is a LinearLayout to the TextView with id tv_text inside it, keeping
 * both in final fields. Inflation goes through the three-argument inflate and then bind, which
 * does the one lookup and throws if the TextView is absent.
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

public final class ForumTextActivityFourBinding2 implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  /**
   * Set only from bind after a successful lookup, so it is never null on a constructed instance.
   */
  @NonNull
  public final TextView text;

  public ForumTextActivityFourBinding2(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ForumTextActivityFourBinding2 inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ForumTextActivityFourBinding2 inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here keeps the inflater from attaching the view itself; a true flag is honoured by
    // the addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_jhdghtd97_activity_zhkrze4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ForumTextActivityFourBinding2 bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one exit for a failed lookup; reaching its end means the view was
    // found and returned.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ForumTextActivityFourBinding2((LinearLayout) rootView, text);
    }
    // Resolves the id to its resource name so the NullPointerException message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
