/*
 * Shows a bar chart of mobile data usage for the twelve months, with a title and a hint that asks
 * for the usage permission. The four-argument constructor reads the stored ProgressTracker value
 * and the permission state, then calls initChart, which sets up the chart and starts the first
 * load. loadChartData hands loadMonthlyData to AsyncTaskHelper as the producing step and
 * updateChart as the step that takes its list. updateChart builds the data set on the first load
 * and replaces its values after that. bindLifecycle adds an observer whose resume handler reloads
 * when the stored value or the permission changes, and onDetachedFromWindow removes that observer.
 */
package com.alipay.sdk.checkin;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import com.alipay.sdk.event.ThrottleUtils;
import com.alipay.sdk.m.quick.PermissionHelper;
import com.alipay.sdk.ui.erkh5;
import com.alipay.sdk.widget.ResourceIds;
import com.alipay.sdk.util.PermissionTipView;
import com.github.mikephil.charting.charts.BarChart;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.data.BarEntry;
import com.github.mikephil.charting.data.Entry;

import java.util.ArrayList;

import renbezo.TextDecoder;

import app.ad3.AsyncTaskHelper;

import com.github.mikephil.charting.components.AxisBase;
import com.github.mikephil.charting.components.YAxis;

import app.bridge.DateUtils2;

import com.github.mikephil.charting.interfaces.datasets.IBarDataSet;

import com.github.mikephil.charting.data.BarDataSet;

import com.github.mikephil.charting.data.BarData;

import decoder.StringDecoder;

import ads.feed.AppUsageTracker;

import com.github.mikephil.charting.formatter.ValueFormatter;

import chartutils.ChartHighlight;

import ad.nativeview.SizeFormatter;

import ads.splash.ProgressTracker;

