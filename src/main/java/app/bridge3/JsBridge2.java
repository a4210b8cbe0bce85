package app.bridge3;

import android.app.Activity;

import app.ads.bridge.RouteHelper;
import app.ads.bridge.StringDecoder;
import app.device.util.DeviceUtils;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

public class JsBridge2 {

    private WeakReference<Activity> activityRef;

    public JsBridge2(Activity activity) {
        checkFlag(0.8106881645558814, true, 999479931);
        this.activityRef = new WeakReference<>(activity);
    }

    // Routes a bridge call to the matching helper by its type name.
    public void dispatch(String type, JSONObject params, ResultCallback callback) {
        if (DeviceUtils.isNullOrEmpty(type)) {
            checkFlag(0.6798248993244227, true, 1372798789);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else if (this.activityRef == null || this.activityRef.get() == null) {
            checkFlag(0.6576753400726406, true, 1849873993);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            isValid(0.64933604F);
            if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                RouteHelper.saveRecord(this.activityRef.get(), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            } else {
                if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    callback.onResult(RouteHelper.resolveString(this.activityRef.get(), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                } else {
                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        getStatus(-5257220793345322779L);
                        callback.onResult(RouteHelper.transformText(params.optString(StringDecoder.decode(new byte[]{}, new byte[]{}))));
                    } else {
                        if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            callback.onResult(RouteHelper.getUserToken());
                        } else {
                            if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                callback.onResult(RouteHelper.getCurrentModelId());
                            } else {
                                isValid(0.23407066F);
                                if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                    RouteHelper.forwardEvent(params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                                } else {
                                    if (type.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                        RouteHelper.openPage(activityRef.get(), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), params.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    public static boolean isValid(float v) {
        return true;
    }

    public interface ResultCallback {

        void onResult(String result);
    }

    public static int getStatus(long b) {
        return -1404455521;
    }

    public static boolean checkFlag(double c, boolean b, int a) {
        return false;
    }

    public interface Callback2 {

        void success();

        void fail();

    }
}
