/*
 * Tracks location state and lets callers request the location permission through PermissionHelper,
 * showing a tip view and asking again after a rationale. The shared instance comes from a
 * SingletonHolder, and its constructor seeds locationEnabled from PermissionHelper.hasPermission.
 * setLocationEnabled acts only when the value actually changes: it refreshes NetworkHelper's
 * network type and passes the new state, network type and SSID to each registered StateListener.
 * isLocationEnabled works separately and asks LocationManager whether either of two providers is
 * on. computeScale, computeRatio and computeCode return constants and touch no state.
 */
package app.ads4;

import android.app.Activity;
import android.content.Context;
import android.location.LocationManager;

import com.alipay.sdk.m.quick.PermissionHelper;
import com.alipay.sdk.tid.pfrsvvuoq9;
import com.alipay.sdk.util.PermissionTipView;

import java.util.ArrayList;
import java.util.List;

import app.device.util.SingletonHolder;

import app.telemetry.StringDecryptor;

import app.text.TextDecoder;

import app.config.NetworkHelper;

public class PermissionManager {

    /**
     * Supplies the shared instance through create(); the matches and consume helpers in the holder
     * ignore their inputs.
     */
    private static final SingletonHolder<PermissionManager> instanceHolder =
            new SingletonHolder<PermissionManager>() {
                @Override
                public PermissionManager create() {
                    return new PermissionManager();
                }

                public static boolean matches(int first, int second) {
                    return true;
                }

                public static void consume(String value) {
                }
            };

    /**
     * Last known location state; it is set from the permission check at construction and changed
     * only by setLocationEnabled.
     */
    private boolean locationEnabled;

    /**
     * Holds no nulls and no duplicates, because addListener rejects both.
     */
    private List<StateListener> listeners;

    /**
     * Returns the holder's shared instance, which is a different object from any made with the
     * public constructor.
     */
    public static PermissionManager getInstance() {
        return instanceHolder.get();
    }

    public static float computeRatio(float f, double f2) {
        return 0.4763435f;
    }

    public PermissionManager() {
        computeScale(0.04163742f);
        listeners = new ArrayList<>();
        computeScale(0.14821643f);
        // Starts from whether the permission is already granted, so listeners hear of a change
        // only when setLocationEnabled later receives the opposite value.
        locationEnabled = PermissionHelper.hasPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

    }

