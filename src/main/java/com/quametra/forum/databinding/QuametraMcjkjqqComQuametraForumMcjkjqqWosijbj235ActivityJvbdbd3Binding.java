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
 * 视图绑定类，用于将 XML 布局文件与 Java 代码关联
 */
public final class QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityJvbdbd3Binding implements ViewBinding {
  // 布局文件的根视图
  @NonNull
  public final LinearLayout rootView;

  // 布局文件中 id 为 tv_text 的 TextView 视图
  @NonNull
  public final TextView text;

  /**
   * 构造函数，用于初始化视图绑定实例
   *
   * @param rootView 布局文件的根视图
   * @param text 布局文件中 id 为 tv_text 的 TextView 视图
   */
  public QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityJvbdbd3Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    // Both fields are set once; text is non-null when reached through bind.
    this.rootView = rootView;
    this.text = text;
  }

  /**
   * 获取布局文件的根视图
   *
   * @return 布局文件的根视图
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 从布局文件中填充视图绑定实例
   *
   * @param inflater 用于填充布局的 LayoutInflater
   * @return 新的视图绑定实例
   */
  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityJvbdbd3Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing null means no parent layout params and no attaching.
    return inflate(inflater, null, false);
  }

  /**
   * 从布局文件中填充视图绑定实例
   *
   * @param inflater 用于填充布局的 LayoutInflater
   * @param parent 填充后的视图将被添加到的父视图组
   * @param attachToParent 是否将填充后的视图添加到父视图组中
   * @return 新的视图绑定实例
   */
  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityJvbdbd3Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // 填充布局文件
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_wosijbj235_activity_jvbdbd3, parent, false);
    // 如果需要将视图添加到父视图组中
    if (attachToParent) {
      // Requires parent to be non-null when attachToParent is true. root is the inflated view
      // because inflate was given attachToRoot false.
      parent.addView(root);
    }
    // 绑定布局文件中的视图
    return bind(root);
  }

  /**
   * 将布局文件中的视图绑定到视图绑定实例中
   *
   * @param rootView 布局文件的根视图
   * @return 新的视图绑定实例
   */
  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityJvbdbd3Binding bind(
      @NonNull View rootView) {
    // Holds the id under lookup so the exception can report which view was missing.
    int id;
    // A break exits this block, skipping the return and reaching the throw.
    missingId:
    {
      // 查找布局文件中的 tv_text 视图
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, or this cast throws ClassCastException.
      return new QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityJvbdbd3Binding((LinearLayout) rootView, text);
    }
    // 找不到对应视图时抛出异常
    String missingId = rootView.getResources().getResourceName(id);
    // The message includes the full resource name of the missing id.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
