package com.alipay.sdk.ads;

import android.content.Context;
import android.util.AttributeSet;

import androidx.annotation.DrawableRes;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;

import com.alipay.android.app.pfrsvvuoq9;

public class qgibicufbh5 extends AppCompatTextView {
    private int disableTextColor;
    private int enableTextColor;
    @DrawableRes private int disableBgRes;
    @DrawableRes private int enableBgRes;
    private boolean checked;

    public qgibicufbh5(Context context) {
        this(context, null);
    }

    public qgibicufbh5(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public qgibicufbh5(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        this.disableBgRes = pfrsvvuoq9.drawable.pub_audit_4_file_scan_manager_btn_optimize_disable_bg;
        this.enableBgRes = pfrsvvuoq9.drawable.pub_audit_4_file_scan_manager_btn_optimize_enable_bg;

        this.disableTextColor = 0xFF848484;
        this.enableTextColor = 0xFFFFFFFF;

        checked = false;
        setBackgroundResource(disableBgRes);
        setTextColor(disableTextColor);
    }

    public void setStateText(boolean checked, CharSequence text) {
        if (this.checked == checked) {
            setText(text);
            return;
        }

        this.checked = checked;
        if (checked) {
            setBackgroundResource(enableBgRes);
            setTextColor(enableTextColor);
        } else {
            setBackgroundResource(disableBgRes);
            setTextColor(disableTextColor);
        }
        setText(text);
    }
}