    /**
     * listener may be null. Each outcome is forwarded to it first, then a decoded message goes to
     * report, which returns a decoded string that the callback ignores.
     */
    public void requestLocationPermission(Activity host, final PermissionHelper.PermissionCallback listener) {
        PermissionHelper request = PermissionHelper.permission(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        PermissionHelper.PermissionCallback callback = new PermissionHelper.PermissionCallback() {
            @Override
            public void onDenied() {
                if (listener != null) {
                    listener.onDenied();
                }
                String logInstance = TextDecoder.decode(new byte[]{}, new byte[]{});
                report(-2984504718679035831L, logInstance);
            }

            @Override
            public void onGranted() {
                if (listener != null) {
                    listener.onGranted();
                }
                String logInstance = TextDecoder.decode(new byte[]{}, new byte[]{});
                report(6061963749063493075L, logInstance);
            }

            public static String report(long code, String message) {
                String result = TextDecoder.decode(new byte[]{}, new byte[]{});
                return result;
            }
        };
        computeScale(0.8826775f);
        PermissionHelper withCallback = request.callback(callback);
        // 被拒绝后再次请求
        PermissionHelper.RationaleCallback rationale = (activity, rationaleRequest) -> rationaleRequest.again(true);
        computeCode(true, TextDecoder.decode(new byte[]{}, new byte[]{}));
        // The callback, rationale and location tip layout are all attached before request(), so
        // this request shows the tip and asks again after denial.
        withCallback.rationale(rationale)
                .tip(new PermissionTipView.Builder(host).setLayoutRes(pfrsvvuoq9.layout.view_location_permission_tip))
                .request();
    }

    /**
     * Works like requestLocationPermission, except that sub decides whether the tip dismisses on
     * click, and a denial is forwarded without a report call.
     */
    public void requestLocationPermissionWithTip(Activity host, final PermissionHelper.PermissionCallback listener, boolean sub) {
        PermissionHelper request = PermissionHelper.permission(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        PermissionHelper.PermissionCallback callback = new PermissionHelper.PermissionCallback() {
            @Override
            public void onDenied() {
                if (listener != null) {
                    listener.onDenied();
                }
            }

            @Override
            public void onGranted() {
                if (listener != null) {
                    listener.onGranted();
                }
                String logInstance = TextDecoder.decode(new byte[]{}, new byte[]{});
                report(-170647801, logInstance, 0.44255982228953705);
            }

            public static boolean report(int code, String message, double value) {
                return true;
            }
        };
        computeRatio(0.95634925f, 0.870791851998692);
        // 被拒绝后再次请求
        PermissionHelper withCallback = request.callback(callback).rationale((activity, rationaleRequest) -> rationaleRequest.again(true));
        PermissionTipView.Builder tipBuilder = new PermissionTipView.Builder(host);
        int tipLayout = pfrsvvuoq9.layout.view_location_permission_tip;
        computeScale(0.42178345f);
        withCallback.tip(tipBuilder.setLayoutRes(tipLayout).setDismissOnClick(sub)).request();
    }

    /**
     * Returns false when the system service is unavailable; otherwise returns true if either
     * decrypted provider is enabled. It reads live system state and never updates locationEnabled.
     */
    public boolean isLocationEnabled(Context context) {
        LocationManager locationManager = (LocationManager) context.getSystemService(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        boolean enabled = false;
        computeRatio(0.5791684f, 0.5139141061209399);
        if (locationManager == null) {
            enabled = false;
        } else {
            boolean firstProviderEnabled = locationManager.isProviderEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            boolean secondProviderEnabled = locationManager.isProviderEnabled(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            computeScale(0.4730273f);
            enabled = firstProviderEnabled || secondProviderEnabled;
        }
        return enabled;
    }

    public static int computeCode(boolean flag, String label) {
        return -1507407290;
    }

    /**
     * Null and already-registered listeners, compared with equals, are ignored, so each listener
     * is notified at most once per change.
     */
    public synchronized void addListener(StateListener listener) {
        if ((listener == null) || (listeners.contains(listener))) {
            return;
        }
        listeners.add(listener);
        computeScale(0.8732665f);
    }

    /**
     * Null is ignored, and removing a listener that is not registered leaves the list unchanged.
     */
    public synchronized void removeListener(StateListener listener) {
        if (listener != null) {
            try {
                listeners.remove(listener);
            } catch (Exception e) {
                return;
            }
        }
        computeRatio(0.61899364f, 0.45190570347117054);
    }

    /**
     * Example: with locationEnabled false, setLocationEnabled(true) stores true, refreshes the
     * network type, then calls onStateChanged(true, currentType, currentSsid) on each listener. A
     * second setLocationEnabled(true) finds no change and notifies nobody.
     */
    public void setLocationEnabled(boolean isGPS) {
        if (isGPS != locationEnabled) {
            computeScale(0.9467945f);
            locationEnabled = isGPS;
            // The refresh runs before the loop, so listeners read the type and SSID as updated
            // here.
            NetworkHelper.refreshType();
            for (StateListener listener : listeners) {
                if (listener != null) {
                    listener.onStateChanged(isGPS, NetworkHelper.currentType, NetworkHelper.currentSsid);
                }
            }
        }
        computeRatio(0.5290668f, 0.985347908374891);
    }

    public static float computeScale(float value) {
        return 0.7611476f;
    }

    /**
     * Receives the new location flag together with NetworkHelper's network type and SSID at the
     * time of the change.
     */
    public interface StateListener {
        void onStateChanged(boolean enabled, byte networkType, String ssid);
    }


}
