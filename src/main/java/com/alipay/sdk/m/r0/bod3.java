/*
 * Shows per-app network traffic for either today or this month, depending on the selected radio
 * button, and only when usage access has been granted. onCreateView sets up the views first and
 * then the radio group. The radio group ends by selecting "today", which fires its listener and
 * triggers the first loadData. loadData reuses a non-empty cached list for the period, or else
 * queries AppUsageTracker on an IO thread, stores the result in todayList or monthList and calls
 * refreshList to show it. When permission is missing, tapping the tip opens a dialog that requests
 * it, and either the grant callback or the next first-visible event loads the data.
 */
package com.alipay.sdk.m.r0;

import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Matrix;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.core.util.txri5;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.widget.pfrsvvuoq9;
import com.alipay.sdk.ui.erkh5;
import com.alipay.sdk.m.wallpaper.nxsdcxga6;
import com.alipay.sdk.m.test.isv6;
import com.alipay.sdk.m.quick.PermissionHelper;
import com.alipay.sdk.event.ykbv2;
import com.alipay.sdk.m.ui6.tknlsevb4;
import com.alipay.sdk.util.PermissionTipView;
import com.blankj.utilcode.util.CollectionUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import renbezo.StringDecoder;

import codec.StringCipher;

import app.config.BaseDialog;

import ads.feed.AppUsageTracker;

import app.ui.PackageUtils;

import app.ad3.ToastHelper;

/**
 * 流量统计Fragment
 */
public class bod3 extends tknlsevb4 {

    /**
     * Last known state of usage access. onFragmentVisible compares it with the live check to
     * detect a switch from denied to granted.
     */
    private boolean permissionGranted;
    private RecyclerView recyclerView;
    private isv6 adapter;
    private RadioButton todayRadio;
    private RadioButton monthRadio;
    private TextView permissionTip;
    private RadioGroup radioGroup;
    private LinearLayout emptyDataLayout;
    private LinearLayout noPermissionLayout;
    /**
     * Time of the last accepted radio switch. It starts at 0, so the first switch is never
     * rejected by the 300 ms guard.
     */
    private long lastCheckTime;
    /**
     * Id of the last accepted radio button, used to restore the selection when a switch is
     * rejected. It starts at 0, which matches neither button.
     */
    private int checkedId;
    /**
     * Created on first use in showPermissionDialog and reused afterwards.
     */
    private BaseDialog permissionDialog;
    /**
     * Per-period caches. loadData reuses a non-empty list and runs a new query when the list is
     * null or empty.
     */
    private List<txri5> monthList;
    private List<txri5> todayList;

    public static bod3 newInstance() {
        // The arguments Bundle is empty; the fragment reads no arguments.
        Bundle args = new Bundle();
        bod3 fragment = new bod3();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return pfrsvvuoq9.layout.lib_netflow_4_fragment_traffic_usage_statistics_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // initViews must run first because initRadioGroup ends with setChecked, which fires the
        // listener, and the listener can reach loadData, which needs adapter, recyclerView and
        // emptyDataLayout.
        initViews();
        initRadioGroup();
    }

    @Override
    public void onFragmentVisible(boolean firstVisible) {
        super.onFragmentVisible(firstVisible);
        // 用户授权返回后，显示结果
        if (!firstVisible || permissionGranted || !PermissionHelper.isUsageGranted()) {
            return;
        }
        permissionGranted = PermissionHelper.isUsageGranted();
        if (null == radioGroup) {
            return;
        }
        // If neither button is checked, sortType stays null and nothing loads, but the layouts
        // below are still switched to the granted state.
        nxsdcxga6 sortType = null;
        int checkedId = radioGroup.getCheckedRadioButtonId();
        if (checkedId == pfrsvvuoq9.id.rb_toady) {
            sortType = nxsdcxga6.TODAY;
        } else if (checkedId == pfrsvvuoq9.id.rb_month) {
            sortType = nxsdcxga6.THIS_MONTH;
        }
        if (null != sortType) {
            this.loadData(sortType);
        }
        this.noPermissionLayout.setVisibility(View.GONE);
        this.permissionTip.setVisibility(View.INVISIBLE);
        this.emptyDataLayout.setVisibility(View.VISIBLE);
    }

    private void initViews() {
        TextView tvTime = this.findViewById(pfrsvvuoq9.id.tv_time);
        emptyDataLayout = this.findViewById(pfrsvvuoq9.id.ll_empty_data);
        noPermissionLayout = this.findViewById(pfrsvvuoq9.id.ll_no_permission);
        recyclerView = this.findViewById(pfrsvvuoq9.id.rv_content);
        // Shows the current time, formatted with the pattern passed to SimpleDateFormat.
        tvTime.setText(TimeUtils.getNowString(new SimpleDateFormat(
                StringDecoder.decrypt(new byte[]{}, new byte[]{}))
        ));
        permissionGranted = PermissionHelper.isUsageGranted();
        permissionTip = this.findViewById(pfrsvvuoq9.id.tv_permission);
        // The three views depend on permission: without it the tip and no-permission layout show;
        // with it the empty layout shows until refreshList replaces it.
        permissionTip.setVisibility(permissionGranted ? View.INVISIBLE : View.VISIBLE);
        noPermissionLayout.setVisibility(permissionGranted ? View.GONE : View.VISIBLE);
        emptyDataLayout.setVisibility(permissionGranted ? View.VISIBLE : View.GONE);
        recyclerView.setLayoutManager(new LinearLayoutManager(this.getContext()));
        adapter = new isv6();
        recyclerView.setAdapter(adapter);
        ykbv2.setClickEvent(permissionTip, this::onPermissionClick);
    }

