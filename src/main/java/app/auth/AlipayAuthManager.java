/*
 * Runs an Alipay account authorization flow behind the AdCallback interface, using the network
 * loader of the object handed to onAdReady. loadAd and preloadAd first fetch and cache a pid
 * through playAd when none is held, then continue on separate paths. loadAd builds a sorted
 * parameter string, has the server sign it and runs AuthTask.authV2 on a worker thread. preloadAd
 * opens OpenAuthTask with the pid instead. Both paths end in postAuthRequest, which sends the
 * returned identifier or auth code to the server and reports through the ResultListener; onAdReady
 * must run first, or checkSdkReady fails each request early.
 */
package app.auth;

import android.app.Activity;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.content.res.stf8;

import app.ad2.StringDecoder;
import app.ads7.AdCallback;

import com.alipay.sdk.app.AuthTask;
import com.alipay.sdk.app.OpenAuthTask;
import com.alipay.sdk.m.media.fej8;
import com.blankj.utilcode.util.ThreadUtils;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Keeps pid and targetId between calls, so after one successful playAd every later flow skips the
 * pid request.
 */
public class AlipayAuthManager implements AdCallback {

    private final String TAG = AlipayAuthManager.class.getSimpleName();
    /**
     * Stays null or empty until playAd gets a non-empty value from the server; loadAd and
     * preloadAd both branch on it.
     */
    private String pid;
    /**
     * Optional; buildSignParams substitutes a decoded default when it is empty.
     */
    private String targetId;
    /**
     * Holds the unsigned query string built by fetchAuthInfo; the network callback appends the
     * signature, and the worker thread passes the result to authV2.
     */
    private String authInfo;
    /**
     * Set only by onAdReady; checkSdkReady rejects calls while this or its network loader is null.
     */
    private stf8 sdk;

