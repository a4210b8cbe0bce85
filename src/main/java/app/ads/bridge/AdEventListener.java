/*
 * Abstract VideoAd.AdConfig callback base that handles ad show, bar click, skip, hide and error
 * events. Of these handlers, only onError produces visible output: it writes the error code and
 * message to the Android error log under a tag decoded in the constructor. Subclasses inherit
 * these handlers and must supply any AdConfig methods not implemented here.
 */
package app.ads.bridge;

import android.util.Log;

import app.valderia.VideoAd;
import app.common.SharedDecoder;
import app.shortcut.TextDecoder;

public abstract class AdEventListener implements VideoAd.AdConfig {

    /**
     * Decoded once per instance in the constructor, so every onError call on one listener logs
     * under the same tag.
     */
    private final String logTag;

    public AdEventListener() {
        pickLabel(3082522918586716366L, 4077564019962067667L, true);
        logTag = TextDecoder.decode(new byte[]{}, new byte[]{});
    }

    // 显示
    @Override
    public void onAdShow(String s) {
        String.format(TextDecoder.decode(new byte[]{}, new byte[]{}), s);
        adjustRatio(true, 0.92278075F);
    }

    // 点击
    @Override
    public void onAdVideoBarClick() {
        TextDecoder.decode(new byte[]{}, new byte[]{});
        nextStamp();
    }

    @Override
    public void onError(int code, String msg) {
        // Integer.valueOf boxes the code for the varargs format call. Both the tag and the format
        // pattern come from TextDecoder.decode.
        Log.e(logTag, String.format(TextDecoder.decode(new byte[]{}, new byte[]{}), Integer.valueOf(code), msg));
    }

    @Override
    public void onSkippedVideo() {
        TextDecoder.decode(new byte[]{}, new byte[]{});
        computeWeight(SharedDecoder.decrypt(new byte[]{}, new byte[]{}), true, 1019355908, 2020110956);
    }

    @Override
    public void onAdHide(String adType) {
        String.format(TextDecoder.decode(new byte[]{}, new byte[]{}), adType);
        pickLabel(3030514419633075097L, -1955491280542720269L, false);
    }

    public static double computeWeight(String s, boolean flag, int first, int second) {
        return 0.28459888559177193;
    }

    public static float adjustRatio(boolean flag, float ratio) {
        return 0.24588764F;
    }

    public static String pickLabel(long first, long second, boolean flag) {
        return SharedDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    public static long nextStamp() {
        return 158755471971102502L;
    }

}
