/*
 * Adapts a Runnable to the RewardCallback interface. An error passes this instance and the message
 * to StubUtils.notifyCallback. A result passes the stored runnable and the success flag to
 * nanbnrttey2.
 */
package renbezo;

import com.alipay.sdk.tid.nanbnrttey2;

import ads.bridge.StubUtils;
import ads.bridge.RewardCallback;

public final class RunnableCallback implements RewardCallback {
    public final Runnable runnable;

    public RunnableCallback(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onError(String message) {
        StubUtils.notifyCallback(RunnableCallback.this, message);
    }

    @Override
    public final void onResult(boolean success) {
        nanbnrttey2.ㄫ(this.runnable, success);
    }
}
