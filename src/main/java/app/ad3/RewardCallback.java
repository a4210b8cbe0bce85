/*
 * Carries the arguments of one rewarded-ad request and, when the ad responds, hands them back to
 * the owning ResultListener together with the success flag and error. A skip registers this
 * callback with ListenerHelper, and reward verification unregisters it.
 */
package app.ad3;

import android.app.Activity;

import androidx.vectordrawable.graphics.drawable.tevunb5;

import app.ads10.AdListener2;
import app.ads10.ListenerHelper;
import reward.EventReporter.ResultListener;

public final class RewardCallback implements AdListener2 {
    public final ResultListener owner;
    public final Activity activity;
    public final String placementId;
    public final tevunb5 rewardInfo;
    public final String userId;
    public final String extra;
    public final int requestCode;

    public RewardCallback(ResultListener owner, Activity activity, String placementId, tevunb5 rewardInfo, String userId, String extra, int requestCode) {
        this.owner = owner;
        this.activity = activity;
        this.placementId = placementId;
        this.rewardInfo = rewardInfo;
        this.userId = userId;
        this.extra = extra;
        this.requestCode = requestCode;
    } @Override
    public void onVideoSkip() {
        // Skip and reward verification act on the same instance, one adding it to ListenerHelper
        // and the other removing it.
        ListenerHelper.registerListener(this);
    }

    @Override
    public final void onResponse(boolean success, String error) {
        // All six stored request values go back unchanged with the outcome, so the owner gets the
        // request's context with the result.
        owner.handleResult(activity, placementId, rewardInfo, userId, extra, requestCode, success, error);
    }

    @Override
    public void onRewardVerify() {
        ListenerHelper.unregisterListener(this);
    }
}
