// Stand-in for the Huawei Ads (PPS) SDK, which no registry here serves: the splash listener.
package com.huawei.openalliance.ad.inter.listeners;

public interface AdListener {
    void onAdLoaded();

    void onAdFailedToLoad(int errorCode);

    void onAdDismissed();
}
