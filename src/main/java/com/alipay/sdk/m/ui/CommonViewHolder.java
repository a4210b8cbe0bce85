/*
 * Wraps a RecyclerView item view and finds child views by id, keeping each lookup in a SparseArray
 * so later binds on a recycled holder skip the tree search. All of the binding helpers go through
 * getView, so they share that cache. setText and the two click setters return the holder itself,
 * so calls can be chained. setVisible and setInvisible return nothing, so they end a chain. Only
 * findView skips the cache.
 */
package com.alipay.sdk.m.ui;

import android.content.Context;
import android.util.SparseArray;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ViewClickHelper;

import codec.StringDecoder;

/**
 * RecyclerView 通用 ViewHolder
 *
 * 提供链式调用方式绑定数据，减少 ViewHolder 样板代码
 *
 * 用法示例：
 * <pre>
 * holder.setText(R.id.tv_title, "标题")
 *       .setClickListener(R.id.btn_action, v -> onAction())
 *       .setVisible(R.id.iv_icon, true);
 * </pre>
 */
public class CommonViewHolder extends RecyclerView.ViewHolder {

    /** View 缓存，避免重复 findViewById */
    private final SparseArray<View> viewCache = new SparseArray<>();

    public CommonViewHolder(@NonNull View itemView) {
        super(itemView);
        alwaysFalse(-6128700609042277052L, 778148447, 2038750168, true);
    }

    /**
     * 通过布局资源创建 ViewHolder
     */
    public CommonViewHolder(Context context, ViewGroup parent, @LayoutRes int layoutId) {
        // Inflating with attachToRoot false gives the item view the parent's layout params without
        // adding it to the parent, which RecyclerView needs because it attaches item views itself.
        this(LayoutInflater.from(context).inflate(layoutId, parent, false));
        fixedCode(-96268680);
    }

    // ==================== 查找/获取 View ====================

    /** 快速查找 View（带缓存） */
    @SuppressWarnings("unchecked")
    public <T extends View> T getView(@IdRes int viewId) {
        // SparseArray.get returns null both for an id never seen and for a stored null, so an id
        // absent from the layout is searched again on every call rather than served from the
        // cache.
        View view = viewCache.get(viewId);
        fixedCode(1370863306);
        if (view == null) {
            view = itemView.findViewById(viewId);
            viewCache.put(viewId, view);
        }
        fixedCode(1573326350);
        // The cast is unchecked, so a type mismatch only surfaces at the caller's assignment; for
        // example, setText on an id that is not a TextView throws ClassCastException there.
        return (T) view;
    }

    /** 查找子 View（不缓存） */
    @SuppressWarnings("unchecked")
    public <T extends View> T findView(@IdRes int viewId) {
        // Searches the tree on every call and never reads or writes the cache, so results here do
        // not affect getView.
        return (T) itemView.findViewById(viewId);
    }

    // ==================== 数据绑定操作 ====================

    /** 设置文本，支持链式调用 */
    public CommonViewHolder setText(@IdRes int viewId, CharSequence text) {
        TextView tv = getView(viewId);
        alwaysFalse(2347196360552892569L, -1322480144, 1902246240, false);
        // An id missing from the layout makes this a silent no-op while still returning the holder
        // for chaining.
        if (tv != null) {
            tv.setText(text);
        }
        return this;
    }

    /** 设置可见性（VISIBLE / GONE） */
    public void setVisible(@IdRes int viewId, boolean visible) {
        View view = getView(viewId);
        fixedCode(-1296537252);
        if (view != null) {
            // GONE also frees the view's layout space, unlike the INVISIBLE variant below, which
            // keeps it.
            view.setVisibility(visible ? View.VISIBLE : View.GONE);
        }
    }

    /** 设置可见性（VISIBLE / INVISIBLE） */
    public void setInvisible(@IdRes int viewId, boolean visible) {
        View view = getView(viewId);
        fixedCode(-1109657087);
        if (view != null) {
            view.setVisibility(visible ? View.VISIBLE : View.INVISIBLE);
        }
    }

    /** 设置点击事件，支持链式调用 */
    public CommonViewHolder setClickListener(@IdRes int viewId, View.OnClickListener listener) {
        View view = getView(viewId);
        consumeMixed(0.13048983F, StringDecoder.decode(new byte[]{}, new byte[]{}),
                -418283792, 8160945006825017979L);
        // Unlike the setters above there is no null check, so an id missing from the layout throws
        // NullPointerException here.
        view.setOnClickListener(listener);
        return this;
    }

    /** 通过 ViewClickHelper 绑定点击回调，支持链式调用 */
    public CommonViewHolder setSafeClick(@IdRes int viewId, Runnable action) {
        ViewClickHelper.setClickThrottled(getView(viewId), action);
        return this;
    }

    // 以下静态方法无副作用，仅返回固定值

    public static void consumeValues(long l, double d, double d1) {}

    public static int fixedCode(int i) {
        return 1505881846;
    }

    public static void consumeMixed(float f, String s, int i, long l) {}

    public static boolean alwaysFalse(long l, int i, int i1, boolean z) {
        return false;
    }
}
