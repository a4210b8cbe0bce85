/*
 * Adapts video ad callbacks for one slot: onResponse hands the slot id, success flag and error
 * message to the kksil3 handler, while every other event goes with this listener to the matching
 * AdEventDispatcher method.
 */
package app.sdk;

import com.alipay.sdk.m.checkin.kksil3;

import app.ads.events.AdEventDispatcher;
import ad.sdk.AdCallbacks;

public final class RewardAdListener implements  AdCallbacks.VideoAdListener {

    public final kksil3 handler;
    public final String slotId;

    /**
     * The second argument is kept as slotId and passed back unchanged in each onResult call.
     */
    public RewardAdListener(kksil3 handler, String coinOnResult) {
        this.handler = handler;
        this.slotId = coinOnResult;
    }



    @Override
    public void onAdVideoBarClick() {
        // Passing this lets the dispatcher tell which listener raised the event.
        AdEventDispatcher.dispatchVideoBarClick(this);
    }

    @Override
    public void onMixResponse(boolean is_custom, String adid, int adtype) {
        AdEventDispatcher.dispatchMixResponse(this, is_custom, adid, adtype);
    }

    @Override
    public final void onResponse(boolean isSuccess, String errorMsg) {
        handler.onResult(slotId, isSuccess, errorMsg);
    }


    @Override
    public void onRewardVerify() {
        AdEventDispatcher.dispatchRewardVerify(this);
    }

    @Override
    public void onVideoShow(String mAdUnitId) {
        AdEventDispatcher.dispatchVideoShow(this, mAdUnitId);
    }

    @Override
    public void onVideoSkip() {
        AdEventDispatcher.dispatchVideoSkip(this);
    }

    @Override
    public void onVideoError(String mAdUnitId, int errorCode) {
        AdEventDispatcher.dispatchVideoError(this, mAdUnitId, errorCode);
    }

}
