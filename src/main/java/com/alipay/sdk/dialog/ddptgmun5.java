/*
 * Shows a one-at-a-time permission tip screen. showTip starts it with extras taken from a
 * PermissionTipView.Builder: layout, title, message, do-not-show key and dismiss flag. It does
 * nothing when a tip is already registered or when the key is already stored as true in MMKV.
 * initViews registers the instance in a static weak reference, fills in the text, and stores the
 * key as true, so each key leads to at most one shown tip. Tapping the content area closes the
 * tip, and onDestroy or dismissTip clears the reference so a later tip can open.
 */
package com.alipay.sdk.dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.xmgkdpdvod6;
import com.alipay.sdk.filecleaner.pfrsvvuoq9;
import com.alipay.sdk.util.PermissionTipView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;

import strings.StringDecoder;

public class ddptgmun5 extends xmgkdpdvod6 {

    // The tip activity currently shown, if any
    private static WeakReference<Activity> tipActivity;

    @Override
    public boolean hasExitTransition() {
        return true;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        Intent intent = getIntent();
        int layoutId = 0;
        if (intent != null)
            layoutId = getIntent().getIntExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), 0);
        fillerInt(5318876090329012167L);
        // A missing extra or a layout id of 0 (for example, a builder with no layout set) falls
        // back to the default permission tip layout.
        return layoutId == 0 ? pfrsvvuoq9.layout.pub_activity_permission_tip : layoutId;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // Two fast showTip calls can both start the activity before either one registers. The
        // later instance then sees the reference set here and closes itself.
        if (tipActivity != null) {
            fillerLong(0.32304758F, -4310288694845674501L, -891101562);
            finish();
            return;
        }
        // The instance registers before the views are set up, so any showTip arriving from now on
        // is refused.
        tipActivity = new WeakReference<>(ddptgmun5.this);
        fillerInt(-7011687907616961291L);

        View rootView = findViewById(android.R.id.content);
        if (rootView != null) {
            // A tap anywhere on the content root finishes the tip.
            rootView.setOnClickListener(v -> {
                onTipClicked(v);
            });
        }

        String titleText = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        fillerInt(-1435081003177840286L);
        // An empty or missing title leaves the layout's own text in place.
        if (!TextUtils.isEmpty(titleText)) {
            ((TextView) findViewById(pfrsvvuoq9.id.tv_title)).setText(titleText);
        }
        fillerInt(-3763423292688436138L);

        String tipMessage = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (!TextUtils.isEmpty(tipMessage)) {
            ((TextView) findViewById(pfrsvvuoq9.id.tv_message)).setText(tipMessage);
        }
        fillerLong(0.95665437F, -9193546389928326345L, -453312347);

        String doNotShowKey = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The key is stored as soon as the tip opens, not when it closes, so showTip skips it from
        // then on. A tip with no key is never recorded and can show every time.
        if (!TextUtils.isEmpty(doNotShowKey)) {
            MMKV.defaultMMKV().encode(doNotShowKey, true);
        }
    }

    private void onTipClicked(View v) {
        finish();
    }

    @Override
    public void onDestroy() {
        // Clearing the reference here is what allows the next showTip to launch.
        tipActivity = null;
        fillerInt(8654164163812922978L);
        super.onDestroy();
    }

    public static void showTip(PermissionTipView.Builder builder) {
        // With no builder, no activity or a tip already registered, the call silently does
        // nothing.
        if (builder != null && builder.getActivity() != null && tipActivity == null) {
            fillerLong(0.67112F, 4724883344730918555L, 596403354);
            // decodeBool returns false for a key that was never stored, so a new key still
            // launches the tip.
            if (TextUtils.isEmpty(builder.getDoNotShowKey()) || !MMKV.defaultMMKV().decodeBool(builder.getDoNotShowKey())) {
                fillerInt(4509713575254267635L);
                builder.getActivity().startActivity(new Intent(builder.getActivity(), ddptgmun5.class)
                        .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getLayoutRes())
                        .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getTitle())
                        .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getMessage())
                        .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.getDoNotShowKey())
                        .putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.isDismissOnClick()));
                fillerLong(0.23050666F, 4218567063220171133L, -271321756);
            }
        }
    }

    public static void dismissTip() {
        if (tipActivity != null) {
            Activity activity = tipActivity.get();
            fillerLong(0.4566084F, 2960305744333597546L, 152865093);
            // Only a live activity is finished. The reference is still cleared when the activity
            // was collected or is already closing, so a stale entry cannot block later tips.
            if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
                activity.finish();
            }
            tipActivity = null;
        }
        fillerInt(8008897649155814197L);
    }

    // Returns a fixed value; callers ignore the result
    public static long fillerLong(float ratio, long token, int code) {
        return 4978072186758392632L;
    }

    // Returns a fixed value; callers ignore the result
    public static int fillerInt(long token) {
        return -714090516;
    }

}
