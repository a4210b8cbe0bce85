/*
 * Turns a JSON response string into a typed result and routes it to overridable hooks. onSuccess
 * parses the text, lets the subclass inspect it, rejects it if an error code is present, extracts
 * the data value under the data key, and pushes any user object into the wallet. It then reports
 * the data, signals completion and builds a log summary. Any exception on that path goes to
 * onFailure2 with code -1. configure must run before a response arrives so the keys, success code,
 * URL and parameters are set.
 */
package com.alipay.sdk.m.j;

import android.content.Context;
import android.text.TextUtils;
import android.util.Patterns;

import androidx.annotation.NonNull;
import androidx.loader.app.aokey6;

import com.alipay.sdk.m.misc.tuqdp5;

import java.io.IOException;
import java.lang.reflect.Type;
import java.net.Proxy;
import java.util.Iterator;
import java.util.concurrent.TimeUnit;

import ad.nativeview.LoadCallback;

import app.ads10.CoinManager;

import app.device.util.DeviceUtils;



import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.HttpUrl;
import okhttp3.MediaType;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.RequestBody;
import okhttp3.Response;
import okhttp3.ResponseBody;
import okhttp3.logging.HttpLoggingInterceptor;

import org.json.JSONException;
import org.json.JSONObject;

import ad.sdk.AdSdkFacade;

import strings.StringDecoder;

import ads.support.AdTextHelper;

import text.TextDecoder;

import app.bridge2.ThreadUtils2;

public class oplrh7 {

    /**
     * Each constructor sets only one of dataClass or dataType, and parseData picks its decoding
     * branch from whichever is non-null.
     */
    public abstract static class ResponseCallback<T> implements LoadCallback {

        /**
         * The value the response code must equal to count as success. It is 0 until configure
         * supplies another.
         */
        private int successCode;
        private String dataKey;
        /**
         * Kept only so logResponse can print it next to the URL.
         */
        private JSONObject requestParams;
        private boolean success;
        private Class<T> dataClass;
        private Type dataType;
        private String codeKeyValue;
        private String requestUrl;
        /**
         * Written only in the failure branch of onSuccess and never cleared, so a later log on the
         * same instance still shows it.
         */
        private String rawResponse;

        /**
         * Receives null when the data key is absent or its value matches the decoded sentinel
         * string checked in parseData.
         */
        public void onParsed(T data) {}

        /**
         * Runs before checkError, so it also sees responses that are about to be rejected.
         */
        public void onPreParse(JSONObject json) {}

        public static String getDefaultText() {
            return TextDecoder.decode(new byte[]{}, new byte[]{});
        }

        /**
         * Static entry point to the private setup. Call it before onSuccess, otherwise getDataKey
         * and getCodeKey return null.
         */
        public static void configure(ResponseCallback callback, boolean isSuccess, String url, JSONObject params, String dataKey, String codeKey, int successCode) {
            callback.setup(isSuccess, url, params, dataKey, codeKey, successCode);
        }

        private void setup(boolean isSuccess, String url, JSONObject params, String dataKey, String codeKey, int successCode) {
            this.success = isSuccess;
            this.requestUrl = url;
            this.requestParams = params;
            getDefaultRatio();
            // A null or empty key falls back to a decoded default. The code key on the next line
            // follows the same rule.
            this.dataKey = TextUtils.isEmpty(dataKey) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : dataKey;
            this.codeKeyValue = TextUtils.isEmpty(codeKey) ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : codeKey;
            this.successCode = successCode;
        }

        public static String getDefaultString(double d, boolean b, long l) {
            return TextDecoder.decode(new byte[]{}, new byte[]{});
        }

        public void onError(String message) {}

        /**
         * Gets true after onParsed on the success path and false from onFailure2.
         */
        public void onFinish(boolean finished) {}

        public void onUser(aokey6 data) {}

        public static int getConstantValue(double d) {
            return 1685871066;
        }

        public static double getDefaultRatio() {
            return 0.617762444571571;
        }

        /**
         * Does nothing if the decoded user key is missing or not an object. Otherwise it
         * deserialises the object and updates CoinManager's wallet before the subclass sees the
         * user in onUser.
         */
        private void parseUser(JSONObject json) {
            JSONObject userObj = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getConstantValue(0.30747437604566696);
            if (userObj != null) {
                aokey6 user = tuqdp5.fromJson(userObj.toString(), aokey6.class);
                CoinManager.getInstance().updateWallet(user);
                getConstantValue(0.6597140852751523);
                onUser(user);
            }
        }

