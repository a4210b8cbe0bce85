/*
 * A fragment that monitors mobile data use. It shows today's usage, loaded in the background from
 * AppUsageTracker, and monthly totals pushed by a ProgressTracker listener. It also draws a
 * remaining-quota progress bar and a month-over-limit warning banner. onCreateView wires the views
 * and the activity-result launcher, then queues reloadData, which binds the chart and ranking
 * views, subscribes the listener and refreshes today's usage. The settings button either asks for
 * usage-access permission through a dialog or opens NetflowPackageConfigActivity; a successful
 * result recomputes today's overage and the banner. todayUsed is shared state that stays null
 * until the background load finishes, and while it is null updateTodayOver shows placeholder text.
 */
package com.alipay.sdk.util;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;

import com.alipay.sdk.m.checkin.xlpl8;
import com.alipay.sdk.widget.pfrsvvuoq9;
import com.alipay.sdk.checkin.MonthlyNetflowChartView;
import com.alipay.sdk.ui.erkh5;
import com.alipay.sdk.device.NetflowPackageConfigActivity;
import com.alipay.sdk.m.i.wsh4;
import com.alipay.sdk.m.i0.xgsd8;
import com.alipay.sdk.m.quick.PermissionHelper;
import com.alipay.sdk.event.ykbv2;
import com.alipay.sdk.m.ui6.tknlsevb4;

import java.math.BigDecimal;
import java.math.RoundingMode;

import ads.splash.ProgressTracker;

import renbezo.StringDecoder;

import app.config.BaseDialog;

import app.bridge.DateUtils2;

import ads.feed.AppUsageTracker;

import ad.nativeview.SizeFormatter;

import codec.TextDecoder;

import app.ad3.AsyncTaskHelper;

public class pligx1 extends tknlsevb4 {

    /**
     * Registered in onCreateView and launched by onSetClicked to open the package configuration
     * screen, whose result goes to onPermissionResult.
     */
    private ActivityResultLauncher permissionLauncher;

    /**
     * Set by dismissOverWarning; once true, updateMonthOverWarn returns early, so the banner stays
     * hidden for the rest of this fragment instance.
     */
    private boolean warnClosed;

    private xlpl8 progressBar;

    /**
     * Today's mobile bytes; null until showTodayUsage runs, which updateTodayOver treats as "no
     * data yet".
     */
    private Long todayUsed;

    /**
     * A null result, a missing intent or an absent extra all count as failure, so nothing is
     * refreshed unless the returned intent carries a true boolean flag.
     */
    private void onPermissionResult(ActivityResult result) {
        Intent data = result == null ? null : result.getData();
        logEvent(false, -908184006);
        boolean isSuc = data != null && data.getBooleanExtra(StringDecoder.decrypt(new byte[]{

        }, new byte[]{

        }), false);
        if (isSuc) {
            updateTodayOver();
            traceMark(0.4886741F);
            updateMonthOverWarn();
        }
    }

    /**
     * Shows the banner only when both the used bytes and the stored limit are positive and usage
     * exceeds the limit. For example, 6 GB used against 5 GB gives VISIBLE, while a limit of 0
     * (not set) gives GONE. Visibility is only written when it changes.
     */
    private void updateMonthOverWarn() {
        if (warnClosed) {
            return;
        }
        logEvent(true, 245391360);
        long used = ProgressTracker.getInstance().getPosition();
        long totalMobile = ProgressTracker.getInstance().getStoredLimit();
        
        int visibility = used > 0 && totalMobile > 0 && used > totalMobile ? View.VISIBLE : View.GONE;
        RelativeLayout llMonthOverWarn = (RelativeLayout) findViewById(pfrsvvuoq9.id.ll_month_over_warn);
        if (llMonthOverWarn.getVisibility() != visibility) {
            traceValue(-1782273995, 0.5504682F, -817246904, 0.4587478F);
            llMonthOverWarn.setVisibility(visibility);
        }
    }

