package com.alipay.sdk.m.browser;

import com.alipay.sdk.m.j0.nucsbpfu3;

/**
 * The app's main screen: the launcher container that the host config returns
 * ({@code smyxtj8.getLauncherActivity}). Its layout, bottom tab bar, tab modules, start-up task queue and ad
 * steps all come from {@link nucsbpfu3} and its tab-host base; this class adds no start-up task and no views of its own.
 */
public class fhgc9 extends nucsbpfu3 {

    @Override
    public Runnable getStartupTask() {
        return null;
    }

    @Override
    public void onSetupData() {
    }

    @Override
    public void onSetupViews() {
    }

    @Override
    public void onBindViews() {
    }

    /** Reward-ad result ({@code app.ads9.RewardCallbackOne}): the main screen's step queue moves on, as after its other ads. */
    public void ள(boolean success, String response) {
        scheduleNextStep();
    }

    /** Reward-ad result ({@code app.ads9.RewardCallbackTwo}). */
    public void 㲆(boolean success, String response) {
        scheduleNextStep();
    }
}
