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
 * Activity ViewBinding 类，用于绑定含单个 TextView 的布局文件中的视图。
 */
public final class Group195Activity13Binding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView; // 根布局视图

    @NonNull
    public final TextView tvText; // TextView 视图


    /**
     * No validation here; bind supplies the tvText it found under rootView.
     */
    public Group195Activity13Binding(@NonNull LinearLayout rootView,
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
     * 通过 LayoutInflater 获取 Activity ViewBinding 实例。
     *
     * @param inflater LayoutInflater 对象
     * @return Group195Activity13Binding 实例
     */
    @NonNull
    public static Group195Activity13Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 通过 LayoutInflater 获取 Activity ViewBinding 实例。
     *
     * @param inflater LayoutInflater 对象
     * @param parent 布局文件的父级容器
     * @param attachToParent 是否将该布局文件视图加入到父级容器中
     * @return Group195Activity13Binding 实例
     */
    @NonNull
    public static Group195Activity13Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // parent only supplies layout params here. Attaching during inflate would return parent
        // instead of the root that bind needs.
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_mrwzynh195_activity_whumwn13, parent, false);
        if (attachToParent) {
            // Throws when attachToParent is true and parent is null.
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * 绑定布局文件中的视图。
     *
     * @param rootView 布局文件的根布局视图
     * @return Group195Activity13Binding 实例
     */
    @NonNull
    public static Group195Activity13Binding bind(@NonNull View rootView) {
        int id;
        // The break exits to the throw below. id keeps the missing view's resource ID for the
        // message.
        missingId: {
            id = R.id.tv_text;
            TextView tvText = ViewBindings.findChildViewById(rootView, id);
            if (tvText == null) {
                break missingId;
            }

            // rootView has to be a LinearLayout, or the cast throws ClassCastException.
            return new Group195Activity13Binding((LinearLayout) rootView, tvText);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
