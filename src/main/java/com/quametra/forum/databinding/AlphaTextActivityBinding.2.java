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
 * ViewBinding 类，用于操作对应的布局文件。
 * 旨在简化在 Activity 或 Fragment 中访问布局元素的过程。
 */
public final class AlphaTextActivityBinding implements ViewBinding {

  // 指向根布局的视图
  @NonNull
  public final LinearLayout rootView;

  // 引用布局中的 TextView
  @NonNull
  public final TextView textView;

  /**
   * 构造函数，用于初始化 ViewBinding 实例。
   * @param rootView 布局的根视图。
   * @param textView 布局中的 TextView。
   */
  public AlphaTextActivityBinding(@NonNull LinearLayout rootView, @NonNull TextView textView) {
    this.rootView = rootView;
    this.textView = textView;
  }

  /**
   * 获取根布局的视图。
   * @return 布局的根视图。
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 使用布局文件 inflate 方法，创建并返回 AlphaTextActivityBinding 实例。
   * @param inflater 用于加载布局的 LayoutInflater。
   * @return 返回新的 AlphaTextActivityBinding 实例。
   */
  @NonNull
  public static AlphaTextActivityBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root view gets no parent layout params and is left detached.
    return inflate(inflater, null, false);
  }

  /**
   * 使用布局文件 inflate 方法，创建并返回 AlphaTextActivityBinding 实例。
   * @param inflater 用于加载布局的 LayoutInflater。
   * @param parent 布局的父视图。
   * @param attachToParent 是否将视图附加到父视图。
   * @return 返回新的 AlphaTextActivityBinding 实例。
   */
  @NonNull
  public static AlphaTextActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated with attachToParent false. The parent, if any, only supplies
    // layout params, and attaching is done by addView below.
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_gpzjry24_activity_ymxnni8, parent, false);
    if (attachToParent) {
      // When attachToParent is true, parent must be non-null or this call throws.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * 使用视图实例绑定 AlphaTextActivityBinding 的实例。
   * @param rootView 视图的根布局。
   * @return 返回绑定了视图元素的 AlphaTextActivityBinding 实例。
   */
  @NonNull
  public static AlphaTextActivityBinding bind(@NonNull View rootView) {
    // 找不到视图时跳出代码块并抛出异常
    int id;
    missingId: {
      id = R.id.tv_text;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The root view must be a LinearLayout. Any other root type fails this cast with
      // ClassCastException.
      return new AlphaTextActivityBinding((LinearLayout) rootView, textView);
    }
    // This line is reached only when tv_text is not found. The error names the missing id by its
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
