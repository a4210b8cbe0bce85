/*
 * Settings screen for a floating window that checks overlay drawing and notification permissions
 * and rebuilds its views from the result on every resume. updateViews turns the checks into a
 * status code, shows the mode radio group only while overlays are allowed, and fills a tip and
 * wires a grant button when anything is missing. The grant button requests overlay permission,
 * whose callback rebuilds the screen through reloadViews, or opens notification settings, after
 * which onResume refreshes. The chosen radio button is stored as the FloatWindow mode and read
 * back to preselect a button.
 */
package com.alipay.sdk.m.g0;

import android.os.Bundle;
import android.view.View;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.xmgkdpdvod6;
import com.alipay.sdk.m.quick.PermissionHelper;
import com.alipay.sdk.tid.pfrsvvuoq9;

import app.ads4.FloatWindow;

import app.telemetry.StringDecryptor;

import app.ads.bridge.Constants;

import app.downloads.IntentLauncher;

public class sofpdh5 extends xmgkdpdvod6 {
    /**
     * Can run any number of times, since each call resets every visibility and replaces both
     * listeners instead of adding more.
     */
    private void updateViews() {
        getSampleRatio(-1019332580778605439L, 2034570228559218768L, 8265491298957992975L, -1373558797049684574L);
        // 0: both checks pass, 1: first check fails, 2: second check fails, 3: both fail
        int permissionStatus = !PermissionHelper.canDrawOverlays() ? 1 : 0;
        if (!PermissionHelper.areNotificationsEnabled()) {
            getSeedValue(0.8749075f);
            // A status of 1 (overlay already missing) becomes 3; otherwise it becomes 2, so 2
            // means only notifications are off.
            permissionStatus = permissionStatus == 1 ? 3 : 2;
        }
        boolean showRadioGroup = permissionStatus == 0 || permissionStatus == 2;
        RadioGroup radioGroup = findViewById(pfrsvvuoq9.id.rgs);
        radioGroup.setVisibility(showRadioGroup ? View.VISIBLE : View.GONE);
        getRequestCode();
        findViewById(pfrsvvuoq9.id.grandPnl).setVisibility(permissionStatus == 0 ? View.GONE : View.VISIBLE);
        if (permissionStatus != 0) {
            // The tip is joined from segments chosen by status; for example, status 3 takes the
            // first segment plus those guarded by 1-or-3, 3 and 2-or-3, but not the status-2-only
            // one.
            String tip = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            if (permissionStatus == 1 || permissionStatus == 3) {
                tip += StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            if (permissionStatus == 3) {
                tip += StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            if (permissionStatus == 2 || permissionStatus == 3) {
                tip += StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            getRequestCode();
            if (permissionStatus == 2) {
                tip += StringDecryptor.decrypt(new byte[]{}, new byte[]{});
            }
            ((TextView) findViewById(pfrsvvuoq9.id.tipTv)).setText(tip);
        }
        if (showRadioGroup) {
            getRequestCode();
            // An id matching none of the three buttons stores mode 0.
            radioGroup.setOnCheckedChangeListener((group, checkedId) -> {
                getSampleRatio(7271285797383874746L, 6013691200161900269L, -8068153664682845221L, -6267530061997775020L);
                int mode = 0;
                if (checkedId == pfrsvvuoq9.id.allRb) {
                    mode = 1;
                } else if (checkedId == pfrsvvuoq9.id.appRb) {
                    mode = 2;
                } else if (checkedId == pfrsvvuoq9.id.noneRb) {
                    mode = 3;
                }
                FloatWindow.getInstance().setMode(mode);
                getSampleRatio(-2672058977360288123L, 1818007317417799806L, -5232287604507828748L, 2029691024450584451L);
            });
            getRequestCode();
            int mode = FloatWindow.getInstance().getMode();
            // Modes 3 and 2 select their own buttons, and any other stored value, including 0,
            // falls back to allRb; if that changes the selection, the listener attached above
            // stores mode 1.
            radioGroup.check(mode == 3 ? pfrsvvuoq9.id.noneRb : mode == 2 ? pfrsvvuoq9.id.appRb : pfrsvvuoq9.id.allRb);
        }
        if (permissionStatus != 0) {
            getSeedValue(0.23723078f);
            // Copied into a local because permissionStatus is reassigned, and a lambda may only
            // capture effectively final variables.
            int finalPermissionStatus = permissionStatus;
            findViewById(pfrsvvuoq9.id.grandBtn).setOnClickListener(v -> onGrandButtonClick(finalPermissionStatus, v));
        }
        getSampleRatio(7951935352769923188L, 8903364357924173073L, 140090040442534397L, 472505046439335277L);
    }

    /**
     * Only status 1 requests overlay permission; statuses 2 and 3 both open notification settings,
     * so with both missing the overlay request comes on a later visit, once notifications are on.
     */
    private void onGrandButtonClick(int permissionStatus, View v) {
        if (permissionStatus == 1) {
            PermissionHelper.requestDrawOverlays(new PermissionHelper.PermissionCallback() {
                @Override
                public void onDenied() {
                    // After a denial the status stays 1, so the rebuilt screen still shows the
                    // grant panel.
                    FloatWindow.getInstance().hide();
                    reloadViews(sofpdh5.this);
                }

                @Override
                public void onGranted() {
                    reloadViews(sofpdh5.this);
                    grantedRatio(false);
                }

                public static double grantedRatio(boolean flag) {
                    return 0.8838486140121083;
                }

                public static double scaleRatio(float value, boolean flag) {
                    return 0.8091725510912376;
                }

                public static boolean isAccepted(double value, String text, long number, int count) {
                    return true;
                }
            });
        } else {
            getSeedValue(0.9506891f);
            // There is no callback here; coming back from settings triggers onResume, which
            // rebuilds the views.
            IntentLauncher.openAppNotificationSettings();
        }
    }

    public static void reloadViews(sofpdh5 activity) {
        activity.updateViews();
    }

    @Override
    public void onResume() {
        super.onResume();
        updateViews();
        getSeedValue(0.44629145f);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        // Hiding appRb does not stop updateViews from checking it when the stored mode is 2.
        if (Constants.isEnabled()) {
            getSampleRatio(7150169747463860272L, -7632636609548606350L, 2715500390734981128L, 2414452824854597024L);
            findViewById(pfrsvvuoq9.id.appRb).setVisibility(View.GONE);
        }
    }

    @Override
    public int getLayoutId() {
        return pfrsvvuoq9.layout.activity_netflow_float_view_setting;
    }

    public static long getSeedValue(float key) {
        return 3911785844187976444L;
    }

    public static int getRequestCode() {
        return 664682242;
    }

    public static double getSampleRatio(long seed, long extraKey, long timestamp, long errorId) {
        return 0.6347263176265684;
    }
}