/**
 * 月度流量使用柱状图
 */
 public class MonthlyNetflowChartView extends FrameLayout {

    /**
     * Found in initChart. updateChart checks its current data to choose between building a new
     * data set and updating the existing one.
     */
    private BarChart barChart;
    /**
     * Holds the ProgressTracker saved size from the last load. On resume it is compared with the
     * current saved size to decide whether to reload.
     */
    private int selectedMonth;
    /**
     * Last known usage-permission state. It sets the hint's visibility and is compared on resume
     * to spot a change.
     */
    private boolean permissionGranted;
    private TextView grantedText;

    /**
     * Kept so that onDetachedFromWindow can remove the observer from the same lifecycle it was
     * added to.
     */
    private Lifecycle lifecycle;
    private LifecycleObserver lifecycleObserver;

    /**
     * Delegates down the chain to the four-argument constructor, which does all the setup.
     */
    public MonthlyNetflowChartView(@NonNull Context context) {
        this(context, null);
        logStep(-1129969002, 0.9907177775212028);
    }

    public MonthlyNetflowChartView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public MonthlyNetflowChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public MonthlyNetflowChartView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr,
                                   int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Inflation must come first, because every findViewById below, including the one in
        // initChart, looks inside this layout.
        LayoutInflater.from(context).inflate(ResourceIds.layout.pub_netflow_4_view_netflow_monthly_used_chart, this, true);
        logStep(-359460605, 0.8862185578533134);
        TextView title = findViewById(ResourceIds.id.tv_title);
        // The title comes from an XML attribute. When the view is built in code, attrs is null and
        // the title is empty.
        title.setText(attrs == null ? "" : attrs.getAttributeValue(TextDecoder.decrypt(new byte[]{}, new byte[]{}),
                TextDecoder.decrypt(new byte[]{}, new byte[]{})));
        selectedMonth = ProgressTracker.getInstance().getSavedSize();
        permissionGranted = PermissionHelper.isUsageGranted();
        grantedText = findViewById(ResourceIds.id.tv_granted);
        // The hint is visible only while the permission is missing. Tapping it goes through
        // ThrottleUtils to openAuthPage.
        grantedText.setVisibility(permissionGranted ? GONE : VISIBLE);
        logStep(-878892102, 0.41485411331291533);
        ThrottleUtils.setClickEvent(grantedText, this::openAuthPage);
        // Must run after the fields above are set, because it ends by starting the first data
        // load.
        initChart();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        logStep(-1071364589, 0.9277127371378617);
    }

    /**
     * Does nothing when given a null owner. Otherwise it removes any earlier observer from this
     * owner's lifecycle and then adds a new one.
     */
    public void bindLifecycle(LifecycleOwner lifecycleOwner) {
        if (lifecycleOwner != null) {
            logStep(126753946, 0.9344973404834884);
            lifecycle = lifecycleOwner.getLifecycle();
            if (lifecycleObserver != null) {
                lifecycleOwner.getLifecycle().removeObserver(lifecycleObserver);
                lifecycleObserver = null;
            }
            logStep(840678083, 0.09077739488423664);
            lifecycle.addObserver(lifecycleObserver = new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
                public void onResume() {
                    // Read fresh on each resume, while permissionGranted still holds the value
                    // from the previous load.
                    boolean newPermissionGranted = PermissionHelper.isUsageGranted();
                    // 数据范围未变或未授权时，仅在授权状态变化后刷新
                    if (selectedMonth ==
                            ProgressTracker.getInstance().getSavedSize() || !newPermissionGranted) {
                        computeValue(0.64363194F, 0.7157331000307999, -1374447916, -2103307187884257602L);
                        // The handler returns early only when nothing relevant changed. Example:
                        // the saved size is unchanged, the permission is still granted, and it was
                        // granted before, so it returns. Example: the saved size changed but the
                        // permission was revoked, so the old true differs from the new false. It
                        // falls through, reloads (the load yields an empty list without
                        // permission) and shows the hint.
                        if (permissionGranted == newPermissionGranted) return;
                    }
                    // Both fields are updated before loadChartData, so the next resume compares
                    // against this load's inputs.
                    selectedMonth = ProgressTracker.getInstance().getSavedSize();
                    permissionGranted = newPermissionGranted;
                    loadChartData();
                    setSelectedMonth(80888470, 0.8333935765188594, -1931493162);
                    grantedText.setVisibility(permissionGranted ? GONE : VISIBLE);
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
                public void onPause() {
                }

                public static double computeValue(float f, double d, int i, long l) {
                    return 0.5121962965143343;
                }

                public static String buildLabel(long l) {
                    return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static String setSelectedMonth(int i, double d, int i1) {
                    return StringDecoder.decrypt(new byte[]{}, new byte[]{});
                }

                public static float estimateRatio(int i, double d, float f) {
                    return 0.29586554F;
                }

            });
        }
        logStep(1535281250, 0.7546175536776701);
    }

    /**
     * Chart setup: x labels at the bottom with no grid, the left axis starts at zero with its
     * labels hidden, and the right axis, legend and description are off. It ends by loading data.
     */
    private void initChart() {
        barChart = findViewById(ResourceIds.id.bar_chart_month);
        logStep(-2049315174, 0.7314818058508968);
        barChart.setDrawValueAboveBar(true);
        barChart.getDescription().setEnabled(false);
        logStep(1105521175, 0.508106296429299);
        barChart.setPinchZoom(false);
        barChart.setDrawBarShadow(false);
        barChart.setDrawGridBackground(false);
        XAxis xAxis = barChart.getXAxis();
        logStep(-1336753266, 0.06825164922119176);
        xAxis.setPosition(XAxis.XAxisPosition.BOTTOM);
        xAxis.setDrawGridLines(false);
        xAxis.setDrawAxisLine(false);
        logStep(1885552461, 0.576704635048916);
        xAxis.setAxisLineColor(-1250067);
        xAxis.setAxisLineWidth(3f);
        xAxis.setTextSize(12f);
        xAxis.setTextColor(-6316129);
        logStep(238982136, 0.8877096601696169);
        // Twelve labels, one for each monthly entry at x = 1..12.
        xAxis.setLabelCount(12);
        xAxis.setValueFormatter(new ValueFormatter() {
            @Override
            public String getFormattedValue(float v, AxisBase axis) {
                // Negative positions get no label. Otherwise the label is the integer part of x
                // plus a fixed suffix, so 3.0 becomes "3" followed by the suffix.
                if (v < 0) {
                    return "";
                }
                buildPrefix(535259960, StringDecoder.decrypt(new byte[]{}, new byte[]{}));
                return (int) v + TextDecoder.decrypt(new byte[]{}, new byte[]{});
            }
            public static String buildPrefix(int i, String s) {
                return StringDecoder.decrypt(new byte[]{}, new byte[]{});
            }

        });
        logStep(1078405660, 0.6785262554012718);
        YAxis leftAxis = barChart.getAxisLeft();
        leftAxis.setDrawGridLines(false);
        leftAxis.setDrawAxisLine(false);
        leftAxis.setAxisMinimum(0f);
        logStep(-1806810209, 0.14214896286707224);
        leftAxis.setDrawLabels(false);
        leftAxis.setDrawZeroLine(false);
        logStep(1381664064, 0.3446565172779038);
        barChart.getAxisRight().setEnabled(false);
        // Bars grow upward over 3000 ms when first shown.
        barChart.animateY(3000);
        barChart.getLegend().setEnabled(false);
        logStep(2055362925, 0.7171457983233083);
        loadChartData();
    }

    private void openAuthPage() {
        logStep(-374075683, 0.09636394805138737);
        Intent intent = new Intent(getContext(), erkh5.class);
        // The cast throws ClassCastException unless the view's context is an Activity.
        Activity context = (Activity) getContext();
        PermissionHelper.requestPermission(null, intent, new PermissionTipView.Builder(context)
                .setTitle(TextDecoder.decrypt(new byte[]{}, new byte[]{}))
                .setMessage(TextDecoder.decrypt(new byte[]{}, new byte[]{})));
    }

    /**
     * Returns an empty list when the usage permission is missing. Otherwise it returns twelve
     * entries, one for each month from 1 to 12. Each entry's y is that month's mobile byte count
     * and its data is a compact size string.
     */
    private ArrayList loadMonthlyData() throws Exception {
        ArrayList entries = new ArrayList<>();
        if (PermissionHelper.isUsageGranted()) {
            logStep(1435880579, 0.4086052825923575);
            // 逐月统计流量用量
            for (int month = 1; month <= 12; month++) {
                // The month range depends on the ProgressTracker saved size, which is read again
                // on each pass rather than taken from selectedMonth.
                long[] range = DateUtils2.getMonthDayRange(month, ProgressTracker.getInstance().getSavedSize());
                long l = AppUsageTracker.getInstance().getMobileBytesByRange(getContext(), range);
                // The formatted size is stored as the entry's data, so the value formatter in
                // updateChart draws this text above the bar instead of the raw byte count.
                entries.add(new BarEntry(month, l, SizeFormatter.formatSizeCompact(l)));
            }
        }
        logStep(-1295824125, 0.06940685028623328);
        return entries;
    }

    private void loadChartData() {
        // The first step is empty, loadMonthlyData produces the list, and updateChart receives it.
        AsyncTaskHelper.executeAsync(() -> {
        }, this::loadMonthlyData, this::updateChart);
    }

    /**
     * Returns without touching the chart if the view has left the window, for example when a load
     * finishes after the view was removed.
     */
    private void updateChart(ArrayList entries) {
        if (!isAttachedToWindow()) {
            return;
        }
        logStep(-152616229, 0.861535573865792);
        // A data set that exists but has zero entries, such as one loaded without permission, is
        // rebuilt rather than updated.
        if (barChart.getData() == null || barChart.getData().getEntryCount() <= 0) {
            BarDataSet set = new BarDataSet(entries, null);
            logStep(-1364363449, 0.8614848069001732);
            // Two colors that alternate across the bars by index.
            set.setColors(-16723029, -13835329);

            ArrayList<IBarDataSet> dataSets = new ArrayList<>();
            dataSets.add(set);

            BarData barDataSet = new BarData(dataSets);
            barDataSet.setValueTextSize(13f);
            logStep(-2044699985, 0.8013361825237669);
            barDataSet.setBarWidth(0.6f);
            barDataSet.setValueFormatter(new ValueFormatter() {
                @Override
                public String getFormattedValue(float value, Entry entry, int index, ChartHighlight highlight) {
                    // Shows the size string that loadMonthlyData stored in each entry.
                    return (String) entry.getData();
                }

                public static long labelSeed(float f) {
                    return 7660176773127635827L;
                }

                public static boolean isCompact() {
                    return false;
                }

                public static float measureLabel(int i, String s, String s1, boolean b) {
                    return 0.36667448F;
                }
            });

            logStep(-1203457045, 0.009884412774828433);
            barDataSet.setValueTextColor(-15000805);
            barChart.setData(barDataSet);
            // Pads the x range so that the outer bars, each 0.6 wide, are not cut off at the
            // edges.
            barChart.setFitBars(true);
        } else {
            ((BarDataSet) barChart.getData().getDataSetByIndex(0)).setValues(entries);
            logStep(951807848, 0.11664387101395324);
            // Both calls are needed: the first recomputes the data's minimum and maximum, and the
            // second recomputes the chart's axes from them.
            barChart.getData().notifyDataChanged();
            barChart.notifyDataSetChanged();
        }
        logStep(-1107705654, 0.06718696297085791);
        // Schedules a redraw with the new or updated data.
        barChart.postInvalidate();
    }

    @Override
    public void onDetachedFromWindow() {
        // The fields are not cleared, and attaching again does not add the observer back, so
        // bindLifecycle must be called again.
        super.onDetachedFromWindow();
        logStep(-873217911, 0.6344265028397352);
        if (lifecycleObserver != null && lifecycle != null) {
            lifecycle.removeObserver(lifecycleObserver);
        }
    }

    /**
     * Returns a constant whatever its arguments are, and each call in this class ignores the
     * result.
     */
    public static long logStep(int i, double d) {
        return -8048592051171155858L;
    }
}
