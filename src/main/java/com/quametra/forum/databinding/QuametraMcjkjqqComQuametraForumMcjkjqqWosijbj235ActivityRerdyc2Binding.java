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
 * 用于处理 `quametra_mcjkjqq_com_quametra_forum_mcjkjqq_wosijbj235_activity_rerdyc2` 布局文件的视图绑定类。
 */
public final class QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityRerdyc2Binding implements ViewBinding {
  /**
   * 布局的根视图，类型为 LinearLayout，是该布局的最外层容器视图。
   */
  @NonNull
  public final LinearLayout rootView;

  /**
   * 布局中 id 为 `tv_text` 的 TextView 视图。
   */
  @NonNull
  public final TextView text;

  /**
   * 构造函数，用于初始化视图绑定类的实例。
   *
   * @param rootView 布局的根视图，类型为 LinearLayout。
   * @param text 布局中 id 为 `tv_text` 的 TextView 视图。
   */
  public QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityRerdyc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView text) {
    // Both views are stored as given; bind calls this only after tv_text has been found.
    this.rootView = rootView;
    this.text = text;
  }

  /**
   * 获取该 ViewBinding 关联的根视图。
   *
   * @return 布局的根视图，类型为 LinearLayout。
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
   * @return 填充并绑定后的视图绑定类实例。
   */
  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityRerdyc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's layout_ attributes are not applied from any parent and
    // nothing is attached.
    return inflate(inflater, null, false);
  }

  /**
   * 从布局文件中填充视图绑定类的实例。
   *
   * @param inflater 用于填充布局的 LayoutInflater。
   * @param parent 填充后的视图将被添加到的父视图组，可为 null。
   * @param attachToParent 是否将填充后的视图添加到父视图组。
   * @return 填充并绑定后的视图绑定类实例。
   */
  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityRerdyc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // 使用 LayoutInflater 填充布局文件
    View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_wosijbj235_activity_rerdyc2, parent, false);
    // 如果需要将填充后的视图添加到父视图组
    if (attachToParent) {
      // Requires a non-null parent whenever attachToParent is true. inflate was given attachToRoot
      // false, so root is the inflated view rather than parent and can be passed to bind.
      parent.addView(root);
    }
    // 绑定填充后的视图
    return bind(root);
  }

  /**
   * 将布局文件中的视图绑定到视图绑定类的实例中。
   *
   * @param rootView 布局的根视图，类型为 LinearLayout。
   * @return 绑定好视图的视图绑定类实例。
   * @throws NullPointerException 如果找不到布局中对应的视图，将抛出该异常。
   */
  @NonNull
  public static QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityRerdyc2Binding bind(
      @NonNull View rootView) {
    // Assigned before each lookup so the exception can name whichever view was missing.
    int id;
    // A break leaves this block without returning and falls through to the throw. The return
    // inside requires rootView to be a LinearLayout.
    missingId:
    {
      // 查找布局中 id 为 tv_text 的视图
      id = R.id.tv_text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // 创建并返回绑定好视图的实例
      return new QuametraMcjkjqqComQuametraForumMcjkjqqWosijbj235ActivityRerdyc2Binding((LinearLayout) rootView, text);
    }
    // 若有视图未找到，抛出异常并显示缺失视图的资源名称
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName turns the numeric id into its full name for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