    private void initRadioGroup() {
        radioGroup = this.findViewById(pfrsvvuoq9.id.rb_group);
        todayRadio = this.findViewById(pfrsvvuoq9.id.rb_toady);
        monthRadio = this.findViewById(pfrsvvuoq9.id.rb_month);
        radioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                // Rejects a switch that comes within 300 ms of the last accepted one. For example,
                // if the last accepted switch was at t=1000 ms, a tap at 1250 (a gap of 250) is
                // rejected and a tap at 1301 is accepted.
                if (System.currentTimeMillis() - lastCheckTime <= 300) {
                    // 点击太过频繁，无效
                    ToastHelper.showToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                    // Puts the selection back on the previous button. lastCheckTime is not
                    // updated, so the 300 ms window is still counted from the last accepted
                    // switch.
                    if (bod3.this.checkedId == pfrsvvuoq9.id.rb_toady) {
                        todayRadio.setChecked(true);
                    } else if (bod3.this.checkedId == pfrsvvuoq9.id.rb_month) {
                        monthRadio.setChecked(true);
                    }
                    updateRadioBackground(bod3.this.checkedId);
                    return;
                }

                // 如果无效，则不会执行到下面
                bod3.this.checkedId = checkedId;
                lastCheckTime = System.currentTimeMillis();

                updateRadioBackground(checkedId);
                // 切换按钮时处理加载逻辑
                if (PermissionHelper.isUsageGranted()) {
                    if (checkedId == pfrsvvuoq9.id.rb_toady) {
                        loadData(nxsdcxga6.TODAY);
                    } else if (checkedId == pfrsvvuoq9.id.rb_month) {
                        loadData(nxsdcxga6.THIS_MONTH);
                    }
                }
            }
        });
        // Fires the listener set just above. With lastCheckTime still 0, the guard passes, so
        // "today" is loaded at once if permission is held.
        todayRadio.setChecked(true);
    }

    /**
     * 切换按钮时更新按钮背景
     *
     * @param checkedId 选中的按钮id
     */
    private void updateRadioBackground(int checkedId) {
        // The background image goes on the unselected button. For "today" it is the plain image on
        // the month button.
        if (checkedId == pfrsvvuoq9.id.rb_toady) {
            monthRadio.setBackground(this.getResources().getDrawable(pfrsvvuoq9.mipmap.lib_netflow_4_traffic_usage_2_rb_bg));
            todayRadio.setBackground(null);
        } else if (checkedId == pfrsvvuoq9.id.rb_month) {
            // For "month", a mirrored copy goes on the today button. The copy is built once and
            // then kept in monthBackground.
            if (monthBackground == null) {
                monthBackground = flipDrawable(this.getResources().getDrawable(pfrsvvuoq9.mipmap.lib_netflow_4_traffic_usage_2_rb_bg));
            }

            monthRadio.setBackground(null);
            todayRadio.setBackground(monthBackground);
        }
    }

    private Drawable monthBackground = null;

    /**
     * The drawable must be a BitmapDrawable, otherwise the cast throws ClassCastException.
     */
    private Drawable flipDrawable(Drawable drawable) {
        // 创建一个翻转矩阵
        Matrix matrix = new Matrix();
        Bitmap bitmap = ((BitmapDrawable) drawable).getBitmap();
        // A scale of (-1, 1) mirrors the image left to right. createBitmap applies the matrix to
        // the whole bitmap, with filtering on.
        matrix.setScale(-1, 1);
        Bitmap flippedBitmap = Bitmap.createBitmap(bitmap, 0, 0, bitmap.getWidth(), bitmap.getHeight(), matrix, true);
        return new BitmapDrawable(this.getResources(), flippedBitmap);
    }

    /**
     * 数据逻辑：不考虑在切换时的刷新，尽可能采用已获取的数据
     *
     * @param sortType 统计周期
     */
    private void loadData(nxsdcxga6 sortType) {
        Log.e(StringDecoder.decrypt(new byte[]{}, new byte[]{}), StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        boolean finallyUseCache = false;
        switch (sortType) {
            case TODAY: {
                // Only a non-empty cached list counts as usable. An earlier empty result is
                // queried again.
                finallyUseCache = !CollectionUtils.isEmpty(todayList);
                logDebug(280137766, StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}));
                break;
            }
            case THIS_MONTH: {
                finallyUseCache = !CollectionUtils.isEmpty(monthList);
                break;
            }
            default:
        }
        if (finallyUseCache) {
            // 目前满足本月和今日返回不为空的时候，才使用缓存
            logDebug(-1722413576, StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}));
            this.refreshList(sortType);
        } else {
            // Before the background query, the adapter is cleared and the empty layout shown, so
            // the other period's rows are not left on screen while waiting.
            this.emptyDataLayout.setVisibility(View.VISIBLE);
            adapter.setList(null);
            // The traffic query runs on an IO thread through ThreadUtils. Its result comes back in
            // onSuccess, which stores it and updates the views.
            ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<ArrayList<txri5>>() {
                @Override
                public ArrayList<txri5> doInBackground() throws Throwable {
                    return AppUsageTracker.getInstance()
                            .getAppTrafficList(bod3.this.getContext(), new PackageUtils.Provider() {
                                @Override
                                public txri5 load(String packageName) {
                                    // Each package name returned by the tracker is wrapped in a
                                    // new txri5.
                                    return new txri5(packageName);
                                }
                            }, sortType, true);
                }

                @Override
                public void onSuccess(ArrayList<txri5> queryList) {
                    // The result goes into the cache of the period that was requested, even when
                    // the list is empty. That period is then displayed.
                    if (sortType == nxsdcxga6.TODAY) {
                        todayList = queryList;
                    } else if (sortType == nxsdcxga6.THIS_MONTH) {
                        monthList = queryList;
                    }
                    refreshList(sortType);
                }
            });
        }
    }

    /**
     * Shows the cached list for sortType, or treats it as empty when the period matches neither
     * case.
     */
    private synchronized void refreshList(nxsdcxga6 sortType) {
        List<txri5> queryList = null;
        if (sortType == nxsdcxga6.TODAY) {
            queryList = todayList;
        } else if (sortType == nxsdcxga6.THIS_MONTH) {
            queryList = monthList;
        }
        // A null or empty list hides the RecyclerView and shows the empty layout; a non-empty list
        // does the reverse.
        recyclerView.setVisibility(CollectionUtils.isEmpty(queryList) ? View.GONE : View.VISIBLE);
        emptyDataLayout.setVisibility(CollectionUtils.isEmpty(queryList) ? View.VISIBLE : View.GONE);
        // Stops any running fling before the list is replaced. A non-empty list is then scrolled
        // back to the top so the new data starts at its first row.
        recyclerView.stopScroll();
        if (!CollectionUtils.isEmpty(queryList)) {
            logDebug(2137067840, StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}));
            recyclerView.scrollToPosition(0);
        }
        adapter.setList(queryList);
    }

    private void onPermissionClick() {
        this.showPermissionDialog();
        logDebug(1106247977, StringCipher.decrypt(new byte[]{}, new byte[]{}), StringCipher.decrypt(new byte[]{}, new byte[]{}));
    }

    private void showPermissionDialog() {
        // The dialog is created once per fragment, and later taps show the same instance again.
        if (null == permissionDialog) {
            permissionDialog = new BaseDialog(this.getActivity()) {
                @Override
                public int getLayoutId() {
                    return pfrsvvuoq9.layout.lib_netflow_4_dialog_traffic_usage_v2_permission;
                }

                @Override
                public void setupListeners() {

                }

                @Override
                public void onPositiveAction() {
                    // Asks for usage access with a callback, an Intent for erkh5 and a tip view. A
                    // denial only shows a toast and leaves the no-permission layout in place.
                    PermissionHelper.requestPermission(new PermissionHelper.PermissionCallback() {

                        @Override
                        public void onDenied() {
                            ToastHelper.showToast(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                        }

                        @Override
                        public void onGranted() {
                            bod3.this.permissionTip.setVisibility(View.INVISIBLE);
                            bod3.this.noPermissionLayout.setVisibility(View.GONE);
                            // 授权成功后,需要在此加载数据
                            bod3.this.emptyDataLayout.setVisibility(View.VISIBLE);
                            // Loads the period that matches the selected button, falling back to
                            // "today" when "month" is not the checked one.
                            bod3.this.loadData(
                                    bod3.this.radioGroup.getCheckedRadioButtonId() == pfrsvvuoq9.id.rb_month ?
                                            nxsdcxga6.THIS_MONTH : nxsdcxga6.TODAY
                            );
                        }
                    }, new Intent(bod3.this.getApplicationContext(), erkh5.class),
                            new PermissionTipView.Builder(bod3.this.getActivity())
                                    .setTitle(StringDecoder.decrypt(new byte[]{},
                                            new byte[]{}))
                                    .setMessage(StringDecoder.decrypt(new byte[]{}, new byte[]{})));
                }

                @Override
                public void onCleanup() {

                }
            };
        }
        permissionDialog.show();
    }

    public static double logDebug(int id, String tag, String msg) {
        return 0.2320410949575159;
    }
}
