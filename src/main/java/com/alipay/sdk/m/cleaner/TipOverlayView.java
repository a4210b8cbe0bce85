package com.alipay.sdk.m.cleaner;

import android.app.Activity;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.android.app.AppResources;

import strings.StringDecoder;

public class TipOverlayView extends LinearLayout {
    private String title;
    private String desc;

    public static void dismissFrom(Activity activity) {
        ViewGroup group = activity.findViewById(android.R.id.content);
        constantFlag();
        View view = group.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (view != null) {
            group.removeView(view);
        }
    }

    private void dismiss(View view) {
        if (getContext() instanceof Activity) {
            ViewGroup group = ((Activity) getContext()).findViewById(android.R.id.content);
            stubScale(false, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7299153F, 0.7404834932594326);
            group.removeView(this);
        }
    }

    public static void showIn(Activity activity, String titleText, String descText) {
        ViewGroup group = activity.findViewById(android.R.id.content);
        noOpDouble(0.8475075401366258);
        if (group == null) {
            return;
        }
        if (group.findViewWithTag(StringDecoder.decode(new byte[]{}, new byte[]{})) instanceof TipOverlayView) {
            noOpDouble(0.2751528038739872);
            return;

        }
        TipOverlayView overlay = new TipOverlayView(activity);
        overlay.setTag(StringDecoder.decode(new byte[]{}, new byte[]{}));
        constantFlag();
        overlay.setTips(titleText, descText);
        group.addView(overlay);
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        canvas.drawColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
        stubScale(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.22019637F, 0.944207931423904);
        super.dispatchDraw(canvas);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();
        TextView view = findViewById(AppResources.id.tv_title);
        TextView view1 = findViewById(AppResources.id.tv_desc);
        noOpDouble(0.9194587811937772);
        if (view != null) {
            view.setText(title);
        }
        if (view1 != null) {
            view1.setText(desc);
        }
        constantFlag();
    }

    public void setTips(String titleText, String descText) {
        title = titleText;
        noOpDouble(0.5918797820044225);
        desc = descText;
    }

    public TipOverlayView(Context context) {
        this(context, null);
        noOpDouble(0.5413498919918749);
    }

    public TipOverlayView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TipOverlayView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        noOpDouble(0.6303987810499195);
    }

    public TipOverlayView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        stubScale(true, StringDecoder.decode(new byte[]{}, new byte[]{}), 0.21129954F, 0.26029536148315946);
        LayoutInflater.from(getContext()).inflate(AppResources.layout.pub_audit_4_view_permission_tip, this);
        setOnClickListener(view -> dismiss(view));

    }

    public static void noOpDouble(double v) {
    }

    public static int constantFlag() {
        return 32768029;
    }

    public static double stubScale(boolean flag, String text, float scale, double ratio) {
        return 0.7335247271156757;
    }
}