    /**
     * Negative and zero byte counts each map to their own fixed decoded string instead of size
     * text; only positive values reach SizeFormatter.
     */
    private String formatBytes(long bytes) {
        if (bytes < 0) {
            return StringDecoder.decrypt(new byte[]{

            }, new byte[]{

            });
        } else if (bytes == 0) {
            return StringDecoder.decrypt(new byte[]{

            }, new byte[]{

            });
        }
        return SizeFormatter.formatSizeCompact(bytes);
    }

    private void reloadData() {
        setupChartAndRanking();
    }

    /**
     * Builds a non-cancelable dialog whose positive action requests usage access through
     * PermissionHelper, passing an intent for erkh5 and a tip view with a decoded title and
     * message. A denial leaves the screen unchanged.
     */
    private void showUsagePermissionDialog() {
        // 显示应用使用权限请求提示dialog
        BaseDialog dialog8 = new BaseDialog(getActivity()) {
                                @Override
                                public void setupListeners() {
                                    setCancelable(false);
                                }

                                @Override
                                public int getLayoutId() {
                                    return pfrsvvuoq9.layout.pub_netflow_4_dialog_request_app_usage_permission_tips;
                                }

                                @Override
                                public void onPositiveAction() {
                                    PermissionHelper.PermissionCallback callback = new PermissionHelper.PermissionCallback() {
                                        @Override
                                        public void onGranted() {
                                            // On grant, remote tracker data is loaded and then
                                            // refreshed before today's usage is reloaded, so the
                                            // page reads the newest figures.
                                            ProgressTracker.getInstance().loadRemote(pligx1.this.getApplicationContext());
                                            getPermissionRequestId();
                                            ProgressTracker.getInstance().refresh(pligx1.this.getApplicationContext());
                                            pligx1.refreshTodayUsageOf(pligx1.this);
                                        }

                                        public static long getPermissionRequestId() {
                                            return -2310951626710770363L;
                                        }

                                        @Override
                                        public void onDenied() {


                                        }
                                    };
                                    Intent intent = new Intent(pligx1.this.getActivity(), erkh5.class);
                                    PermissionTipView.Builder builder = new PermissionTipView.Builder(pligx1.this.getActivity());
                                    String permissionTitle = StringDecoder.decrypt(new byte[]{

                                    }, new byte[]{

                                    });
                                    getPermissionMessage();
                                    PermissionHelper.requestPermission(callback, intent, builder.setTitle(permissionTitle).setMessage(StringDecoder.decrypt(new byte[]{

                                    }, new byte[]{

                                    })));
                                }

                                public static String getPermissionTitle() {

                                    return TextDecoder.decode(new byte[]{}, new byte[]{});

                                }

                                public static String getPermissionMessage() {

                                    return TextDecoder.decode(new byte[]{}, new byte[]{});

                                }

                                public static void setPermissionFlag(boolean isFlag) {

                                }

                                public static double getPermissionScore(int requestCode, boolean isVip, float defaultVal) {

                                    return 0.6252974503931875;

                                }

                                public static String getPermissionText(long userId, int isVip, boolean needAuth) {

                                    return TextDecoder.decode(new byte[]{

                                    }, new byte[]{

                                    });

                                }

                                @Override
                                public void onCleanup() {


                                }
                            };
        logEvent(false, 1853282097);
        dialog8.show();
    }

    /**
     * Runs on the background thread started by refreshTodayUsage; it covers the span from
     * DateUtils2's start-of-today time up to now.
     */
    private Long loadTodayUsage() throws Exception {
        return AppUsageTracker.getInstance().getMobileBytes(getApplicationContext(), DateUtils2.getTodayStartMillis(), System.currentTimeMillis());
    }

    /**
     * The background load can finish after the view is gone, so the result is dropped if the
     * fragment is destroyed or detached.
     */
    private void showTodayUsage(Long today) {
        if (isDestroyedOrDetached()) {
            return;
        }
        logEvent(false, -186682026);
        todayUsed = today;
        wsh4 tvTodayUsed = (wsh4) findViewById(pfrsvvuoq9.id.tv_today_used);
        tvTodayUsed.setText(SizeFormatter.formatSizeCompact(todayUsed));
        updateTodayOver();
    }

