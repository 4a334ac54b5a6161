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
 * View Binding 类，用于绑定含单个 TextView 的 Activity 布局文件中的视图。
 */
public final class Group195Activity14Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView; // 根布局视图

    @NonNull
    public final TextView tvText; // TextView 视图


    public Group195Activity14Binding(@NonNull LinearLayout rootView,
            @NonNull TextView tvText) {
        this.rootView = rootView;
        this.tvText = tvText;
    }

    /**
     * 获取根布局视图。
     *
     * @return 根布局视图
     */
    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * 填充视图并返回 View Binding 对象。
     *
     * @param inflater 用于填充布局的 LayoutInflater 对象
     * @return 返回填充的 View Binding 对象
     */
    @NonNull
    public static Group195Activity14Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 填充视图并返回 View Binding 对象。
     *
     * @param inflater    用于填充布局的 LayoutInflater 对象
     * @param parent      布局的父容器
     * @param attachToParent 是否将填充的视图添加到父容器中
     * @return 返回填充的 View Binding 对象
     */
    @NonNull
    public static Group195Activity14Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so the inflater returns the inflated root, not parent. parent
        // still provides the layout params.
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_mrwzynh195_activity_vcmfko14, parent, false);
        if (attachToParent) {
            // parent must not be null when attachToParent is true.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 将布局文件中的视图与 View Binding 对象绑定。
     *
     * @param rootView 布局文件中的根视图
     * @return 返回绑定后的 View Binding 对象
     */
    @NonNull
    public static Group195Activity14Binding bind(@NonNull View rootView) {
        int id;
        // Breaking out skips the return and reaches the throw, with id set to the view that was
        // not found.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // The cast fails with ClassCastException unless rootView is a LinearLayout.
            return new Group195Activity14Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        // A missing view is reported as a NullPointerException naming the resource in the form
        // package:id/tv_text.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
