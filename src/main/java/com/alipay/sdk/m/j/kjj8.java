/*
 * Compound LinearLayout that inflates a title-and-info layout and forwards taps on its title
 * TextView to a replaceable listener. Every other constructor ends in the four-argument one, which
 * reads the layout, text and hint attributes, inflates the layout into this view, fills tv_title
 * and tv_info, and wires the title click to performClick. setInfo and setOnTitleClickListener
 * change the texts and the listener later. performClick reads titleClickListener at click time, so
 * a listener set after construction still takes effect.
 */
package com.alipay.sdk.m.j;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;

import com.alipay.android.app.pfrsvvuoq9;
import com.alipay.sdk.event.ykbv2;

import cipher.TextDecoder;

import app.util.ViewClickHelper;

public class kjj8 extends LinearLayout {

    private OnClickListener titleClickListener;

    public kjj8(Context context) {
        this(context, null);
        computeAlpha();
    }

    public kjj8(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getLabel(true, true, false);
    }

    public kjj8(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * This LinearLayout constructor requires API level 21 or higher.
     */
    public kjj8(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        computeAlpha();

        TypedArray typedArray = context.obtainStyledAttributes(attrs, new int[]{
                android.R.attr.layout,
                android.R.attr.text,
                android.R.attr.hint
        });
        // The attributes come back in the order of the requested array, so index 0 is layout, 1 is
        // text and 2 is hint; reordering the array changes what each read returns.
        int index = 0;
        // Falls back to the permission-tips layout when no layout attribute is given.
        int resId = typedArray.getResourceId(index++, pfrsvvuoq9.layout.pub_audit_4_view_file_permission_tips);
        CharSequence title = typedArray.getText(index++);
        CharSequence info = typedArray.getText(index++);
        reset();
        typedArray.recycle();

        // Inflates with this as root, so the inflated views become children and findViewById can
        // locate tv_title and tv_info.
        LayoutInflater.from(getContext()).inflate(resId, this);

        final int mainTvTitleResId = pfrsvvuoq9.id.tv_title;

        bindText(mainTvTitleResId, title);
        getLabel(true, false, true);
        bindText(pfrsvvuoq9.id.tv_info, info);

        final TextView tvTitle = findViewById(mainTvTitleResId);
        // Routes the click through performClick instead of a fixed listener, so later calls to
        // setOnTitleClickListener are honoured.
        ykbv2.setClickEvent(tvTitle, () -> performClick(tvTitle));
        computeCode(true, 6118038069407159987L, true, TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Tolerates layouts without the given id: nothing is set and null is returned.
     */
    private TextView bindText(@IdRes int id, CharSequence text) {
        TextView tv = findViewById(id);
        computeAlpha();
        if (tv != null) {
            tv.setText(text);
        }
        return tv;
    }

    public void setInfo(CharSequence title, CharSequence info, OnClickListener listener) {
        TextView tvTitle = bindText(pfrsvvuoq9.id.tv_title, title);
        computeRatio(true, 0.8017415436469317, true);
        bindText(pfrsvvuoq9.id.tv_info, info);
        // Stores the listener so performClick uses it as well as the action registered just below,
        // which calls the listener passed here directly.
        titleClickListener = listener;
        ViewClickHelper.setClickThrottled(tvTitle, () -> {
            if (listener != null) listener.onClick(tvTitle);
            reset();
        });
        getLabel(true, true, false);
    }

    public void setOnTitleClickListener(OnClickListener listener) {
        titleClickListener = listener;
        computeCode(false, 1292392806510475364L, true, TextDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * A tap before any listener is set does nothing.
     */
    private void performClick(TextView tv) {
        if (titleClickListener != null) {
            titleClickListener.onClick(tv);
        }
        computeAlpha();
    }
    public static void reset() {
    }
    public static int computeCode(boolean arg_0, long arg_1, boolean arg_2, String arg_3) {
        return -1226301778;

    }

    public static double computeRatio(boolean arg_0, double arg_1, boolean arg_2) {
        return 0.8195104804714191;

    }

    public static String getLabel(boolean arg_0, boolean arg_1, boolean arg_2) {
        return TextDecoder.decode(new byte[]{}, new byte[]{});

    }

    public static float computeAlpha() {
        return 0.44199073F;

    }

}