    /**
     * Posts the given identifier under a decoded key to the main URL and maps the reply: code 0
     * gives success with a fixed decoded message, any other code gives failure whose text is the
     * code, a separator and the reply's message field.
     */
    private void postAuthRequest(String str, ResultListener resultListener) {
        if (checkSdkReady(resultListener, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        sdk.getQfqNetworkLoader().postQfqDataWithPath(sdk.getQfqNetworkLoader().getMainUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject, new fej8.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject jSONObject) {
                String response = StringDecoder.decode(new byte[]{}, new byte[]{}) + jSONObject;
                try {
                    if (jSONObject != null) {
                        int code = jSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (code == 0) {
                            invokeSuccess(resultListener, StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            invokeFailure(resultListener, code + StringDecoder.decode(new byte[]{}, new byte[]{}) + jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
                        }
                    } else {
                        // Treats a null body like a network error with an empty message, so the
                        // listener still gets a failure.
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    // Reroutes exceptions from reading the reply to the error path, so the
                    // listener is not left without a result.
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String str) {
                invokeError(resultListener, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
            }
        });
    }


    @Override
    public void onAdReady(stf8 stf8Var) {
        // Must run before the other entry points; until then checkSdkReady stops every request.
        this.sdk = stf8Var;
    }

    @Override
    public void showAd(Activity activity, String str, int i) {
        // Passes no listener, so this only fetches and caches the pid; the null checks in
        // invokeSuccess and invokeFailure drop the outcome.
        playAd(activity, str, i, null);
    }

    @Override
    public void loadAd(Activity activity, String str, int i, ResultListener resultListener) {
        // 没有 pid 时先获取 pid，再继续授权
        if (TextUtils.isEmpty(pid)) {
            // playAd reports success only with a non-empty pid, so handleAuthChoice can go
            // straight into fetchAuthInfo.
            playAd(activity, str, i, (success, select) -> handleAuthChoice(activity, resultListener, success, select));
        } else {
            fetchAuthInfo(activity, resultListener);
        }
    }

    @Override
    public void preloadAd(Activity activity, String str, int i, ResultListener resultListener) {
        // 没有 pid 时先获取 pid，再继续授权
        if (TextUtils.isEmpty(pid)) {
            // dispatchAuth calls preloadAd again; because success means pid is now non-empty, that
            // second call takes the else branch and cannot repeat the pid request.
            playAd(activity, str, i, (success, select) -> dispatchAuth(activity, str, i, resultListener, success, select));
        } else {
            Map<String, String> params = new HashMap<>();
            // The single extra parameter is the pid wrapped between two decoded fragments; the
            // navigation path below is a decoded prefix followed by str.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + pid + StringDecoder.decode(new byte[]{}, new byte[]{}));
            String navigatePath = StringDecoder.decode(new byte[]{}, new byte[]{}) + str;
            OpenAuthTask openAuthTask = new OpenAuthTask(activity);
            // The callback forwards code, memo and the result Bundle to onOpenAuthResult, which
            // posts the auth code when authorization succeeds.
            openAuthTask.execute(navigatePath, OpenAuthTask.BizType.AccountAuth, params, (code, memo, result) -> onOpenAuthResult(resultListener, code, memo, result), false);
        }

    }

    /**
     * Requests the pid only when none is cached; otherwise it reports the cached pid at once
     * without any network call.
     */
    @Override
    public void playAd(Activity activity, String str, int i, ResultListener resultListener) {
        if (checkSdkReady(resultListener, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        if (TextUtils.isEmpty(pid)) {
            JSONObject jSONObject = new JSONObject();
            try {
                jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            // Uses a null base URL with a decoded path, unlike postAuthRequest and fetchAuthInfo,
            // which post to getMainUrl().
            sdk.getQfqNetworkLoader().getQfqDataWithPath(null, StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject, new fej8.QfqNetworkCallback() {
                @Override
                public void onResponse(JSONObject jSONObject) {
                    String response = StringDecoder.decode(new byte[]{}, new byte[]{}) + jSONObject;
                    JSONObject jSONObject2 = null;
                    if (jSONObject != null) {
                        int code = jSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (code == 0) {
                            // A nonzero code leaves jSONObject2 null, so a bad code and a missing
                            // data object fall into the same error branch.
                            jSONObject2 = jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }

                    if (jSONObject2 != null) {
                        // pid is stored even when empty, which keeps TextUtils.isEmpty(pid) true
                        // so the next call asks the server again.
                        pid = jSONObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        targetId = jSONObject2.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (!TextUtils.isEmpty(pid)) {
                            invokeSuccess(resultListener, pid);
                        } else {
                            invokeError(resultListener, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        invokeError(resultListener, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                }

                @Override
                public void onErrorResponse(String str) {
                    invokeError(resultListener, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
                }
            });
        } else {
            invokeSuccess(resultListener, pid);
        }
    }


    // 组装授权参数
    private Map<String, String> buildSignParams(String nonce, boolean rsa2) {
        // Builds a fresh map on each call; pid must already be set, and only pid, targetId, nonce
        // and the rsa2 choice vary between calls.
        Map<String, String> authInfoMap = new HashMap<>();
        authInfoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), pid);
        authInfoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), TextUtils.isEmpty(targetId) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : targetId);
        authInfoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        authInfoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        authInfoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        authInfoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        authInfoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        authInfoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        authInfoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), nonce);
        authInfoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        authInfoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // rsa2 picks one of two decoded values for the same key; fetchAuthInfo always passes true.
        authInfoMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), rsa2 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        return authInfoMap;
    }

    /**
     * Joins the entries in ascending key order with a decoded separator between pairs and none
     * after the last; for keys c, a, b the pairs come out as a, b, c. Expects at least one entry,
     * because the last key is read outside the loop.
     */
    private String buildQueryString(Map<String, String> params) {
        List<String> keys = new ArrayList<>(params.keySet());
        Collections.sort(keys);
        StringBuilder query = new StringBuilder();
        // Stops one short of the end so the separator lands only between pairs.
        for (int i = 0; i < keys.size() - 1; i++) {
            String key = keys.get(i);
            query.append(encodeParam(key, params.get(key), true)).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        String lastKey = keys.get(keys.size() - 1);
        query.append(encodeParam(lastKey, params.get(lastKey), true));
        return query.toString();
    }

    /**
     * Writes the key, a decoded separator, then the value, URL-encoded with a decoded charset name
     * when encodeValue is true; if that charset is rejected the raw value is appended instead.
     * Both shown callers pass true.
     */
    private String encodeParam(String key, String value, boolean encodeValue) {
        StringBuilder sb = new StringBuilder();
        sb.append(key).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (encodeValue) {
            try {
                sb.append(URLEncoder.encode(value, StringDecoder.decode(new byte[]{}, new byte[]{})));
            } catch (UnsupportedEncodingException e) {
                sb.append(value);
            }
        } else {
            sb.append(value);
        }
        return sb.toString();
    }

    private String generateNonce() {
        // Joins the current time, formatted with a decoded pattern in the default locale, with a
        // random int that may be negative, then keeps the first 15 characters. If the time text
        // were 12 characters, only the first three characters of the random number would survive.
        String nonce = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault()).format(new Date());
        nonce += new Random().nextInt();
        return nonce.substring(0, 15);
    }

    private void fetchAuthInfo(Activity activity, ResultListener resultListener) {
        if (checkSdkReady(resultListener, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        // Rebuilds authInfo on every call from a new nonce, then posts the app id and authInfo so
        // the server can return a signature.
        String nonce = generateNonce();
        Map<String, String> signParams = buildSignParams(nonce, true);
        authInfo = buildQueryString(signParams);
        
        JSONObject jSONObject = new JSONObject();
        try {
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sdk.getAppId());
            jSONObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), authInfo);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}) + jSONObject);
        sdk.getQfqNetworkLoader().postQfqDataWithPath(sdk.getQfqNetworkLoader().getMainUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}), jSONObject, new fej8.QfqNetworkCallback() {
            @Override
            public void onResponse(JSONObject jSONObject) {
                String response = StringDecoder.decode(new byte[]{}, new byte[]{}) + jSONObject.toString();
                try {
                    int code = jSONObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (code == 0) {
                        // If the data object is absent, the resulting exception is caught below
                        // and reported as an error.
                        String sign = jSONObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})).optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        if (!TextUtils.isEmpty(sign)) {
                            // Appends the signature after a decoded separator, so authInfo now
                            // holds the signed string that authV2 receives.
                            authInfo += StringDecoder.decode(new byte[]{}, new byte[]{}) + sign;
                            String signedInfo = StringDecoder.decode(new byte[]{}, new byte[]{}) + authInfo;
                            // authV2 blocks until the Alipay flow returns, so it runs on a new
                            // thread; handleAuthResult is therefore entered off the main thread.
                            Thread paymentThread = new Thread(() -> {
                                AuthTask aliAuth = new AuthTask(activity);
                                Map<String, String> aliAuth1 = aliAuth.authV2(authInfo, true);
                                handleAuthResult(aliAuth1, resultListener);
                            });
                            paymentThread.start();
                        } else {
                            invokeError(resultListener, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    } else {
                        // A nonzero code is reported with empty error text through the same path
                        // as network failures.
                        onErrorResponse("");
                    }
                } catch (Exception e) {
                    e.printStackTrace();
                    onErrorResponse(e.getMessage());
                }
            }

            @Override
            public void onErrorResponse(String str) {
                invokeError(resultListener, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + str);
            }
        });
    }

    private void invokeSuccess(ResultListener resultListener, String info) {
        // A null listener is allowed and silently skipped, which showAd relies on.
        if (resultListener != null) {
            resultListener.onResult(true, info);
        }
    }

    private void invokeFailure(ResultListener resultListener, String info) {
        if (resultListener != null) {
            resultListener.onResult(false, info);
        }
    }

    /**
     * Logs errMsg when it is non-empty but hands only stage to the listener, so the listener never
     * sees the detailed text.
     */
    private void invokeError(ResultListener resultListener, String stage, String errMsg) {
        if (!TextUtils.isEmpty(errMsg)) {
            Log.e(TAG, errMsg);
        }
        invokeFailure(resultListener, stage);
    }

    /**
     * Returns true when the caller must stop, after a failure has already been reported; errMsg
     * gets a decoded suffix that differs for a missing object and a missing loader.
     */
    private boolean checkSdkReady(ResultListener resultListener, String errMsg) {
        if (sdk == null) {
            invokeError(resultListener, StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        if (sdk.getQfqNetworkLoader() == null) {
            invokeError(resultListener, StringDecoder.decode(new byte[]{}, new byte[]{}), errMsg + StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        return false;
    }

    /**
     * Reads the status entry, treating a null map or missing entry as an empty code. On the
     * success code it splits the result field and looks for two markers; when the first marker's
     * value matches a decoded constant it continues with openIdLogonId, otherwise it reports
     * failure. A second code maps to cancel and any other to error, each posted to the UI thread
     * because this runs on the worker thread.
     */
    private void handleAuthResult(Map<String, String> authResult, ResultListener resultListener) {
        if (authResult != null && authResult.entrySet() != null) {
            // Builds a text line per entry only when logging is enabled on the sdk object.
            if (sdk != null && sdk.isLogEnabled()) {
                for (Map.Entry<String, String> entry : authResult.entrySet()) {
                    String line = StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.getKey() + StringDecoder.decode(new byte[]{}, new byte[]{}) + entry.getValue();
                }
            }
        }
        String resultCode = authResult == null ?  "":authResult.get(StringDecoder.decode(new byte[]{}, new byte[]{})) ;
        // Keeps the equals calls below working when the map lacks the status key.
        if (resultCode == null) resultCode="";
        if (resultCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // 拆分授权结果并取出各字段
            String[] results = splitResult(authResult.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
            String authownerid = null,openIdLogonId = null;
            if (results!=null){
                for (String str:results){
                    if (str.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        String[] parts = str.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        // Keeps element 1 of the split, the text between the first and second
                        // separator occurrences.
                        authownerid = parts[1];
                    } else if (str.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        String[] parts = str.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        openIdLogonId = parts[1];
                    }
                }
            }
            // Calls equals on the decoded constant, so a null authownerid simply fails the
            // comparison.
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(authownerid)){
                // 授权成功，需要发起登录校验
                String finalOpenIdLogonId = openIdLogonId;
                // Copied into an effectively final local because the lambda cannot capture a
                // variable that was reassigned in the loop.
                ThreadUtils.runOnUiThread(() -> resumeAuth(finalOpenIdLogonId, resultListener));
            } else {
                ThreadUtils.runOnUiThread(() -> notifyFailure(resultListener));
            }
        } else if (resultCode.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ThreadUtils.runOnUiThread(() ->  notifyCancel(resultListener));
        } else {
            ThreadUtils.runOnUiThread(() ->  notifyError(resultListener));
        }
    }

    private void resumeAuth(String authownerid, ResultListener resultListener) {
        // Receives openIdLogonId from handleAuthResult and sends it to the server through
        // postAuthRequest.
        postAuthRequest(authownerid, resultListener);
    }

    private void notifyFailure(ResultListener resultListener) {
        // notifyFailure, notifyCancel and notifyError differ only in the decoded message handed to
        // invokeFailure, which lets the listener tell the outcomes apart.
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        invokeFailure(resultListener, message);
    }

    private void notifyCancel(ResultListener resultListener) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        invokeFailure(resultListener, message);
    }

    private void notifyError(ResultListener resultListener) {
        String message = StringDecoder.decode(new byte[]{}, new byte[]{});
        invokeFailure(resultListener, message);
    }

    private String[] splitResult(String result) {
        // Returns null for empty input, which handleAuthResult checks before looping.
        if (TextUtils.isEmpty(result)) {
            return null;
        }
        // Drops the final character before splitting, so a 20-character result is split over its
        // first 19 characters.
        String substring = result.substring(0, result.length() - 1);
        return substring.split(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 将 Bundle 的内容逐行转换为文本
     */
    private String bundleToString(Bundle bundle) {

        // A null bundle yields a decoded placeholder rather than an empty string.
        if (bundle == null) return StringDecoder.decode(new byte[]{}, new byte[]{});
        StringBuilder sb = new StringBuilder();
        for (String key : bundle.keySet()) {
            // Each entry becomes key, separator, value and a newline; values go through
            // StringBuilder.append(Object), so a null value prints as null.
            sb.append(key).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(bundle.get(key)).append("\n");
        }
        return sb.toString();
    }


    private void onOpenAuthResult(ResultListener resultListener, int code, String memo, Bundle result) {
        // 解析运行结果
        String format = StringDecoder.decode(new byte[]{}, new byte[]{});
        // String.format receives code, memo and the bundle text in that order, so the decoded
        // pattern's placeholders must follow the same order.
        String resultInfo = String.format(format, code, memo, bundleToString(result));
        String msg = StringDecoder.decode(new byte[]{}, new byte[]{}) + resultInfo;
        // Only 9000 reads the auth code from the Bundle and continues to postAuthRequest; 4001 and
        // every other code end with failure, each with its own decoded message.
        if (code == 9000) {
            String authCode = result.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            postAuthRequest(authCode, resultListener);
        } else if (code == 4001) {
            invokeFailure(resultListener, StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            invokeFailure(resultListener, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * 获取 pid 的结果返回后继续打开授权
     *
     * @param activity        当前 Activity 上下文
     * @param url             授权地址参数
     * @param i               透传参数
     * @param resultListener  结果监听器
     * @param success         获取 pid 是否成功
     * @param choice          失败时的提示信息
     */
    private void dispatchAuth(Activity activity, String url, int i, ResultListener resultListener, boolean success, String choice) {
        if (success) {
            // The pid is now cached, so this nested preloadAd goes straight to OpenAuthTask.
            preloadAd(activity, url, i, resultListener);
        } else {
            invokeFailure(resultListener, choice);
        }
    }

    /**
     * 获取 pid 的结果返回后继续请求授权信息
     *
     * @param activity        当前 Activity 上下文
     * @param resultListener  结果监听器
     * @param success         获取 pid 是否成功
     * @param choice          失败时的提示信息
     */
    private void handleAuthChoice(Activity activity, ResultListener resultListener, boolean success, String choice) {
        if (success) {
            fetchAuthInfo(activity, resultListener);
        } else {
            // Passes on the text playAd chose for its failure unchanged, so the listener sees the
            // same stage message.
            invokeFailure(resultListener, choice);
        }
    }

}
