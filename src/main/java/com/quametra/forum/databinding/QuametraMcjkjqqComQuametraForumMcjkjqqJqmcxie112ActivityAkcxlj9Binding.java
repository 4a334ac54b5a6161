/*
 * Gives typed access to a layout whose root is a LinearLayout holding a TextView with ID tv_text.
 * Both inflate overloads end in bind, which finds the TextView and either throws or builds the
 * instance, so every instance holds both views; bind also accepts a view tree inflated elsewhere.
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
 * 布局的ViewBinding类
 */
public final class QuametraMcjkjqqComQuametraForumMcjkjqqJqmcxie112ActivityAkcxlj9Binding implements ViewBinding {
    @NonNull
    public final LinearLayout root;

    @NonNull
    public final TextView text;

    /**
     * Stores the views as they come; it does not check that text lies under root.
     */
    public QuametraMcjkjqqComQuametraForumMcjkjqqJqmcxie112ActivityAkcxlj9Binding(@NonNull LinearLayout root,
            @NonNull TextView text) {
        this.root = root;
        this.text = text;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return root;
    }

    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqJqmcxie112ActivityAkcxlj9Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * 函数名：inflate
     * 功能：加载布局
     * 参数：inflater-布局加载器, parent-父布局, attachToParent-是否附加到父布局
     * 返回值：当前绑定类实例
     **/
    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqJqmcxie112ActivityAkcxlj9Binding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflates without attaching; parent is only used for layout parameters, and addView below
        // attaches when requested.
        View root = inflater.inflate(R.layout.quametra_mcjkjqq_com_quametra_forum_mcjkjqq_jqmcxie112_activity_akcxlj9, parent, false);
        // attachToParent being true requires a non-null parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Since bind runs after addView, a missing tv_text throws after root has already joined
        // parent.
        return bind(root);
    }

    /**
     * 函数名：bind
     * 功能：绑定布局视图
     * 参数：view-布局根视图
     * 返回值：当前绑定类实例
     **/
    @NonNull
    public static QuametraMcjkjqqComQuametraForumMcjkjqqJqmcxie112ActivityAkcxlj9Binding bind(@NonNull View view) {
        final int id_tv_text = R.id.tv_text;
        TextView textView = ViewBindings.findChildViewById(view, id_tv_text);
        if (textView == null) {
            // Turns the numeric ID into its resource name so the message names the missing view.
            String r_name = view.getResources().getResourceName(id_tv_text);
            throw new NullPointerException("Missing required view with ID: ".concat(r_name));
        } 

        // The root given to bind must be a LinearLayout, or the cast throws ClassCastException.
        return new QuametraMcjkjqqComQuametraForumMcjkjqqJqmcxie112ActivityAkcxlj9Binding((LinearLayout) view, textView);
    }

}
