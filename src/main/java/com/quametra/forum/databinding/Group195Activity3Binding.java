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
 * ViewBinding 类，用于绑定含单个 TextView 的 Activity 布局文件中的视图。
 */
public final class Group195Activity3Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView; // 根布局 LinearLayout

    @NonNull
    public final TextView tvText; // TextView 控件

    /**
     * 构造方法，初始化 Group195Activity3Binding 对象。
     *
     * @param rootView 根布局 LinearLayout 对象
     * @param tvText   TextView 控件对象
     */
    public Group195Activity3Binding(@NonNull LinearLayout rootView, @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * 获取根布局 LinearLayout 对象。
     *
     * @return 根布局 LinearLayout 对象
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 将布局文件膨胀为 Group195Activity3Binding 对象。
     *
     * @param inflater LayoutInflater 对象
     * @return 膨胀的 Group195Activity3Binding 对象
     */
    @NonNull
    public static Group195Activity3Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 将布局文件膨胀为 Group195Activity3Binding 对象。
     *
     * @param inflater LayoutInflater 对象
     * @param parent   父布局 ViewGroup 对象
     * @param attachToParent 是否将膨胀的视图添加到父布局中
     * @return 膨胀的 Group195Activity3Binding 对象
     */
    @NonNull
    public static Group195Activity3Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
            boolean attachToParent) {
        // Passing parent with attachToRoot false lets the inflater build layout params from parent
        // without attaching. With true it would return parent, and bind would then run on the
        // wrong view.
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_mrwzynh195_activity_nxkrld3, parent, false);
        if (attachToParent) {
            // Requires parent to be non-null whenever attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 将布局文件中的视图绑定到 Group195Activity3Binding 对象中。
     *
     * @param rootView 根布局 View
     * @return Group195Activity3Binding 对象
     */
    @NonNull
    public static Group195Activity3Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out of this labeled block skips the return and falls through to the exception.
        // id stays set, so the message can name the missing view.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // rootView must be a LinearLayout, or this cast throws ClassCastException.
            return new Group195Activity3Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id); // 获取缺失视图 ID 的资源名
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
