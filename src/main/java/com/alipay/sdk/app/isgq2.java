/*
 * Acts as a pass-through screen. initViews turns off the transition animation, reads one string
 * extra from the launching Intent, maps it to a destination and starts it, then finishes itself. A
 * null Intent or an empty extra starts nothing. Three recognised extra values lead to ephnhvj3,
 * ewtylsoegd2 or the launcher, and any other non-empty value also goes to the launcher.
 */
package com.alipay.sdk.app;

import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.alipay.sdk.interior.xmgkdpdvod6;
import com.alipay.sdk.checkin2.cnqaylv2;
import com.alipay.sdk.m.o0.ephnhvj3;
import com.alipay.sdk.m.z.ewtylsoegd2;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.StringUtils;

import strings.StringDecoder;

import app.telemetry.StringDecryptor;

public class isgq2 extends xmgkdpdvod6 {
    public static String 㞖(long activityRef, String saved) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String ޡ(int index, String text, boolean flag, double value) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static void ᵀ(String label, String value, String isRootClub, float temp) {
    }

    public static void 㙉(double temp, long timestamp, int count) {
    }

    public static long 㛞() {
        return -2068209401041382788L;
    }

    @Override // com.alipay.sdk.interior.xmgkdpdvod6
    public int getLayoutId() {
        return com.alipay.sdk.tid.pfrsvvuoq9.layout.netflow_4_activity_app_widget;
    }

    @Override // com.alipay.sdk.interior.xmgkdpdvod6
    public void initViews(@Nullable Bundle bundle) {
        int target = 0;
        // Passing 0 for both animations means no enter or exit animation plays for this
        // short-lived screen.
        overridePendingTransition(0, 0);
        㞖(-4499156511538832170L, StringDecoder.decode(new byte[]{}, new byte[]{}));
        String str;
        // Checking getIntent() means a missing Intent yields a null extra, which
        // StringUtils.isEmpty treats as empty, so all routing is skipped.
        if (getIntent() != null) {
            str = getIntent().getStringExtra(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        } else {
            str = null;
        }
        if (!StringUtils.isEmpty(str)) {
            cnqaylv2.㰢(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            // resolve the extra to a target screen; other values open the launcher
            int hashCode = str.hashCode();
            // target starts at 0 and stays 0 only when the hash is -908492526 and the string
            // matches. 1 and 2 mark the other two matches, and -1 marks anything else.
            if (hashCode != -908492526) {
                if (hashCode != 3208415) {
                    if (hashCode == 1664628500 && str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                        target = 1;
                    } else {
                        target = -1;
                    }
                } else if (str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    target = 2;
                } else {
                    target = -1;
                }
            } else if (!str.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                target = -1;
            }
            // 0 opens ephnhvj3 and 1 opens ewtylsoegd2, while both 2 and -1 fall through to the
            // launcher. For example, an extra with hash 3208415 that fails equals gets -1 and
            // still reaches the launcher.
            if (target != 0) {
                if (target != 1) {
                    㞖(-6340918984927102847L, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    ActivityUtils.startLauncherActivity();
                } else {
                    startActivity(new Intent(activityRef.get(), ewtylsoegd2.class));
                }
            } else {
                㛞();
                startActivity(new Intent(activityRef.get(), ephnhvj3.class));
            }
        }
        // finish runs on every path, including when nothing was started.
        finish();
        㞖(-8392998384480520312L, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    @Override // com.alipay.sdk.interior.xmgkdpdvod6
    public int getThemeColor() {
        return 0;
    }
}
