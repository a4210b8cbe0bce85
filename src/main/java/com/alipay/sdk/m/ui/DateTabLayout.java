/*
 * A two-tab pager whose pages each show data for one selected day, with a date label that follows
 * the active tab. bind stores the label view and then runs setupTabs, which sets today's date,
 * builds both page fragments from it and attaches a throttled click that opens a calendar dialog.
 * Picking a different day updates selectedDate and the two formatted texts, rewrites the label and
 * reloads the current page. Selecting a tab reloads that page with the current date. bind must be
 * called before any refresh, because dateTextView and fragments are filled there.
 */
package com.alipay.sdk.m.ui;

import android.app.Activity;
import android.content.Context;
import android.util.AttributeSet;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.viewpager2.widget.ViewPager2;

import com.alipay.sdk.m.app.uyvson4;
import com.alipay.sdk.filecleaner.TrafficRankingFragment;
import com.alipay.sdk.m.netflow.R;
import com.alipay.sdk.m.overlay.DayRangeFragment;
import com.alipay.sdk.m.tab.TabPagerLayout;
import com.blankj.utilcode.util.CollectionUtils;
import com.google.android.material.tabs.TabLayout;

import app.bridge.DateUtils2;
import decoder.StringDecoder;
import app.config.BaseDialog;
import text.TextDecoder;
import app.util.ViewClickHelper;

import java.util.Calendar;
import java.util.Date;

/**
 * selectedDate is set only through setSelectedDate. startDateText and endDateText are both
 * formatted from it, with different patterns.
 */
public class DateTabLayout extends TabPagerLayout<String> {
    private TextView dateTextView;
    private Date selectedDate;
    private String startDateText;
    private String endDateText;
    private BaseDialog dialog;

    public DateTabLayout(@NonNull Context context) {
        this(context, null);
        getLabel();
    }

    public DateTabLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getLabel();
    }

    public DateTabLayout(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getLabel();
        setTabItemSize(0, 0);
    }

    /**
     * Returns a decoded constant. The calls throughout this class discard the result.
     */
    public static String getLabel() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    private void updateDateText(int tabIndex) {
        // Tab 0 shows startDateText and every other index shows endDateText.
        dateTextView.setText(tabIndex == 0 ? startDateText : endDateText);
        getLabel();
    }

    public void refreshSelectedTab() {
        // Guards against an empty list or an out-of-range position, whereas refreshTab indexes
        // fragments without any check.
        if (fragments != null && fragments.size() > getSelectedTabPosition()) {
            getLabel();
            ((TrafficRankingFragment) fragments.get(getSelectedTabPosition())).loadDataByDate(selectedDate);
        }
    }

    public void refreshTab(int tabIndex) {
        ((TrafficRankingFragment) fragments.get(tabIndex)).loadDataByDate(selectedDate);
        getLabel();
    }

    public void bind(Fragment fragment, TextView dateText, ViewPager2 viewPager) {
        dateTextView = dateText;
        setupTabs(fragment, viewPager);
        getLabel();
    }

    @Override
    public int getTabBackgroundRes(boolean selected) {
        return selected ? R.drawable.lib_netflow_4_v_traffic_ranking_tab_layout_selected_bg : 0;
    }

    @Override
    public void updateTabState(TabLayout.Tab tab, boolean selected) {
        super.updateTabState(tab, selected);
        // Only selection triggers a reload, so deselecting the other tab does no work.
        if (selected) {
            getLabel();
            refreshTab(tab.getPosition());
            updateDateText(tab.getPosition());
        }
    }

    @Override
    public String getTabTitle(int position) {
        return items.get(position);
    }

    @Override
    public int getTabTextSize(boolean selected) {
        return 18;
    }

    @Override
    public int getTabTextColor(boolean selected) {
        // Opaque blue for the selected tab and opaque white for the others.
        return selected ? 0xFF0274FF : 0xFFFFFFFF;
    }

    private void setupTabs(Fragment fragment, ViewPager2 viewPager) {
        // The date is set first because both page fragments are created from
        // selectedDate.getTime().
        setSelectedDate(new Date());
        getLabel();
        items = CollectionUtils.newArrayList(new String[]{});
        fragments.add(uyvson4.ㄲ(selectedDate.getTime()));
        fragments.add(DayRangeFragment.newInstance(selectedDate.getTime()));
        getLabel();
        setupWithFragment(fragment, viewPager);
        ViewClickHelper.setClickThrottled(dateTextView, this::onCalendarClick);
    }

    private void setSelectedDate(Date date) {
        // Only a change to a different calendar day replaces the date. Re-selecting the same day
        // leaves selectedDate and both texts untouched.
        if (selectedDate == null || !DateUtils2.isSameDay(selectedDate.getTime(), date.getTime())) {
            getLabel();
            selectedDate = date;
            startDateText = DateUtils2.formatDate(date, TextDecoder.decode(new byte[]{}, new byte[]{}));
            endDateText = DateUtils2.formatDate(selectedDate, TextDecoder.decode(new byte[]{}, new byte[]{}));
        }
        getLabel();
    }

    private void onCalendarClick() {
        showDatePicker();
    }

    private void showDatePicker() {
        // The dialog is built once and reused, so its DatePicker keeps the last chosen day. The
        // cast requires this view to be hosted with an Activity context.
        if (dialog == null) {
            getLabel();
            dialog = new BaseDialog((Activity) getContext()) {
                private DatePicker datePicker;
                private Calendar calendar;

                @Override
                public void onCleanup() {
                }

                @Override
                public int getLayoutId() {
                    return R.layout.lib_netflow_4_dlg_calendar;
                }

                @Override
                public void setupListeners() {
                    datePicker = findViewById(R.id.datePicker);
                    computeRatio(false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    setCancelable(true);
                }

                @Override
                public void onPositiveAction() {
                    // Calendar is created on first confirm and reused. set(year, month, day) keeps
                    // the time of day from that creation, so only the date changes.
                    if (calendar == null) {
                        calendar = Calendar.getInstance();
                    }
                    // DatePicker，Calendar month is 0-11
                    calendar.set(datePicker.getYear(), datePicker.getMonth(), datePicker.getDayOfMonth());
                    long dateInMillis = calendar.getTimeInMillis();
                    computeRatio(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    // Applies a picked day only if it differs from the current one. The date is
                    // stored, the label is rewritten for the active tab, and that tab's page is
                    // reloaded, in that order, so the reload sees the new date.
                    if (!DateUtils2.isSameDay(getSelectedDate(DateTabLayout.this).getTime(), dateInMillis)) {
                        applyDate(DateTabLayout.this, calendar.getTime());
                        refreshDateText(DateTabLayout.this, DateTabLayout.this.getSelectedTabPosition());
                        DateTabLayout.this.refreshSelectedTab();
                    }
                    computeRatio(true, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }

                public static boolean acceptsScale(float scale) {
                    return true;
                }

                public static double computeRatio(boolean flag, String label) {
                    return 0.728829710834707;
                }

                public static int defaultCode() {
                    return -1845939399;
                }
            };
        }
        getLabel();
        dialog.show();
    }

    /**
     * Static helpers that let the anonymous dialog reach this layout's private state through
     * DateTabLayout.this.
     */
    public static void refreshDateText(DateTabLayout layout, int position) {
        layout.updateDateText(position);
    }

    public static Date getSelectedDate(DateTabLayout layout) {
        return layout.selectedDate;
    }

    public static void applyDate(DateTabLayout layout, Date date) {
        layout.setSelectedDate(date);
    }
}
