package reward;

import android.app.Activity;

import androidx.vectordrawable.graphics.drawable.tevunb5;

/**
 * Receiver of a reward-video result ({@code app.ad3.RewardCallback} forwards its response here).
 */
public final class EventReporter {
    private EventReporter() {
    }

    public interface ResultListener {
        void handleResult(Activity activity, String placementId, tevunb5 rewardInfo, String userId,
                          String extra, int requestCode, boolean success, String error);
    }
}
