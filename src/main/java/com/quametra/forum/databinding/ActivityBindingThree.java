/*
 * Holds the root LinearLayout and the tv_text TextView of one layout: the inflate overloads
 * inflate it detached, add it to a parent only on request, then pass it to bind, which looks up
 * the text view once and keeps both as final fields.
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

public final class ActivityBindingThree implements ViewBinding {
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView text;

  public ActivityBindingThree(@NonNull LinearLayout root, @NonNull TextView text) {
    this.root = root;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return root;
  }

  @NonNull
  public static ActivityBindingThree inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindingThree inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving parent with attach false lets the inflater derive layout params without adding the
    // view yet; attachToParent true needs a non-null parent, since addView is called on it.
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_nlgtgrg173_activity_sebhwn13, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindingThree bind(@NonNull View rootView) {
    int id;
    // A null lookup breaks out of this block to a single NullPointerException that names the id by
    // its resource name; rootView must be a LinearLayout or the cast throws.
    missingId: {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new ActivityBindingThree((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
