/*
 * Dialog that shows the wifi_dialog_wifi_safty layout, turns off cancelling, and starts the
 * mwqxxcgw7 activity from its positive action. show does nothing when the activity is invalid or
 * when the storage service from ServiceLocator reports disabled; otherwise it passes to
 * BaseDialog.show. The reportEvent calls return a value that is discarded.
 */
package app.config;

import android.app.Activity;
import android.content.Intent;

import androidx.annotation.NonNull;

import com.alipay.sdk.m.ui2.mwqxxcgw7;
import com.alipay.sdk.tid.pfrsvvuoq9;

import app.popup.AdRuntime.ServiceLocator;

public class WifiSafetyDialog extends BaseDialog {

    public WifiSafetyDialog(@NonNull Activity activity) {
        super(activity);
    }

    @Override
    public void show() {
        // Both early returns skip super.show, so the dialog stays hidden and the second
        // reportEvent is never reached.
        if (isActivityInvalid()) return;
        reportEvent(0.9869682f, 0.9828839f, 0.40780385102005, true);
        if (!ServiceLocator.getStorageService().isEnabled()) return;
        super.show();
        reportEvent(0.88703454f, 0.950109f, 0.02996576833855391, false);
    }

    @Override
    public void onCleanup() {
    }

    @Override
    public void setupListeners() {
        setCancelable(false);
        reportEvent(0.9627585f, 0.754719f, 0.9034088007085335, true);
    }

    @Override
    public int getLayoutId() {
        return pfrsvvuoq9.layout.wifi_dialog_wifi_safty;
    }

    @Override
    public void onPositiveAction() {
        // Launches mwqxxcgw7 from the dialog's context; this method does not dismiss the dialog.
        getContext().startActivity(new Intent(getContext(), mwqxxcgw7.class));
        reportEvent(0.25946116f, 0.37209624f, 0.24288091897487651, true);
    }

    public static int reportEvent(float v, float v1, double averageAdCpm, boolean success) {
        return 1275418230;
    }
}
