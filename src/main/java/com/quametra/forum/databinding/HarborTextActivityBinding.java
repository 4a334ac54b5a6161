/*
 * Inflates a layout rooted at a LinearLayout and pairs the root with its tv_text TextView in an
 * immutable binding. The inflate overloads only create and optionally attach the view tree. bind
 * is the single place that locates views and decides between returning a binding and throwing.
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

/**
 * 此类为视图绑定类，用于与对应的布局文件进行绑定。
 * 视图绑定简化了对视图的访问过程，提供类型安全的对视图的引用，避免了手动调用 findViewById 带来的潜在错误。
 */
public final class HarborTextActivityBinding implements ViewBinding {
  // 指向布局文件根视图的引用。
  @NonNull
  public final LinearLayout rootView;

  // 布局文件中 TextView 的引用。
  @NonNull
  public final TextView textView;

  /**
   * 构造函数，初始化视图绑定类的实例。
   *
   * @param rootView 布局的根视图。
   * @param textView 布局中的 TextView。
   */
  public HarborTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * 获取布局的根视图。
   *
   * @return 返回根视图的引用。
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 静态方法，用于实例化视图并返回绑定类的实例。
   *
   * @param inflater 用于加载布局的 LayoutInflater。
   * @return 返回绑定类的实例。
   */
  @NonNull
  public static HarborTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent and no attach, the root comes back detached, and its XML layout params
    // are not resolved against any container.
    return inflate(inflater, null, false);
  }

  /**
   * 静态方法，用于实例化视图并附加到指定父视图组。
   *
   * @param inflater 用于加载布局的 LayoutInflater。
   * @param parent 父视图组。
   * @param attachToParent 是否将视图附加到父视图组。
   * @return 返回绑定类的实例。
   */
  @NonNull
  public static HarborTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given to the inflater only for layout params. Attachment is left to the
    // addView call, so the view returned here is the layout root.
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_gxajufe109_activity_mwigkk10, parent, false);
    if (attachToParent) {
      // Needs a non-null parent whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 将已实例化的视图绑定到类的成员变量中。
   *
   * @param rootView 布局文件的根视图。
   * @return 返回绑定类的实例。
   */
  @NonNull
  public static HarborTextActivityBinding bind(@NonNull View rootView) {
    // 找不到视图时跳出代码块并抛出异常
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast assumes the layout's root element is a LinearLayout.
      return new HarborTextActivityBinding((LinearLayout) rootView, textView);
    }
    // Reached only after breaking out of the label because tv_text was not found. Its id is turned
    // into a resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
