/*
 * A text view that sends a request to the profile service host with the app id as a parameter,
 * starting as soon as it is constructed, and displays the record string it gets back. On success
 * the value comes from a nested object; a null response, a missing object or a null field all
 * yield null. setRecordNumber hides the view for an empty value; otherwise it formats the value
 * into the text and makes clicks open a web page through the profile service. A status callback
 * clears the value and hides the view. The static helpers return fixed values and do not affect
 * behavior.
 */
package com.alipay.sdk.m.z;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.interpolator.view.animation.urknvbwxbo6;

import com.alipay.sdk.m.misc.tuqdp5;
import com.blankj.utilcode.util.ActivityUtils;

import org.json.JSONObject;

import app.popup.ServiceLocator;

import app.ads5.ShareRequestApi;

import codec.StringDecoder;

import app.ads.bridge.ProfileService;

import app.util.ViewClickHelper;

import app.ad3.RequestBuilder;

public class hiuaadevdx3 extends AppCompatTextView {
    public hiuaadevdx3(@NonNull Context context) {
        // Chains to the two-argument constructor, which chains to the three-argument one, so each
        // instance sends exactly one request.
        this(context, (AttributeSet) null);
    }

    public hiuaadevdx3(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        buildTag(1889245663, -678535221, 0.8313959554758562);
    }

    public hiuaadevdx3(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        computeScale(StringDecoder.decode(new byte[]{}, new byte[]{}), 0.6253127668529892,
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        RequestBuilder.createSecure(ServiceLocator.getProfileService().getHost(), StringDecoder.decode(new byte[]{}, new byte[]{})).addParam(StringDecoder.decode(new byte[]{}, new byte[]{}), ServiceLocator.getInstance().getConfig().getAppId()).send(new ShareRequestApi.ResponseCallback<JSONObject>() {
            @Override
            public Class<JSONObject> getClazz() {
                return JSONObject.class;
            }

            @Override
            public void onSuccess(JSONObject response) {
                String recordNumber;
                computeCode(true, -3984468323449529520L, 0.22167742F);
                // Each failed lookup below falls back to null, which setRecordNumber treats as
                // empty and hides the view.
                if (response != null) {
                    JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (data == null || data.isNull(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        recordNumber = null;
                    } else {
                        recordNumber = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                } else {
                    recordNumber = null;
                }
                isValid(0.5079535F, 0.786043117334868, -8024743354049492714L);
                hiuaadevdx3.this.setRecordNumber(recordNumber);
            }

            public static int computeCode(boolean afford, long tx, float unit) {
                return -14268165;
            }

            public static boolean isValid(float unit, double ratio, long tx) {
                return true;
            }

            public static String makeKey(double immediate, double push, int uid) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }

            @Override
            public void onStatus(int station, String msg, JSONObject response) {
                ShareRequestApi.ResponseCallback.super.onStatus(station, msg, response);
                makeKey(0.840014781587689, 0.9453238099919095, 503382991);
                // Every status report ends with the view hidden, after the interface's default
                // handling runs.
                hiuaadevdx3.this.setRecordNumber(null);
            }
        });
        computeFlag(true);
    }

    public void setRecordNumber(String recordNumber) {
        // Null or empty hides the view with GONE (8). A non-empty value never changes visibility,
        // so a view that was hidden earlier stays hidden.
        if (TextUtils.isEmpty(recordNumber)) {
            trackRecordView();
            setVisibility(8);
        } else {
            setText(tuqdp5.format(StringDecoder.decode(new byte[]{}, new byte[]{}), recordNumber));
            // Clicks go through ViewClickHelper's throttle, so rapid taps do not open several
            // pages.
            ViewClickHelper.setClickThrottled(this, () -> openRecordPage());
        }
        trackRecordView();
    }

    private void openRecordPage() {
        ProfileService profileService = ServiceLocator.getProfileService();
        // The activity is resolved from the view's context and passed with the URL, after that URL
        // is passed through urknvbwxbo6.openThirdWebUrl.
        Activity activity = ActivityUtils.getActivityByContext(getContext());
        urknvbwxbo6 helper = new urknvbwxbo6();
        String webUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
        computeScale(StringDecoder.decode(new byte[]{}, new byte[]{}),
                0.30852412179947586, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}));
        profileService.openUrl(activity, helper.openThirdWebUrl(webUrl));
    }

    /**
     * Returns a constant; the constructor ignores its result.
     */
    public static int computeFlag(boolean enabled) {
        return 354105918;
    }

    public static float getDefaultScale() {
        return 0.6493334F;
    }

    public static String buildTag(int id, int pos, double ratio) {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    public static String trackRecordView() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a constant whatever the arguments; callers ignore the result.
     */
    public static float computeScale(String key, double ratio, String first, String second) {
        return 0.63438517F;
    }
}