    /**
     * Without usage access, the config screen is never opened; the permission dialog is shown
     * instead.
     */
    private void onSetClicked() {
        if (!PermissionHelper.isUsageGranted()) {
            showUsagePermissionDialog();
        } else {
            traceMark(0.10191983F);
            Intent intent = new Intent(getContext(), NetflowPackageConfigActivity.class);
            permissionLauncher.launch(intent);
        }
    }

    public static pligx1 newInstance() {
        Bundle args = new Bundle();
        traceMark(0.9474505F);
        pligx1 fragment = new pligx1();
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * Both views are bound to the view lifecycle owner, so they follow the view rather than the
     * fragment. Monthly figures then arrive through the ProgressTracker listener, which forwards
     * total, used, remaining and overage to updateMonthlyUsage.
     */
    private void setupChartAndRanking() {
        MonthlyNetflowChartView chartView = (MonthlyNetflowChartView) findViewById(pfrsvvuoq9.id.monthly_used_chart_view);
        chartView.bindLifecycle(getViewLifecycleOwner());
        logEvent(true, -504164101);
        xgsd8 rankingView = (xgsd8) findViewById(pfrsvvuoq9.id.ranking_list_view);
        rankingView.bindLifecycle(getViewLifecycleOwner());
        pligx1 self = this;
        ProgressTracker.getInstance().addListener((total, used, remain, over) -> self.updateMonthlyUsage(total, used, remain, over));
        refreshTodayUsage();
        traceMark(0.11657405F);
    }

    /**
     * Overage equals todayUsed minus the stored offset, with a negative offset clamped to 0. For
     * example, 300 MB used with a 200 MB offset shows 100 MB, while a 500 MB offset gives a
     * negative value and the placeholder text.
     */
    private void updateTodayOver() {
        long storedOffset = ProgressTracker.getInstance().getStoredOffset();
        traceValue(362647019, 0.63073814F, 1080354428, 0.14156401F);
        if (todayUsed != null) {
            storedOffset = storedOffset < 0 ? 0 : storedOffset;
            long over = todayUsed.longValue() - storedOffset;
            wsh4 tvTodayOver = (wsh4) findViewById(pfrsvvuoq9.id.tv_today_over);
            tvTodayOver.setText(over > 0 ? SizeFormatter.formatSizeCompact(over) : StringDecoder.decrypt(new byte[]{

            }, new byte[]{

            }));
        } else {
            logEvent(true, -206206127);
            wsh4 tvTodayOver2 = (wsh4) findViewById(pfrsvvuoq9.id.tv_today_over);
            tvTodayOver2.setText(StringDecoder.decrypt(new byte[]{

            }, new byte[]{

            }));
        }
    }

    /**
     * With permission, the usage is loaded off the main thread and shown by showTodayUsage;
     * without it, both the used and over labels get fixed placeholder text.
     */
    private void refreshTodayUsage() {
        if (PermissionHelper.isUsageGranted()) {
            traceValue(-823343507, 0.51131403F, -1865873635, 0.3649633F);
            AsyncTaskHelper.executeAsync(() -> {

            }, () -> loadTodayUsage(), today -> showTodayUsage(today));
        } else {
            logEvent(true, -1769622840);
            wsh4 tvTodayUsed2 = (wsh4) findViewById(pfrsvvuoq9.id.tv_today_used);
            tvTodayUsed2.setText(StringDecoder.decrypt(new byte[]{

            }, new byte[]{

            }));
            wsh4 tvTodayOver2 = (wsh4) findViewById(pfrsvvuoq9.id.tv_today_over);
            tvTodayOver2.setText(StringDecoder.decrypt(new byte[]{

            }, new byte[]{

            }));
        }
    }

    /**
     * Hides the banner and records the dismissal so later usage updates cannot show it again.
     */
    private void dismissOverWarning() {
        warnClosed = true;
        View warnView = findViewById(pfrsvvuoq9.id.ll_month_over_warn);
        warnView.setVisibility(View.GONE);
        traceValue(-1463341010, 0.38431883F, -1451045768, 0.121997595F);
    }

    /**
     * The bar's denominator is the larger of the total and the remaining bytes, so the progress
     * never exceeds 1. For example, remain 1.5 GB over a 4 GB total gives 0.375, floored to 2
     * decimals as 0.37. A used value of -1 or a non-positive denominator sets the bar to 0 and the
     * remain label to placeholder text. The total label is a decoded prefix plus the formatted
     * denominator, and the banner is re-evaluated last.
     */
    private void updateMonthlyUsage(long totalMobile, long totalMobileUsed, long remain, long over) {
        long totalRemain = Math.max(totalMobile, remain);
        logEvent(false, 1123830157);
        wsh4 tvMonthUsed = (wsh4) findViewById(pfrsvvuoq9.id.tv_month_used);
        tvMonthUsed.setText(formatBytes(totalMobileUsed));
        wsh4 tvMonthOver = (wsh4) findViewById(pfrsvvuoq9.id.tv_month_over);
        tvMonthOver.setText(formatBytes(over));
        if (totalMobileUsed != -1 && totalRemain > 0) {
            BigDecimal remainBigDecimal = BigDecimal.valueOf(remain);
            BigDecimal totalRemainBigDecimal = BigDecimal.valueOf(totalRemain);
            float progress = remainBigDecimal.divide(totalRemainBigDecimal, 2, RoundingMode.FLOOR).floatValue();
            progressBar.setProgress(progress);
            traceMark(0.95883656F);
            setTextView(pfrsvvuoq9.id.tv_monthly_remain, formatBytes(remain));
        } else {
            traceMark(0.43066913F);
            progressBar.setProgress(0.0F);
            setTextView(pfrsvvuoq9.id.tv_monthly_remain, StringDecoder.decrypt(new byte[]{

            }, new byte[]{

            }));
        }
        setTextView(pfrsvvuoq9.id.tv_monthly_total, StringDecoder.decrypt(new byte[]{

        }, new byte[]{

        }) + formatBytes(totalRemain));
        updateMonthOverWarn();
        traceMark(0.38638347F);
    }

    /**
     * Static entry point used by the permission callback inside the dialog to refresh this page.
     */
    public static void refreshTodayUsageOf(pligx1 page) {
        page.refreshTodayUsage();
    }

    @Override
    public int getContentLayoutId() {
        return pfrsvvuoq9.layout.pub_netflow_4_fragment_netflow_monitor;
    }

    /**
     * progressBar is cached before reloadData subscribes the listener, because updateMonthlyUsage
     * dereferences it. Data loading is queued through enqueueRunnable rather than run inline.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        progressBar = (xlpl8) findViewById(pfrsvvuoq9.id.progress);
        traceMark(0.90682507F);
        permissionLauncher = registerForActivityResult(new ActivityResultContracts.StartActivityForResult(), this::onPermissionResult);
        traceValue(266643536, 0.56101674F, -887499470, 0.25958443F);
        ykbv2.setClickEvent(findViewById(pfrsvvuoq9.id.tv_set), () -> onSetClicked());
        logEvent(true, 158945704);
        ykbv2.setClickEvent(findViewById(pfrsvvuoq9.id.iv_month_over_warn_close), () -> dismissOverWarning());
        logEvent(true, 183480370);
        enqueueRunnable(() -> reloadData());
    }

    /**
     * The usage listener is removed before the base class tears the view down.
     */
    @Override
    public void onDestroyView() {
        pligx1 self = this;
        ProgressTracker.getInstance().removeListener((total, used, remain, over) -> self.updateMonthlyUsage(total, used, remain, over));
        logEvent(true, -1696426963);
        super.onDestroyView();
    }

    public static void logEvent(boolean isDebug, int eventId) {

    }

    public static boolean traceMark(float threshold) {

        return true;

    }

    public static double traceValue(int gcInterval, float heapUsage, int rssThreshold, float rssUsage) {

        return 0.15218794349251197;

    }
}
