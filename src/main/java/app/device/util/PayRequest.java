/*
 * Every setter stores one field and returns this, so calls chain and can come in any order; unset
 * strings stay null, and unset numbers and flags stay 0 and false. toString is the only output.
 * JSONObject.put removes the key when the value is null, so unset string fields are absent from
 * the JSON rather than present as null.
 */
package app.device.util;

import org.json.JSONException;
import org.json.JSONObject;

import app.bridge2.ResourceStrings;

/**
 * 签到/红包结果弹窗 {@code kksil3} 的参数：链式设置，{@link #toString()} 给出弹窗从 Intent 里读回的 JSON。
 * JSON 的键与弹窗读取时用的是同一批隐藏字符串。
 */
public class PayRequest {

    private String accountId;
    private String reason;
    private String deviceName;
    private String signature;
    private String message;
    private String remark;
    private String description;
    private String clientVersion;
    private int bankName;
    private int platform;
    private int attempt;
    private boolean debugMode;
    private boolean loggedIn;

    public PayRequest setAccountId(String accountId) {
        this.accountId = accountId;
        return this;
    }

    public PayRequest setReason(String reason) {
        this.reason = reason;
        return this;
    }

    public PayRequest setDeviceName(String deviceName) {
        this.deviceName = deviceName;
        return this;
    }

    public PayRequest setSignature(String signature) {
        this.signature = signature;
        return this;
    }

    public PayRequest setMessage(String message) {
        this.message = message;
        return this;
    }

    public PayRequest setRemark(String remark) {
        this.remark = remark;
        return this;
    }

    public PayRequest setDescription(String description) {
        this.description = description;
        return this;
    }

    public PayRequest setClientVersion(String clientVersion) {
        this.clientVersion = clientVersion;
        return this;
    }

    public PayRequest setBankName(int bankName) {
        this.bankName = bankName;
        return this;
    }

    public PayRequest setPlatform(int platform) {
        this.platform = platform;
        return this;
    }

    public PayRequest setAttempt(int attempt) {
        this.attempt = attempt;
        return this;
    }

    public PayRequest setDebugMode(boolean debugMode) {
        this.debugMode = debugMode;
        return this;
    }

    public PayRequest setLoggedIn(boolean loggedIn) {
        this.loggedIn = loggedIn;
        return this;
    }

    @Override
    public String toString() {
        // A fresh object is built on each call, so toString reflects the current field values and
        // can be called repeatedly.
        JSONObject json = new JSONObject();
        try {
            json.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), accountId);
            json.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), reason);
            json.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), deviceName);
            json.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), signature);
            json.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), message);
            json.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), remark);
            json.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), description);
            json.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), clientVersion);
            // Ints and booleans are always written, so these keys are present even when never set,
            // as 0 or false.
            json.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), bankName);
            json.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), platform);
            json.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), attempt);
            json.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), debugMode);
            json.put(ResourceStrings.decode(new byte[]{}, new byte[]{}), loggedIn);
        } catch (JSONException ignored) {
        }
        // If a put fails, the keys already written are still returned and the later ones are
        // missing.
        return json.toString();
    }
}
