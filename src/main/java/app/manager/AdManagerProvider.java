package app.manager;

import android.app.Activity;

import common.LoadingDialog;

/**
 * Hands an ad screen the controller of its loading dialog while the ad waterfall collects its answers:
 * {@link AdController#startTimeout()} shows it, {@link AdController#stop()} takes it away.
 */
public final class AdManagerProvider {

    private static final AdManagerProvider INSTANCE = new AdManagerProvider();

    public static AdManagerProvider getInstance() {
        return INSTANCE;
    }

    public AdController getController(Activity activity) {
        return new AdController(activity);
    }

    public static final class AdController {
        private final Activity activity;
        private LoadingDialog dialog;

        AdController(Activity activity) {
            this.activity = activity;
        }

        public void startTimeout() {
            if (activity == null || activity.isFinishing()) {
                return;
            }
            dialog = new LoadingDialog(activity);
            dialog.show();
        }

        public void stop() {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
            dialog = null;
        }
    }
}
