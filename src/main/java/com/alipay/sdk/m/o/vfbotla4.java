/*
 * Shows a monthly mobile-data screen: a quota figure, a remaining-balance figure and a two-slice
 * pie chart of remaining versus used data. Totals come from ProgressTracker's stored limit or from
 * the config dialog, and used bytes come from an asynchronous ProgressTracker query that is
 * throttled to once a minute. Both byte counts are cached in fields where -1 means unknown.
 * updateTotalTraffic and updateUsedTraffic write those fields, refresh their text views and then
 * call refreshChart, which draws only once both values are known. Without usage permission, the
 * settings button opens a permission dialog instead of the config dialog.
 */
package com.alipay.sdk.m.o;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.widget.EditText;

import com.alipay.sdk.widget.pfrsvvuoq9;
import com.alipay.sdk.ui.erkh5;
import com.alipay.sdk.m.quick.PermissionHelper;
import com.alipay.sdk.event.ykbv2;
import com.alipay.sdk.m.i.wsh4;
import com.alipay.sdk.m.ui6.tknlsevb4;
import com.alipay.sdk.util.PermissionTipView;
import com.blankj.utilcode.util.CollectionUtils;
import com.github.mikephil.charting.charts.PieChart;
import com.github.mikephil.charting.data.Entry;
import com.github.mikephil.charting.data.PieDataSet;
import com.github.mikephil.charting.data.PieEntry;
import com.github.mikephil.charting.utils.Fill;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.List;

import ads.splash.ProgressTracker;

import renbezo.StringDecoder3;

import app.config.BaseDialog;

import formatter.PieValueFormatter;

import animation.TrafficQuota;

import highlight.HighlightPoint;

import piedata.PieDataWrapper;

import app.ad3.ToastHelper;

/**
 * Fragment screen; the view fields are assigned in onCreateView and used by every later update.
 */
public class vfbotla4 extends tknlsevb4 {

    private PieChart pieChart;
    private BaseDialog permissionDialog;
    private EditText dataEditText;
    private BaseDialog configDialog;
    //缓存总流量
    private long totalTraffic = -1;
    //缓存已使用流量
    private long usedTraffic = -1;
    /**
     * Time of the last used-traffic query in milliseconds; it starts at 0, so the first
     * refreshTraffic call always queries.
     */
    private long lastPromptTime;
    private wsh4 quotaView;
    private wsh4 balanceView;

    /**
     * Used data in GB, or 0 while unknown; it rounds up so that partial usage is never shown as
     * less than it is.
     */
    private float getUsedGb() {
        if (usedTraffic < 0) {
            return 0;
        }
        return bytesToGb(usedTraffic, RoundingMode.UP);
    }

    /**
     * 流量总量，单位GB
     *
     * @return float
     */
    private float getTotalGb() {
        if (totalTraffic < 0) {
            return 0;
        }
        return bytesToGb(totalTraffic, RoundingMode.FLOOR);
    }

    /**
     * Shifting right by 20 truncates to whole MiB, then dividing by 1024 to two decimals gives GB,
     * e.g. 1,610,612,736 bytes gives 1536 MiB, which gives 1.50; 1000 MiB gives 0.98 with UP and
     * 0.97 with FLOOR.
     */
    private float bytesToGb(long bytesValue, RoundingMode roundingMode) {
        return BigDecimal.valueOf(bytesValue >> 20)
                .divide(BigDecimal.valueOf(1024), 2, roundingMode)
                .floatValue();
    }

    /**
     * 剩余流量，单位GB
     *
     * @return float
     */
    private float getRemainingGb() {
        //剩余流量
        long remainingTraffic = totalTraffic - Math.max(usedTraffic, 0);
        // Usage above the quota, or an unknown total of -1, makes the difference negative, so the
        // balance is clamped to 0.
        if (remainingTraffic < 0) {
            return 0;
        }
        return bytesToGb(remainingTraffic, RoundingMode.FLOOR);
    }

