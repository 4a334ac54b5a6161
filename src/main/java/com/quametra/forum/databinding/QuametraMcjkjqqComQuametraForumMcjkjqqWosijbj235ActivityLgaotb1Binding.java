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
 * 视图绑定类，用于 quametra_mcjkjqq_com_quametra_forum_mcjkjqq_wosijbj235_activity_lgaotb1 布局文件的视图绑定。
 */
public final class QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityLgaotb1Binding implements ViewBinding {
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
  public QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityLgaotb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    // Fields are final; through bind, text is always non-null here.
    this.rootView = rootView;
    this.text = text;
  }

  /**
   * 返回视图绑定类的根视图。
   *
   * @return 布局文件的根视图，类型为 LinearLayout。
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * 从布局文件中解析视图绑定类的实例。
   *
   * @param inflater 用于解析布局文件的 LayoutInflater。
   * @return 视图绑定类的实例。
   */
  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityLgaotb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // null parent: the root gets no parent layout params and nothing is attached.
    return inflate(inflater, null, false);
  }

  /**
   * 从布局文件中解析视图绑定类的实例。
   *
   * @param inflater 用于解析布局文件的 LayoutInflater。
   * @param parent 布局文件的父容器，可为 null。
   * @param attachToParent 是否将解析后的视图绑定到父容器。
   * @return 视图绑定类的实例。
   */
  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityLgaotb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // 解析布局文件
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_wosijbj235_activity_lgaotb1, parent, false);
    // 如果需要将解析后的视图绑定到父容器
    if (attachToParent) {
      // parent is nullable in general but must be non-null when attachToParent is true. root is
      // the inflated view, since inflate got attachToRoot false.
      parent.addView(root);
    }
    // 绑定视图
    return bind(root);
  }

  /**
   * 将布局文件中的视图绑定到视图绑定类的实例。
   *
   * @param rootView 布局文件的根视图，类型为 LinearLayout。
   * @return 视图绑定类的实例。
   */
  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityLgaotb1Binding bind(
      @NonNull View rootView) {
    // Keeps the looked-up id so the exception names the missing view.
    int id;
    // A break leaves this block without returning and reaches the throw.
    missingId:
    {
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The cast requires rootView to be a LinearLayout; otherwise ClassCastException.
      return new QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityLgaotb1Binding((LinearLayout) rootView, text);
    }
    // 若有视图未找到，抛出空指针异常
    String missingId = rootView.getResources().getResourceName(id);
    // The message includes the missing id's full resource name.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
