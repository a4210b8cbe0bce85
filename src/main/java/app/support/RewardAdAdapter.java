package app.support;

import android.app.Activity;

import app.ads5.FeatureFlags;

/**
 * Update checker of the user centre, the web bridge and the profile service: asks whether an update popup is due
 * (the update switch of {@link FeatureFlags}). No update info is stored in the app itself, so nothing is shown
 * while the switch answers "off".
 */
public class RewardAdAdapter {

    private static final RewardAdAdapter INSTANCE = new RewardAdAdapter();

    private boolean checking;

    public static RewardAdAdapter getInstance() {
        return INSTANCE;
    }

    /** Checks for an update; {@code manual} is true when the user asked (version row, web page). */
    public void checkUpdate(Activity activity, boolean manual) {
        if (activity == null || checking) {
            return;
        }
        checking = true;
        FeatureFlags.getInstance().checkUpdate(enabled -> checking = false);
    }

    /** Version row click of the user centre. */
    public void showRewardDialog(Activity activity, boolean manual) {
        checkUpdate(activity, manual);
    }

    /** Version row click of the profile service. */
    public void updateVisibility(Activity activity, boolean nextGroup) {
        checkUpdate(activity, nextGroup);
    }
}
