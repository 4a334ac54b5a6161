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
 * 视图绑定类，用于 quametra_mcjkjqq_com_quametra_forum_mcjkjqq_wosijbj235_activity_lbqzua0 布局文件的视图绑定。
 */
public final class QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityLbqzua0Binding implements ViewBinding {
  /**
   * 布局文件的根视图，类型为 LinearLayout。
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * 布局文件中 id 为 tv_text 的 TextView 视图。
   */
  @NonNull
  public final TextView text;

  /**
   * 构造函数，用于初始化视图绑定类的实例。
   *
   * @param rootView 布局文件的根视图，类型为 LinearLayout。
   * @param text 布局文件中 id 为 tv_text 的 TextView 视图。
   */
  public QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityLbqzua0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    // Both views are kept as given; bind calls this only after tv_text was found.
    this.rootView = rootView;
    this.text = text;
  }

  /**
   * 获取布局文件的根视图。
   *
   * @return 布局文件的根视图，类型为 LinearLayout。
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 从布局文件中填充视图绑定类的实例。
   *
   * @param inflater 用于填充布局的 LayoutInflater。
   * @return 视图绑定类的实例。
   */
  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityLbqzua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent, no parent layout params are applied and the view is not attached.
    return inflate(inflater, null, false);
  }

  /**
   * 从布局文件中填充视图绑定类的实例。
   *
   * @param inflater 用于填充布局的 LayoutInflater。
   * @param parent 填充后的视图将被添加到的父视图组。
   * @param attachToParent 是否将填充后的视图添加到父视图组。
   * @return 视图绑定类的实例。
   */
  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityLbqzua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // 填充布局文件
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_wosijbj235_activity_lbqzua0, parent, false);
    // 如果需要将视图添加到父视图组，则将其添加到父视图组
    if (attachToParent) {
      // attachToParent true requires a non-null parent. Inflating with attachToRoot false makes
      // root the inflated view rather than parent, so bind gets the layout's root.
      parent.addView(root);
    }
    // 绑定布局文件中的视图
    return bind(root);
  }

  /**
   * 将布局文件中的视图绑定到视图绑定类的实例。
   *
   * @param rootView 布局文件的根视图，类型为 LinearLayout。
   * @return 视图绑定类的实例。
   */
  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityLbqzua0Binding bind(
      @NonNull View rootView) {
    // Set before each lookup so the error path can name the id that was not found.
    int id;
    // Breaking out skips the return below and falls through to the throw.
    missingId:
    {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // Fails with ClassCastException unless rootView is a LinearLayout.
      return new QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityLbqzua0Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by its resource name instead of leaving a null field.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