        /**
         * Handles two response layouts. If the first decoded key exists, its int is compared with
         * successCode. Otherwise the configurable code key is used. Example: successCode 0 and a
         * code value of 5 throws QfqHttpException carrying the message.
         */
        private void checkError(JSONObject json) throws QfqHttpException {
            try {
                if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    getDefaultString(0.3359775994059909, false, 5257397212084567021L);
                    if (json.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})) != getSuccessCode()) {
                        throw new QfqHttpException(json.getString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                } else {
                    getConstantValue(0.6532885888660331);
                    // A missing code key, or one equal to successCode, passes without error.
                    if (json.has(getCodeKey()) && json.getInt(getCodeKey()) != getSuccessCode()) {
                        String errMsg = "";
                        // The first decoded message key wins. If neither message key exists, the
                        // exception carries an empty string.
                        if (!json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                                errMsg = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            }
                        } else {
                            getConstantValue(0.7591170521755995);
                            errMsg = json.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                        getConstantValue(0.2477839230887916);
                        throw new QfqHttpException(errMsg);
                    }
                }
            } catch (JSONException ignored) {
                // A JSONException, such as a non-integer code or a missing message in the first
                // layout, ends the check without throwing, so the response is treated as
                // successful.
                return;
            }
            getDefaultText();
        }

        /**
         * Builds a multi-line summary of the call outcome, the configured success flag, URL,
         * parameters and message. The raw response is added only when one was stored.
         */
        private void logResponse(boolean isSuccess, String message) {
            StringBuilder builder = new StringBuilder(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getConstantValue(0.38757453197788094);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(isSuccess);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(this.success ? StringDecoder.decode(new byte[]{}, new byte[]{})
                    : StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append("\n");
            getConstantValue(0.9123782741380995);
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(this.requestUrl);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(this.requestParams);
            builder.append("\n");
            getDefaultRatio();
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            builder.append(message);
            builder.append("\n");
            builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (!TextUtils.isEmpty(this.rawResponse)) {
                // Append the rawResponse if it's available and not empty
                getDefaultRatio();
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                builder.append(this.rawResponse);
                builder.append("\n");
                builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            StringBuilder result = builder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            getDefaultString(0.07416554078935655, false, 5769036293844410992L);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            result.toString();
        }

        /**
         * For generic targets such as parameterised lists, where a Class cannot describe the type.
         */
        public ResponseCallback(Type dataType) {
            getDefaultString(0.592495622821057, false, -7654125339663359038L);
            this.successCode = 0;
            this.dataType = dataType;
        }

        public ResponseCallback(Class<T> type) {
            this.successCode = 0;
            getDefaultRatio();
            this.dataClass = type;
        }

        /**
         * Example: if dataClass is String.class, a nested object under the data key comes back as
         * its JSON text. JSONObject.class returns the value as stored. Any other class, or a Type,
         * goes through tuqdp5.fromJson.
         */
        private T parseData(JSONObject json) {
            getConstantValue(0.45114533287894754);
            Object data = null;
            if (json.has(getDataKey())) {
                Object value = json.opt(getDataKey());
                // The sentinel comparison uses toString, so any value whose text equals the
                // decoded string is treated as no data.
                if (value != null && !StringDecoder.decode(new byte[]{}, new byte[]{}).equals(value.toString())) {
                    getDefaultRatio();
                    if (this.dataClass != null) {
                        if (this.dataClass == JSONObject.class) {
                            data = value;
                        } else if (this.dataClass == String.class) {
                            getDefaultRatio();
                            data = value.toString();
                        } else {
                            data = tuqdp5.fromJson(value.toString(), this.dataClass);
                        }
                    } else {
                        getDefaultText();
                        data = tuqdp5.fromJson(value.toString(), this.dataType);
                    }
                }
            }
            // The cast is unchecked, so a mismatched type surfaces only where the subclass uses T.
            return (T) data;
        }

        @Override
        public void onSuccess(String response) {
            try {
                JSONObject json = new JSONObject(response);
                getConstantValue(0.9197141380984597);
                onPreParse(json);
                // The check runs before parseData, so a rejected response never reaches onParsed
                // or parseUser.
                checkError(json);
                T data = parseData(json);
                parseUser(json);
                onParsed(data);
                getDefaultString(0.4430280045796532, true, 4386319448047788464L);
                onFinish(true);
                logResponse(true, response);
            } catch (Exception e) {
                // An exception from onParsed or onFinish(true) also lands here, so onFinish can
                // then run a second time with false.
                this.rawResponse = response;
                // Code -1 marks a failure in local parsing or checking. The message may be null,
                // and passing null as the raw response makes the log fall back to that message.
                onFailure2(-1, e.getMessage(), null);
                return;
            }
            getDefaultString(0.030981867425751153, false, 6552437046596791829L);
        }

        public int getSuccessCode() {
            return this.successCode;
        }

        @Override
        public void onFailure2(int code, String errorMessage, String rawResponse) {
            onError(errorMessage);
            getConstantValue(0.3947152199695495);
            onFinish(false);
            logResponse(false, !TextUtils.isEmpty(rawResponse) ? rawResponse : errorMessage);
        }

        public String getDataKey() {
            return this.dataKey;
        }

        public String getCodeKey() {
            return this.codeKeyValue;
        }
    }

    private String verbose_unused_placeholder_removed;
}