    /**
     * The argument Bundle is empty; the fragment reads no arguments.
     */
    public static vfbotla4 newInstance() {
        Bundle args = new Bundle();
        vfbotla4 fragment = new vfbotla4();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public int getContentLayoutId() {
        return pfrsvvuoq9.layout.pub_netflow_4_fragment_netflow_monitor_v2;
    }

    @Override
    public void onCreateView(Bundle savedInstanceState) {
        // The settings button is wired even without permission, because its handler is the way the
        // permission gets requested.
        ykbv2.setClickEvent(findViewById(pfrsvvuoq9.id.btn_setting), this::onSettingClicked);
        pieChart = findViewById(pfrsvvuoq9.id.pie_chart);
        quotaView = findViewById(pfrsvvuoq9.id.view_traffic_quota);
        balanceView = findViewById(pfrsvvuoq9.id.view_traffic_balance);
        // Without usage permission nothing is queried and the fields stay at -1, so the views keep
        // their layout text and the chart stays hidden.
        if (PermissionHelper.isUsageGranted()) {
            refreshTraffic();
            updateTotalTraffic(ProgressTracker.getInstance().getCacheLimit());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        //页面恢复时刷新已使用流量
        if (isAdded() && null != balanceView) {
            refreshTraffic();
        }
    }

    /**
     * Entry point of the settings button: it picks the config dialog or the permission dialog by
     * the current grant state.
     */
    private void onSettingClicked() {
        if (PermissionHelper.isUsageGranted()) {
            //已授权
            showConfigDialog();
        } else {
            //权限拦截
            showPermissionDialog();
        }
    }

    private void showPermissionDialog() {
        // The dialog is built once and reused on later clicks.
        if (null == permissionDialog) {
            permissionDialog = new BaseDialog(getActivity()) {

                @Override
                public void onPositiveAction() {
                    PermissionHelper.PermissionCallback callback = new PermissionHelper.PermissionCallback() {
                        @Override
                        public void onGranted() {
                            // After a grant, a stored positive limit is shown directly; otherwise
                            // the config dialog asks the user for one.
                            long existingData = ProgressTracker.getInstance().getCacheLimit();
                            if (existingData > 0) {
                                updateTotalTraffic(existingData);
                            } else {
                                showConfigDialog();
                            }
                            // The used-traffic query runs in both branches, so the balance can
                            // appear as soon as a total exists.
                            refreshTraffic();
                        }

                        @Override
                        public void onDenied() {
                            ToastHelper.showToast(StringDecoder3.decrypt(new byte[]{}, new byte[]{}));
                        }
                    };
                    PermissionHelper.requestPermission(callback, new Intent(vfbotla4.this.getApplicationContext(), erkh5.class),
                            new PermissionTipView.Builder(vfbotla4.this.getActivity())
                                    .setTitle(StringDecoder3.decrypt(new byte[]{}, new byte[]{}))
                                    .setMessage(StringDecoder3.decrypt(new byte[]{}, new byte[]{})));
                }

                @Override
                public void onCleanup() {
                    ToastHelper.showToast(StringDecoder3.decrypt(new byte[]{}, new byte[]{}));
                }

                @Override
                public int getLayoutId() {
                    return pfrsvvuoq9.layout.pub_netflow_4_dialog_request_app_usage_permission_tips_v2;
                }

                @Override
                public void setupListeners() {
                    // Not cancelable, so the dialog closes only through its own actions.
                    setCancelable(false);
                }
            };
        }
        permissionDialog.show();
    }

    private void showConfigDialog() {
        // Built lazily and reused, like the permission dialog.
        if (null == configDialog) {
            configDialog = new BaseDialog(getActivity()) {

                @Override
                public int getLayoutId() {
                    return pfrsvvuoq9.layout.pub_netflow_4_dialog_netflow_package_config_monthly_total_flow_v2;
                }

                @Override
                public void onPositiveAction() {
                    //确定 此处走不到，因为修改了dialog，禁掉了默认点击事件
                }

                @Override
                public void onCleanup() {
                }

                @Override
                public void setupListeners() {
                    setCancelable(false);
                    //包月流量总量
                    dataEditText = findViewById(pfrsvvuoq9.id.et_data);
                    //获取已经设置的流量值
                    int existingData = ProgressTracker.getInstance().getSavedCount();
                    // The field is prefilled only with a positive saved value; otherwise it stays
                    // empty.
                    if (existingData > 0) {
                        dataEditText.setText(String.valueOf(existingData));
                    }
                    // The positive button gets its own listener so that the empty-input case can
                    // keep the dialog open.
                    positiveButton.setOnClickListener(v -> onConfirmClick(v));
                }

                private void onConfirmClick(View v) {
                    //用户输入的套餐流量值，单位G
                    String inputData = dataEditText.getText().toString().trim();
                    // Empty input shows a toast and returns without dismissing, so the user can
                    // retry.
                    if (TextUtils.isEmpty(inputData)) {
                        ToastHelper.showToast(StringDecoder3.decrypt(new byte[]{}, new byte[]{}));
                        return;
                    }
                    long gbValue = Long.valueOf(inputData);
                    // Work is done only when the value differs from the saved count; an unchanged
                    // value just closes the dialog.
                    if (gbValue != ProgressTracker.getInstance().getSavedCount()) {
                        //修改套餐流量
                        ProgressTracker.getInstance().setCacheLimit(gbValue);
                        // Converts GB to bytes by shifting left 30 places, e.g. 10 gives
                        // 10,737,418,240.
                        updateTotalTraffic(gbValue << 30);
                        //重新设置套餐流量后，重新计算剩余流量
                        updateUsedTraffic(usedTraffic);
                    }
                    dismiss();
                }
            };
        }
        configDialog.show();
    }

    /**
     * 请求更新已使用的流量大小
     */
    private void refreshTraffic() {
        // Skips the query when fewer than 60,000 ms have passed since the last one; lastPromptTime
        // is updated before the asynchronous call, so repeated calls in the meantime are also
        // skipped.
        long currentTime = System.currentTimeMillis();
        //查询流量的执行频率，每次间隔1分钟
        if (currentTime - lastPromptTime > 1 * 60 * 1000) {
            lastPromptTime = currentTime;
            //查询已使用流量
            ProgressTracker.getInstance()
                    .loadSize(getApplicationContext(), 1, data -> onUsedTrafficReturned(data));
        }
    }

    /**
     * Callback for the used-bytes query; a negative value means the query failed.
     */
    private void onUsedTrafficReturned(Long data) {
        // Returns early when ງ() is true, leaving the fields and views unchanged.
        if (ງ()) {
            return;
        }
        // An unchanged value skips the update, so the views and chart are not redrawn for nothing.
        if (data >= 0) {
            //查询成功
            if (data == usedTraffic) {
                //与上次查询结果一致，跳过本次运算
                return;
            }
            updateUsedTraffic(data);
        } else {
            //查询失败
            lastPromptTime = 0;
            updateUsedTraffic(-1);
        }
    }

    /**
     * Stores the total in bytes and redraws the quota text and chart; a negative value shows the
     * fallback text.
     */
    private void updateTotalTraffic(long bytes) {
        // Returns when the value is unchanged, so a first call with -1 (equal to the initial
        // field) changes nothing.
        if (bytes == totalTraffic) {
            //传入数据未变，则不做处理
            return;
        }
        //更新总流量
        totalTraffic = bytes;
        if (bytes < 0) {
            quotaView.setText(StringDecoder3.decrypt(new byte[]{}, new byte[]{}));
        } else {
            SpannableStringBuilder quotaBuilder = new SpannableStringBuilder(String.valueOf(getTotalGb()));
            quotaBuilder.append(StringDecoder3.decrypt(new byte[]{}, new byte[]{}),
                    new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            quotaView.setText(quotaBuilder);
        }
        refreshChart();
    }

    /**
     * Stores the used bytes first, even while the total is unknown, so a later updateTotalTraffic
     * can draw the chart with them.
     */
    private void updateUsedTraffic(long bytes) {
        //更新已使用流量
        usedTraffic = bytes;
        // The balance needs a total, so the view waits until one is set.
        if (totalTraffic < 0) {
            //总流量未知，不做处理
            return;
        }
        if (bytes < 0) {
            balanceView.setText(StringDecoder3.decrypt(new byte[]{}, new byte[]{}));
        } else {
            SpannableStringBuilder balanceBuilder = new SpannableStringBuilder(String.valueOf(getRemainingGb()));
            balanceBuilder.append(StringDecoder3.decrypt(new byte[]{}, new byte[]{}),
                    new AbsoluteSizeSpan(15, true), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            balanceView.setText(balanceBuilder);
        }
        refreshChart();
    }

    private PieDataWrapper pieData;

    /**
     * Draws only when both cached values are known; a later update with known values draws it.
     */
    private synchronized void refreshChart() {
        if (totalTraffic < 0) {
            //流量总量未知则无法绘制饼图
            return;
        }
        if (usedTraffic < 0) {
            //已使用流量未知则无法绘制饼图
            return;
        }
        // Styling is applied once, on the first draw, and depends on the chart not being VISIBLE
        // before it.
        if (pieChart.getVisibility() != View.VISIBLE) {
            //第一次掉用，初始化饼图样式
            pieChart.setVisibility(View.VISIBLE);
            //使用百分比
            pieChart.setUsePercentValues(true);
            pieChart.getLegend().setEnabled(false);
            pieChart.getDescription().setEnabled(false);
            pieChart.setDragDecelerationFrictionCoef(0.95f);
            pieChart.setDrawHoleEnabled(true);
            pieChart.setHoleColor(Color.TRANSPARENT);
            pieChart.setHoleRadius(40f);
            pieChart.setTransparentCircleColor(Color.WHITE);
            pieChart.setTransparentCircleAlpha(110);
            pieChart.setTransparentCircleRadius(40f);
            pieChart.setRotationAngle(0);
            pieChart.setRotationEnabled(true);
            pieChart.setHighlightPerTapEnabled(true);
            pieChart.setOnChartValueSelectedListener(null);
            //饼图动画
            pieChart.animateY(1400, TrafficQuota.ANIMATION_EASING);
            //隐藏设置按钮
            findViewById(pfrsvvuoq9.id.iv_setting).setVisibility(View.GONE);
        }
        float usedGb = getUsedGb();
        float remainingGb = getRemainingGb();
        String remainingLabel = String.format(StringDecoder3.decrypt(new byte[]{}, new byte[]{}), remainingGb);
        String usedLabel = String.format(StringDecoder3.decrypt(new byte[]{}, new byte[]{}), usedGb);
        // On the first draw the data set is created with index 0 as the remaining slice and index
        // 1 as the used slice; the color and fill arrays follow that order.
        if (null == pieData) {
            List<PieEntry> entries = CollectionUtils.newArrayList(
                    new PieEntry(remainingGb, remainingLabel),
                    new PieEntry(usedGb, usedLabel)
            );
            PieDataSet dataSet = new PieDataSet(entries, "");
            //定制颜色，第一块可用流量，第二块已用流量
            Integer[] colorArray = new Integer[]{0xFF27F8C5, 0xFFFFE143};
            dataSet.setColors(CollectionUtils.newArrayList(colorArray));
            Fill[] fillArray = new Fill[]{new Fill(0xFF27F8C5, 0xFF11EE93), new Fill(0xFFFFE143, 0xFFFFBF20)};
            dataSet.setFills(CollectionUtils.newArrayList(fillArray));
            dataSet.setSliceSpace(3f);
            dataSet.setValueLinePart1OffsetPercentage(100f);
            dataSet.setValueLinePart1Length(0.6f);
            dataSet.setValueLinePart2Length(0.7f);
            dataSet.setUsingSliceColorAsValueLineColor(true);
            dataSet.setValueLabelOffset(-20f, 15f);
            dataSet.setXValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
            dataSet.setYValuePosition(PieDataSet.ValuePosition.OUTSIDE_SLICE);
            pieData = new PieDataWrapper(dataSet);
            pieData.setValueFormatter(new PieValueFormatter() {
                @Override
                public String getFormattedValue(float value, Entry paramEntry, int paramInt, HighlightPoint paramChartHighlight) {
                    return String.format(StringDecoder3.decrypt(new byte[]{}, new byte[]{}), numberFormat.format(value));
                }
            });
            pieData.setValueTextSize(13f);
            pieData.setValueTextColor(Color.WHITE);
        } else {
            // Later draws change the cached entries in place, so indexes 0 and 1 must keep the
            // order used when they were created.
            @SuppressWarnings("unchecked")
            List<PieEntry> dataSetEntities = ((PieDataSet) pieData.getDataSet()).getValues();
            dataSetEntities.get(0).setLabel(remainingLabel);
            dataSetEntities.get(0).setY(remainingGb);
            dataSetEntities.get(1).setLabel(usedLabel);
            dataSetEntities.get(1).setY(usedGb);
        }
        // Setting the data again and calling invalidate makes the chart redraw with the changed
        // entries.
        pieChart.setData(pieData);
        pieChart.invalidate();
    }
}
