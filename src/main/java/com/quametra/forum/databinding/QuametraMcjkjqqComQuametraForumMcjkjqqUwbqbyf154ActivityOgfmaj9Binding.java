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

/**
 * View binding class for layout/quametra_mcjkjqq_com_quametra_forum_mcjkjqq_uwbqbyf154_activity_ogfmaj9.xml
 */
public final class QuametraMcjkjqqComQuametraForumMcjkjqqUwbqbyf154ActivityOgfmaj9Binding
    implements ViewBinding {
  
  @NonNull
  public final LinearLayout rootLayout;
  
  @NonNull
  public final TextView tvText;
  
  public QuametraMcjkjqqComQuametraForumMcjkjqqUwbqbyf154ActivityOgfmaj9Binding(
      @NonNull LinearLayout rootLayout,
      @NonNull TextView tvText) {
    this.rootLayout = rootLayout;
    this.tvText = tvText;
  }

  /**
   * Inflates a new instance of this class with the layout and no parent.
   *
   * @param inflater the layout inflater to create the appropriate instance with.
   * @return the created instance.
   */
  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqUwbqbyf154ActivityOgfmaj9Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates a new instance of this class with the layout, using {@code parent} for its
   * layout parameters and adding the inflated view to it if {@code attachToRoot} is set.
   *
   * @param inflater the layout inflater to create the appropriate instance with.
   * @param parent the view group to be the parent of the generated hierarchy.
   * @param attachToRoot whether the inflated hierarchy is added to {@code parent}.
   * @return the created instance.
   */
  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqUwbqbyf154ActivityOgfmaj9Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToRoot) {
    // Inflate with attachToRoot false so the returned view is this layout's own root, ready for
    // bind. The parent only lends layout parameters.
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_uwbqbyf154_activity_ogfmaj9, parent, false);
    // Adding to the parent is done by hand after inflation, so a true flag needs a non-null
    // parent, or addView fails.
    if (attachToRoot) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Binds the given {@link View} with this class.
   * @param root the root view with the appropriate layout that has been inflated by this class.
   * @return the bound instance.
   */
  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqUwbqbyf154ActivityOgfmaj9Binding bind(
      @NonNull View root) {
    // body: <TextView> android:id="@+id/tv_text"
    TextView tvText = ViewBindings.findChildViewById(root, R.id.tv_text);
    // If tv_text is absent, binding throws with the missing resource name instead of leaving the
    // non-null field null.
    if (tvText == null) {
      String missingId = root.getResources().getResourceName(R.id.tv_text);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
    // This cast fails with ClassCastException when the root is anything other than a LinearLayout.
    return new QuametraMcjkjqqComQuametraForumMcjkjqqUwbqbyf154ActivityOgfmaj9Binding((LinearLayout) root, tvText);
  }

  @NonNull
  @Override
  public LinearLayout getRoot() {
    // Returns the view handed to bind.
    return rootLayout;
  }

}
