package com.alipay.sdk.m.g;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Rect;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.m.ads.gukgbcbske9;
import com.alipay.sdk.tid.pfrsvvuoq9;
import com.blankj.utilcode.util.SizeUtils;
import com.tencent.mmkv.MMKV;

import app.telemetry.StringDecryptor;

import app.util.ViewClickHelper;

public class fyvv7 extends gukgbcbske9{

    private OnClearClickListener clearListener;

    public fyvv7(Context context) {
        this(context, null);
    }

    public fyvv7(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public fyvv7(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public fyvv7(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        setOnClickListener(this::onCloseClick);
    }

    @Override
    public void শ(Rect rect, int width, int stroke){
        super.শ(rect, width, stroke);
        int height = SizeUtils.dp2px(57);
        View divider = new View(getContext());
        divider.setBackgroundColor(Color.WHITE);
        setGravity(Gravity.CENTER_HORIZONTAL);
        this.addView(divider, ᾲ(SizeUtils.dp2px(2), height, 0, rect.bottom + SizeUtils.dp2px(10), 0, 0));

        TextView tv = new TextView(getContext());
        tv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        tv.setTextColor(Color.WHITE);
        tv.setTextSize(TypedValue.COMPLEX_UNIT_SP, 19);
        tv.setGravity(Gravity.CENTER);
        tv.setBackgroundResource(pfrsvvuoq9.drawable.netflow_shape_btn_green_36aace);
        tv.setOnClickListener(v -> onConfirmClick(v));
        addView(tv,ᾲ(SizeUtils.dp2px(212), SizeUtils.dp2px(40), 0, SizeUtils.dp2px(10), 0, 0));
    }

    public static boolean hasShownGuide(){
        return MMKV.defaultMMKV().decodeInt(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) == 1;
    }

    public static void showGuide(Activity anchor, View tagView, OnClearClickListener clearListener) {
        String key = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
        // The guide is shown only once; the flag is kept in MMKV
        if (hasShownGuide()) {
            clearListener.onClear();
            return;
        }
        MMKV.defaultMMKV().encode(key, 1);

        if (anchor == null || anchor.isFinishing() || anchor.isDestroyed() ||
                tagView == null) {
            clearListener.onClear();
            return;
        }

        tagView.post(() -> {
            Rect rect = new Rect();
            tagView.getGlobalVisibleRect(rect);
            if (rect.width() == 0) {
                clearListener.onClear();
                return;
            }
            fyvv7 fcmMaskView = new fyvv7(tagView.getContext());
            fcmMaskView.setOnClearClickListen(clearListener);
            fcmMaskView.শ(rect, SizeUtils.px2dp(5), SizeUtils.dp2px(5));
            fcmMaskView.䐧(anchor, key);
        });
    }

    public void setOnClearClickListen(OnClearClickListener listener) {
        this.clearListener = listener;
    }

    public void scheduleDismiss() {
        ViewClickHelper.throttleRun(this, this::dismissGuide, 800L);
    }

    private void onConfirmClick(View view) {
        scheduleDismiss();
    }

    private void onCloseClick(View view) {
        scheduleDismiss();
    }

    private void dismissGuide() {
        if (clearListener != null) {
            clearListener.onCancel();
        }
        ᨲ();
    }

    public interface OnClearClickListener {

        void onClear();

        void onCancel();
    }
}
