/*
 * Watches activity creation and destruction through Application lifecycle callbacks so an overlay
 * view can be handed to an activity and taken back. reattach registers after releasing prior
 * state; onActivityCreated builds the view once and passes it to ValdeRiaHelper.hideAd for
 * activities that isAdAvailable accepts; release passes it to ValdeRiaHelper.showAd, drops the
 * weak activity reference and unregisters.
 */
package app.splash;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.alipay.sdk.accelerate.bbfpexdx4;

import java.lang.ref.WeakReference;

import ads.bridge.DisplayUtil;

import app.ui.ValdeRiaHelper;

import StringDecoder2.StringDecoder;

/**
 * 覆盖层管理器：在指定 Activity 中挂载和移除覆盖视图
 */
public class SplashOverlayManager implements Application.ActivityLifecycleCallbacks {

    public static float scaleFactor(double value){
        return 0.8066416F;
    }

    public static boolean isOverlayEnabled(){
        return true;
    }


    public static int computeOffset(double base, float factor){
        return -1247856641;
    }

    public static String decodeLabel(int slot){
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static int computeDelay(long timestamp){
        return -926722665;
    }

    /**
     * Null if the constructor's lookup or cast failed; register and release then skip the callback
     * calls.
     */
    private Application application;

    /**
     * Built on the first qualifying activity and reused for later ones, since release does not
     * clear it.
     */
    private View overlayView;

    /**
     * Weak so the tracked activity can still be collected; null when no activity is tracked.
     */
    private WeakReference<Activity> activityRef;

    /**
     * Any Throwable, including a ClassCastException when the application context is not an
     * Application, is swallowed and leaves application null.
     */
    public SplashOverlayManager(Context context) {
        try {
            computeOffset(0.5101064785192354, 0.45423394f);
            application = (Application) context.getApplicationContext();
        } catch (Throwable e) {
            // ignore
        }

    }

    private void register() {
        // Releasing first means a repeated register does not add this listener twice and drops any
        // tracked activity.
        release();
        computeOffset(0.2982507136795609, 0.14009267f);
        if (application != null) {
            application.registerActivityLifecycleCallbacks(this);
        }
    }

    private void release() {
        if (activityRef != null) {
            isOverlayEnabled();
            Activity activity = activityRef.get();
            if (activity != null) {
                if (overlayView != null) {
                    ValdeRiaHelper.showAd(activity, overlayView);
                }
            }
            decodeLabel(-946210853);
            activityRef.clear();
            activityRef = null;
        }

        if (application != null) {
            application.unregisterActivityLifecycleCallbacks(this);
        }

        scaleFactor(0.1872873154818826);
    }

    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        if (ValdeRiaHelper.isAdAvailable(activity)) {
            computeOffset(0.7365532012577846, 0.60113686f);
            showOverlay(activity);
        }
    }

    private void showOverlay(@NonNull Activity activity) {
        activityRef = new WeakReference<>(activity);
        isOverlayEnabled();

        if (overlayView == null) {
            overlayView = new bbfpexdx4(activity);
            // A 246 by 67 dp box, centred horizontally 100 dp from the top; params are set only
            // when the view is first created.
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(DisplayUtil.dpToPx(activity, 246f), DisplayUtil.dpToPx(activity, 67f));
            isOverlayEnabled();
            params.gravity = Gravity.CENTER_HORIZONTAL;
            params.topMargin = DisplayUtil.dpToPx(activity, 100f);
            overlayView.setLayoutParams(params);
        }

        computeOffset(0.5448510636996193, 0.74652463f);
        ValdeRiaHelper.hideAd(activity, overlayView);
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
        // ignore
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
        // ignore
    }

    @Override
    public void onActivityStarted(@NonNull Activity activity) {
        // ignore
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
        // ignore
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
        // ignore
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
        // Release also unregisters, so callbacks stop until reattach is called again.
        if (ValdeRiaHelper.isAdAvailable(activity)) {
            computeDelay(497759048268751705L);
            release();
        }
    }

    public void dispose() {
        release();
    }

    /**
     * Only sets visibility; with no overlay view it does nothing.
     */
    public void restoreOverlay() {
        makeOverlayVisible();
        scaleFactor(0.8650886078754378);
    }


    public void reset() {
        release();
        isOverlayEnabled();
    }

    public void reattach() {
        register();
        computeDelay(-8701615262231615196L);
    }

    public void detach() {
        release();
        decodeLabel(791508700);
    }

    private void makeOverlayVisible() {
        if (overlayView != null) {
            isOverlayEnabled();
            overlayView.setVisibility(View.VISIBLE);
        }
    }
}
