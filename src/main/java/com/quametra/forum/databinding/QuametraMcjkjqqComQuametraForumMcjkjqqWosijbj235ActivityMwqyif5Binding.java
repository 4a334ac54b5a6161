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
 * 视图绑定类，用于处理 `quametra_mcjkjqq_com_quametra_forum_mcjkjqq_wosijbj235_activity_mwqyif5` 布局文件。
 */
public final class QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityMwqyif5Binding implements ViewBinding {
  /**
   * 布局文件的根视图，类型为 LinearLayout。
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * 布局文件中 id 为 `tv_text` 的 TextView 视图。
   */
  @NonNull
  public final TextView text;

  /**
   * 构造函数，用于初始化视图绑定类的实例。
   *
   * @param rootView 布局文件的根视图。
   * @param text 布局文件中 id 为 `tv_text` 的 TextView 视图。
   */
  public QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityMwqyif5Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    // Both references are stored unchanged; bind passes a non-null text.
    this.rootView = rootView;
    this.text = text;
  }

  /**
   * 获取布局文件的根视图。
   *
   * @return 布局文件的根视图。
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
  public static QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityMwqyif5Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing a null parent applies no parent layout params and attaches nothing.
    return inflate(inflater, null, false);
  }

  /**
   * 从布局文件中填充视图绑定类的实例。
   *
   * @param inflater 用于填充布局的 LayoutInflater。
   * @param parent 布局文件的父容器，可为 null。
   * @param attachToParent 是否将填充的视图添加到父容器中。
   * @return 视图绑定类的实例。
   */
  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityMwqyif5Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // 填充布局文件
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_wosijbj235_activity_mwqyif5, parent, false);
    // 如果需要将填充的视图添加到父容器中
    if (attachToParent) {
      // Only reached when attachToParent is true, so parent must be non-null. The attachToRoot
      // false above keeps root as the inflated view, not parent.
      parent.addView(root);
    }
    // 绑定视图
    return bind(root);
  }

  /**
   * 将布局文件中的视图绑定到视图绑定类的实例中。
   *
   * @param rootView 布局文件的根视图。
   * @return 视图绑定类的实例。
   */
  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityMwqyif5Binding bind(
      @NonNull View rootView) {
    // Set before the lookup so a failed lookup can still be named.
    int id;
    // A break skips the return and falls through to the throw.
    missingId:
    {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // rootView must be a LinearLayout, else this cast throws ClassCastException.
      return new QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityMwqyif5Binding((LinearLayout) rootView, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view by its full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
