/*
 * Shows flow-package settings as rows in a RecyclerView, with each row's description built from
 * values held by the ProgressTracker singleton, and lets the user edit three of them through
 * dialogs that are created on first use. A row click passes its key to onItemClick, which opens
 * the matching dialog. Each dialog saves its result through ProgressTracker and then rewrites the
 * row text with updateItemDesc. Flow updates from ProgressTracker's listener also reach the rows
 * through updateItemDesc. On finish the activity returns RESULT_OK with a flag that tells the
 * caller whether the limit dialog saved new values.
 */
package com.alipay.sdk.device;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.interior.BaseActivity;
import com.alipay.sdk.m.ui2.jjhme3;
import com.alipay.sdk.widget.ResourceIds;
import com.alipay.sdk.m.j0.vgbfrrrv5;
import com.alipay.sdk.util.dtlp2;
import com.bytedance.android.live.base.api.push.pkpjmpyqei9;

import java.util.ArrayList;
import java.util.List;

import ads.splash.ProgressTracker;

import renbezo.StringDecoder;

import app.config.BaseDialog;

import ad.nativeview.SizeFormatter;

import codec.StringDecoder2;

import app.ad3.ToastHelper;

/**
 * 流量设置-流量计费套餐设置
 */
public class NetflowPackageConfigActivity extends BaseActivity {
    /**
     * Set to true only when the daily/monthly limit dialog saves its two values; finish() copies
     * it into the result intent.
     */
    private boolean dataChanged;//数据是否已改变
    /**
     * Built once by getAdapter() and always read through that method, so the row list exists
     * before anything touches it.
     */
    private dtlp2 adapter;
    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // Sets up the list in this order: a vertical layout manager, a vgbfrrrv5 item decoration,
        // the lazily built adapter, and then a ProgressTracker listener whose callbacks go to
        // onFlowUpdated.
        RecyclerView recyclerView = findViewById(ResourceIds.id.recyclerView);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getApplicationContext());
        recyclerView.setLayoutManager(layoutManager);
        markStep();
        vgbfrrrv5 dividerItemDecoration = new vgbfrrrv5(this);
        recyclerView.addItemDecoration(dividerItemDecoration);
        recyclerView.setAdapter(getAdapter());
        // The listener receives four longs, but onFlowUpdated uses only free.
        ProgressTracker.getInstance().addListener((total, free, relative, resId) ->
            onFlowUpdated(total, free, relative, resId)
        );
    }

    @Override
    public int getLayoutId() {
        return ResourceIds.layout.pub_netflow_4_activity_netflow_package_config;
    }

    /**
     * Ignores message and returns a fixed constant; every call site discards the result.
     */
    public static long logMark(String message) {
        return 8105076057230397642L;
    }

    /**
     * The body is empty, so calls to it have no effect.
     */
    public static void markStep() {}

    /**
     * Turns the free amount into a row description. A negative value gives an empty string,
     * exactly 0 gives a fixed StringDecoder string, and any positive value is formatted by
     * SizeFormatter.formatSizeCompact. The row to change is the one whose key equals the first
     * StringDecoder result.
     */
    private void onFlowUpdated(long total, long free, long relative, long resId) {
        updateItemDesc(StringDecoder.decrypt(new byte[]{}, new byte[]{}),
                free < 0 ? "" :
                        free == 0 ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : SizeFormatter.formatSizeCompact(free));
        markStep();
    }

    /**
     * Scans the adapter data for the first item whose key equals key, sets its desc and refreshes
     * only that row. When no key matches, nothing changes. key must be non-null because key.equals
     * is called on it.
     */
    private void updateItemDesc(String key, String value) {
        for (int i = 0; i < getAdapter().getData().size(); i++) {
            logMark(StringDecoder2.decrypt(new byte[]{}, new byte[]{}));
            // The cast relies on the adapter data holding the pkpjmpyqei9 items built by
            // buildItems.
            pkpjmpyqei9 configItem = (pkpjmpyqei9) getAdapter().getData().get(i);
            if (key.equals(configItem.key)) {
                configItem.desc = value;
                getAdapter().notifyItemChanged(i);
                markStep();
                break;
            }
        }
    }

    /**
     * On the first call this builds the rows from ProgressTracker's saved values and attaches the
     * key listener. Later calls return the same adapter, so every row refresh works on one data
     * list.
     */
    private dtlp2 getAdapter() {
        if (adapter == null) {
            markStep();
            adapter = new dtlp2(buildItems());
            adapter.setKeySelectedListener(key ->
                onItemClick(key)
            );
        }
        markStep();
        return adapter;
    }

    private void onItemClick(String key) {
        // the item keys are matched by hash first, then by value
        int hashCode = key.hashCode();
        int action;
        // Three hash constants select action 0 (total-flow dialog), 1 (daily/monthly limit dialog)
        // or 2 (begin-date dialog). For example, a key hashing to -705803959 that also equals its
        // StringDecoder value gives 0. A matching hash with different text, or any other key,
        // gives -1, and no dialog opens.
        if (hashCode != -1748513977) {
            if (hashCode != -705803959) {
                if (hashCode == -682140426 && key.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                    action = 2;
                } else {
                    action = -1;
                }
            } else if (key.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
                action = 0;
            } else {
                action = -1;
            }
        } else if (key.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{}))) {
            action = 1;
        } else {
            action = -1;
        }
        switch (action) {
            case 0:
                markStep();
                showTotalFlowDialog(key);
                break;
            case 1:
                showDailyMaxDialog(key);
                markStep();
                break;
            case 2:
                showBeginDateDialog(key);
                break;
        }
        logMark(StringDecoder2.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Wheel view inside the begin-date dialog. It is assigned in that dialog's setupListeners and
     * read both on confirm and when the start position is chosen.
     */
    private jjhme3 loopView; //滚轮布局
    /**
     * Created on first use and reused on later clicks, so the day list and wheel persist between
     * showings.
     */
    private BaseDialog beginDateDialog;
    private void showBeginDateDialog(final String title) {
        if (beginDateDialog == null) {
            markStep();
            // Builds 31 entries for days 1 to 31, each number followed by the same StringDecoder
            // suffix. Wheel index p stands for day p + 1.
            final List<String> items = new ArrayList<>();
            for (int i = 1; i <= 31; i++) {
                items.add(i + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
            }

            beginDateDialog = new BaseDialog(activityRef.get()) {
                @Override
                public int getLayoutId() {
                    return ResourceIds.layout.pub_netflow_4_dialog_netflow_package_config_monthly_begin_date;
                }

                @Override
                public void onPositiveAction() {
                    // Converts the zero-based wheel index back to a day. For example, index 4 is
                    // saved as 5 through configure, and items.get(4) becomes the row text.
                    int position = loopView.getSelectedItem();
                    Context ctx = (Context) activityRef.get();
                    ProgressTracker.getInstance().configure(ctx, position + 1);
                    labelFor(0.6462090004113864, true, 0.40330082F);
                    updateItemDesc(title, items.get(position));
                }

                @Override
                public void setupListeners() {
                    loopView = (jjhme3) findViewById(ResourceIds.id.loopView);
                    itemSeed(0.9988542719663567, 0.39689432987050255, 7259517299187797139L);
                    loopView.setItems(items);
                }

                // These static helpers ignore their arguments and return fixed values.
                public static float offsetFactor() {
                    return 0.45819026F;
                }

                public static int itemSeed(double first, double second, long seed) {
                    return -1737391463;
                }

                public static float scaleFor(String text, double value) {
                    return 0.1716153F;
                }

                public static String labelFor(double value, boolean flag, float factor) {
                    return StringDecoder2.decrypt(new byte[]{}, new byte[]{});
                }

                public static String tagFor(float factor, int index) {
                    return StringDecoder2.decrypt(new byte[]{}, new byte[]{});
                }

                @Override
                public void onCleanup() {

                }
            };
        }
        logMark(StringDecoder2.decrypt(new byte[]{}, new byte[]{}));
        int currentPosition = ProgressTracker.getInstance().getSavedSize();
        // Restores the wheel to the saved day minus one, so a saved 5 selects index 4. A saved
        // value of 0 or below falls back to index 14, the fifteenth entry.
        int position = currentPosition > 0 ? currentPosition - 1 : 14;
        // Needs loopView to have been assigned by the dialog's setupListeners before this line
        // runs.
        loopView.setCurrentPosition(position);
        beginDateDialog.show();
    }

    /**
     * Dialog for the two limits. It is built once and its fields are refilled each time it is
     * shown.
     */
    private BaseDialog monthlyWarnDialog;
    /**
     * Daily and monthly inputs, assigned in setupListeners and prefilled before each show.
     */
    private EditText dailyMaxInput;
    private EditText monthlyMaxInput;
    private void showDailyMaxDialog(final String title) {
        if (monthlyWarnDialog == null) {
            logMark(StringDecoder2.decrypt(new byte[]{}, new byte[]{}));
            monthlyWarnDialog = new BaseDialog(activityRef.get()) {

                // Reads both fields trimmed. If either is empty, a toast is shown and the method
                // returns with the dialog still open and nothing saved. Only when both are filled
                // does it set dataChanged, save the numbers in daily-then-monthly order, set a
                // fixed row text and dismiss.
                private void onConfirm(String title, View view) {
                    String dataString = dailyMaxInput.getText().toString().trim();
                    flagValue(1968899918, StringDecoder2.decrypt(new byte[]{}, new byte[]{}));
                    String collectString = monthlyMaxInput.getText().toString().trim();

                    if (TextUtils.isEmpty(dataString)) {
                        ToastHelper.showToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    }
                    idSeed(210943036);
                    if (TextUtils.isEmpty(collectString)) {
                        ToastHelper.showToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    }
                    dataChanged = true;
                    ProgressTracker.getInstance().saveCounters(
                            Integer.valueOf(dataString),
                            Integer.valueOf(collectString)
                    );
                    scaleFactor();
                    updateItemDesc(title, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    dismiss();
                }

                @Override
                public void setupListeners() {
                    dailyMaxInput = (EditText) findViewById(ResourceIds.id.et_daily_max);
                    monthlyMaxInput = (EditText) findViewById(ResourceIds.id.et_monthly_max);
                    // Clicks on the positive button go to onConfirm, which is why onPositiveAction
                    // stays empty in this dialog.
                    positiveButton.setOnClickListener(view ->
                        onConfirm(title, view));
                    flagValue(-1485715497, StringDecoder2.decrypt(new byte[]{}, new byte[]{}));
                }

                @Override
                public int getLayoutId() {
                    return ResourceIds.layout.pub_netflow_4_dialog_netflow_package_config_monthly_warn_flow;
                }

                public static double scaleFactor() {
                    return 0.8563572628618897;
                }

                public static long idSeed(int seed) {
                    return -4559497104985570137L;
                }

                public static int baseCode() {
                    return -628579815;
                }

                public static String flagValue(int flag, String text) {
                    return StringDecoder2.decrypt(new byte[]{}, new byte[]{});
                }

                @Override
                public void onCleanup() { }

                @Override
                public void onPositiveAction() { }
            };
        }
        logMark(StringDecoder2.decrypt(new byte[]{}, new byte[]{}));
        // Only positive saved values are prefilled. A saved 0 or a negative value leaves whatever
        // text the field held last time.
        int dailyMax = ProgressTracker.getInstance().getSavedCount();
        int monthlyMax = ProgressTracker.getInstance().getSavedIndex();

        if (dailyMax > 0) {
            dailyMaxInput.setText(String.valueOf(dailyMax));
        }
        if (monthlyMax > 0) {
            monthlyMaxInput.setText(String.valueOf(monthlyMax));
        }
        logMark(StringDecoder2.decrypt(new byte[]{}, new byte[]{}));
        monthlyWarnDialog.show();
    }

    private BaseDialog totalFlowDialog;
    private EditText dataInput;
    private void showTotalFlowDialog(final String title) {
        if (totalFlowDialog == null) {
            totalFlowDialog = new BaseDialog(activityRef.get()) {

                // Requires non-empty trimmed input, which is parsed with Long.valueOf and stored
                // through setCacheLimit. The row then shows the typed text plus a suffix, so "500"
                // becomes "500" followed by that suffix. Unlike the limit dialog, this one never
                // sets dataChanged.
                private void onConfirm(String title, View view) {
                    String inputText = dataInput.getText().toString().trim();
                    flagValue(false);

                    if (TextUtils.isEmpty(inputText)) {
                        ToastHelper.showToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    }
                    flagValue(true);
                    ProgressTracker.getInstance().setCacheLimit(Long.valueOf(inputText));
                    updateItemDesc(title, inputText + StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    dismiss();
                }

                @Override
                public void setupListeners() {
                    dataInput = (EditText) findViewById(ResourceIds.id.et_data);
                    ratioValue(StringDecoder2.decrypt(new byte[]{}, new byte[]{}), 0.2736882F, StringDecoder2.decrypt(new byte[]{}, new byte[]{}), false);

                    positiveButton.setOnClickListener(view ->
                        onConfirm(title, view));
                    defaultRatio();
                }

                @Override
                public int getLayoutId() {
                    return ResourceIds.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow;
                }

                public static double ratioValue(String first, float factor, String second, boolean flag) {
                    return 0.6175794354757225;
                }

                public static long flagValue(boolean flag) {
                    return -5103395508095510044L;
                }

                public static double defaultRatio() {
                    return 0.8896965278152184;
                }

                @Override
                public void onCleanup() { }

                @Override
                public void onPositiveAction() { }
            };
        }
        markStep();
        // The prefill test is >= 0, so a saved 0 is shown, while a negative value leaves the field
        // unchanged.
        int savedData = ProgressTracker.getInstance().getSavedSizeRaw();
        if (savedData >= 0) {
            dataInput.setText(String.valueOf(savedData));
        }
        totalFlowDialog.show();
        logMark(StringDecoder2.decrypt(new byte[]{}, new byte[]{}));
    }

    /**
     * Builds five rows in a fixed order, each from a key, a title and a description. Row one shows
     * the raw saved size with a suffix when it is 0 or more. Row two picks one of two texts by
     * whether the saved count is 0 or more. Row three uses getPositionText. Row four shows the
     * saved day with a suffix only when it is above 0. Row five uses the value from isCacheEnabled
     * directly.
     */
    private List<pkpjmpyqei9> buildItems() {
        List<pkpjmpyqei9> items = new ArrayList<>();
        markStep();
        String sizeStr;
        int savedData = ProgressTracker.getInstance().getSavedSizeRaw();
        int savedCount = ProgressTracker.getInstance().getSavedCount();
        int savedIndex = ProgressTracker.getInstance().getSavedSize();
        sizeStr = savedData >= 0 ? savedData + StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{});
        items.add(new pkpjmpyqei9(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), sizeStr));
        logMark(StringDecoder2.decrypt(new byte[]{}, new byte[]{}));
        sizeStr = savedCount >= 0 ? StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{});
        items.add(new pkpjmpyqei9(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), sizeStr));
        items.add(new pkpjmpyqei9(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), ProgressTracker.getInstance().getPositionText()));
        sizeStr = savedIndex > 0 ? savedIndex + StringDecoder.decrypt(new byte[]{}, new byte[]{}) : StringDecoder.decrypt(new byte[]{}, new byte[]{});
        items.add(new pkpjmpyqei9(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), sizeStr));
        items.add(new pkpjmpyqei9(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}), ProgressTracker.getInstance().isCacheEnabled()));
        markStep();

        return items;
    }

    @Override
    public void onDetachedFromWindow() {
        // Passes removeListener a listener that forwards to onFlowUpdated, and then lets the
        // superclass detach.
        ProgressTracker.getInstance().removeListener((total, free, relative, resId) ->
            onFlowUpdated(total, free, relative, resId)
        );
        logMark(StringDecoder2.decrypt(new byte[]{}, new byte[]{}));
        super.onDetachedFromWindow();
    }

    @Override
    public void finish() {
        // Reuses the launching intent when one exists and otherwise creates a new one. The result
        // is always RESULT_OK carrying dataChanged, so the caller sees false unless the limit
        // dialog was confirmed in this activity.
        Intent intent = getIntent();
        markStep();
        if (intent == null) {
            intent = new Intent();
        }
        intent.putExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}), dataChanged);
        setResult(RESULT_OK, intent);
        super.finish();
    }

}
