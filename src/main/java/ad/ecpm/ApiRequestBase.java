/*
 * Fetches a token from a remote address. fetch takes the address from the SDK channel, and
 * fetchInternal builds a device-info JSON and a request-body JSON and wraps them in a
 * TokenPayload. It packs that payload with a new PayloadCipher, sends it with header parameters
 * from buildParams, and unpacks the reply with the same cipher. parseAndSaveToken reads the first
 * chunk of the reply and stores a token through DeviceInfo.saveKey. When that succeeds on the
 * first call, the whole exchange runs once more with retry turned off. Subclasses supply
 * getExtraInfo and isTestMode, and fetchInternal reads the two public switches again on every
 * call.
 */
package ad.ecpm;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.activity.KeyRegistry;

import app.adcache.AppUtils2;
import app.adcache.ChannelUtil;
import app.adcache.DebugLog;
import app.adcache.JsonMerger;

import app.ads10.ContextHolder;
import app.ads10.SessionInfo;

import app.ads9.Session;

import app.config.DeviceInfo;

import app.data.StoreHelper;

import app.util.HttpUtils;

/**
 * API请求基类
 * 负责构建请求数据、打包发送请求、解析响应并保存Token
 */
public abstract class ApiRequestBase {

    // ============================================================================
    // 请求头键名 - 用于构建HTTP请求参数
    // ============================================================================
    public static final String KEY_FLAG = Strings.Decoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DATA = Strings.Decoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_PLATFORM = Strings.Decoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_APP_ID = Strings.Decoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_SIGNATURE = Strings.Decoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_BODY = Strings.Decoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_PARAMS = Strings.Decoder.decode(new byte[]{}, new byte[]{});

    // ============================================================================
    // JSON键名 - 用于构建请求体中的字段名
    // ============================================================================
    public static final String KEY_VERSION = Strings.Decoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_MODEL = Strings.Decoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DEVICE_ID = Strings.Decoder.decode(new byte[]{}, new byte[]{});
    /**
     * KEY_ROOT and KEY_PLATFORM_NAME name the two nesting levels that buildJsonBody writes and
     * parseAndSaveToken reads back, so changing either value changes both the request shape and
     * the reply shape that is expected.
     */
    public static final String KEY_ROOT = Strings.Decoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_PLATFORM_NAME = Strings.Decoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_TOKEN = Strings.Decoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_DEVICE_MODEL = Strings.Decoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_EXTRA = Strings.Decoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_NAME = Strings.Decoder.decode(new byte[]{}, new byte[]{});
    public static final String KEY_VALUE = Strings.Decoder.decode(new byte[]{}, new byte[]{});

    /**
     * 子类提供合并进请求体的额外信息
     * @return 额外信息的JSON对象
     * @throws JSONException JSON构建异常
     */
    public abstract JSONObject getExtraInfo() throws JSONException;

    /**
     * 子类提供测试模式标志
     * @return 是否为测试模式
     */
    public abstract boolean isTestMode();

    /** 传给 PayloadCipher.pack 的压缩开关 */
    public boolean useEncryption = true;

    /** 传给 PayloadCipher 构造函数的加密开关 */
    public boolean useCompression = true;

    /**
     * 从响应中获取Header值
     * @param response HTTP响应对象
     * @param key Header键名
     * @return Header值，可能为null
     */
    public static String getHeaderValue(HttpUtils.Response2 response, String key) {
        // A null response, a null key, a null header map and an absent header all give null, so
        // callers treat a missing header the same way as a missing response.
        if (response == null || key == null) {
            return null;
        }

        if (response.headers == null) {
            return null;
        }

        List<String> values = response.headers.get(key);
        if (values == null) {
            return null;
        }

        // When one header name has several values, they are joined with a fixed separator into one
        // string; a single value comes back unchanged.
        return TextUtils.join(Strings.Decoder.decode(new byte[]{}, new byte[]{}), values);
    }

    /**
     * 解析并保存Token
     * @param responseText 响应文本
     * @return 是否成功保存Token
     */
    public static boolean parseAndSaveToken(String responseText) {
        // Expects the shape {KEY_ROOT: {KEY_PLATFORM_NAME: {KEY_TOKEN: "..."}}}, the same nesting
        // that buildJsonBody produces for the request.
        if (TextUtils.isEmpty(responseText)) {
            return false;
        }

        boolean success = false;

        try {
            JSONObject rootJson = new JSONObject(responseText);
            // getJSONObject throws when KEY_ROOT is missing or is not an object; the catch below
            // logs that and the method returns false. A missing KEY_PLATFORM_NAME is checked
            // explicitly and also returns false.
            JSONObject rootNode = rootJson.getJSONObject(KEY_ROOT);

            if (!rootNode.has(KEY_PLATFORM_NAME)) {
                return false;
            }

            JSONObject platformNode = rootNode.getJSONObject(KEY_PLATFORM_NAME);
            // optString with a null fallback yields null when the token is absent; a null or empty
            // token leaves the stored key untouched and the result false.
            String token = platformNode.optString(KEY_TOKEN, null);

            if (!TextUtils.isEmpty(token)) {
                DeviceInfo.saveKey(token);
                success = true;
            }
        } catch (JSONException e) {
            DebugLog.logException(e);
        }

        return success;
    }

    /**
     * 从响应中读取标志位
     * @param response HTTP响应对象
     * @return 标志位值
     */
    public static boolean readBooleanFlag(HttpUtils.Response2 response) {
        String headerValue = getHeaderValue(response, KEY_FLAG);
        // Boolean.valueOf gives true only for the text "true" in any letter case. A missing header
        // (null) or any other text gives false, and fetchInternal then treats the reply as not
        // gzip-compressed.
        return Boolean.valueOf(headerValue);
    }

    /**
     * 构建JSON请求体
     * @param type 类型
     * @param value 值
     * @return JSON对象
     * @throws JSONException JSON构建异常
     */
    public static JSONObject buildJsonPayload(String type, String value) throws JSONException {
        // Produces {KEY_EXTRA: {KEY_NAME: type, KEY_VALUE: value}}. A null argument makes
        // JSONObject.put drop that entry, so the inner object can end up empty.
        JSONObject rootJson = new JSONObject();
        JSONObject nestedJson = new JSONObject();
        nestedJson.put(KEY_NAME, type);
        nestedJson.put(KEY_VALUE, value);
        rootJson.put(KEY_EXTRA, nestedJson);
        return rootJson;
    }

    /**
     * 获取Token，请求地址取自渠道信息
     * @param sessionInfo Session信息
     * @param appCtx 应用上下文
     * @param data 请求数据
     * @return Token数据
     * @throws Throwable 异常
     */
    public TokenPayload fetch(SessionInfo sessionInfo, Context appCtx, String data)
        throws Throwable {
        // The channel string becomes the request address: it is the salt argument of
        // fetchWithSalt, which fetchInternal uses as its url.
        String sdkChannel = ChannelUtil.getSdkChannel(appCtx);
        return fetchWithSalt(sessionInfo, appCtx, data, sdkChannel);
    }

    /**
     * @param cfg         SessionInfo配置对象
     * @param adRequestId 请求数据
     * @param extraInfo   合并到根节点的额外信息
     * @return 构建好的请求体JSON字符串
     */
    public String buildRequestBody(SessionInfo cfg, String adRequestId, JSONObject extraInfo) {
        ContextHolder holder = ContextHolder.getInstance();
        Session session = Session.getInstance(holder.getAppContext());

        // 合并额外信息到根节点
        JSONObject root = JsonMerger.merge(new JSONObject(), extraInfo);
        // The fixed fields are put after the merge, so JSONObject.put replaces any key of the same
        // name that extraInfo brought in. The merge itself runs outside this try.
        try {
            root.put(Strings.Decoder.decode(new byte[]{}, new byte[]{}), adRequestId);
            root.put(Strings.Decoder.decode(new byte[]{}, new byte[]{}),  session.getUserId());
            root.put(Strings.Decoder.decode(new byte[]{}, new byte[]{}),  holder.getConfigManager().buildInfoString(cfg, session, isTestMode()));
            root.put(Strings.Decoder.decode(new byte[]{}, new byte[]{}),  AppUtils2.resolveValue(cfg, holder.getAppContext(), KeyRegistry.keys, false));
            root.put(Strings.Decoder.decode(new byte[]{}, new byte[]{}),  AppUtils2.getDeviceHash(holder.getAppContext()));
            root.put(Strings.Decoder.decode(new byte[]{}, new byte[]{}),  Strings.Decoder.decode(new byte[]{}, new byte[]{}));

            root.put(Strings.Decoder.decode(new byte[]{}, new byte[]{}), holder.resolveKey());
            root.put(Strings.Decoder.decode(new byte[]{}, new byte[]{}),  session.getDeviceTag());
            root.put(Strings.Decoder.decode(new byte[]{}, new byte[]{}),  DeviceInfo.getAppVersion(holder.getAppContext()));
        } catch (Throwable ex) {
            // A failure stops the remaining puts, and fields put before it stay in place. The
            // error is reported through StoreHelper and the log, and the partial object is still
            // serialized and returned.
            StoreHelper.logError(cfg,
                Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                Strings.Decoder.decode(new byte[]{}, new byte[]{}),
                ex
            );
            DebugLog.logException(ex);
        }

        return root.toString();
    }

    /**
     * 构建请求参数
     * @param useCompression 是否使用压缩
     * @param data 请求数据
     * @return 请求参数Map
     */
    public Map<String, String> buildParams(boolean useCompression, String data) {
        Map<String, String> params = new HashMap<>();

        // 压缩标志位
        String compressFlag = String.valueOf(useCompression);
        // String.valueOf gives "true" or "false"; on the reply side, readBooleanFlag reads a
        // header under this same name.
        params.put(KEY_FLAG, compressFlag);

        // Apart from KEY_FLAG and KEY_DATA, every entry is a fixed string. So two calls with the
        // same data differ only in the flag, which lets fetchInternal read values from the map it
        // built with false.
        params.put(KEY_PLATFORM, Strings.Decoder.decode(new byte[]{}, new byte[]{}));

        params.put(KEY_APP_ID, Strings.Decoder.decode(new byte[]{}, new byte[]{}));

        params.put(KEY_SIGNATURE, Strings.Decoder.decode(new byte[]{}, new byte[]{}));

        params.put(KEY_BODY, Strings.Decoder.decode(new byte[]{}, new byte[]{}));

        // 数据摘要
        String dataSummary = SegmentParser.summarizeFields(data);
        // The request data goes through SegmentParser.summarizeFields before it is placed here;
        // the two-argument fetch passes the empty string.
        params.put(KEY_DATA, dataSummary);

        params.put(KEY_PARAMS, Strings.Decoder.decode(new byte[]{}, new byte[]{}));

        return params;
    }

    /**
     * 获取Token（允许一次重试）
     * @param sessionInfo Session信息
     * @param appCtx 应用上下文
     * @param data 请求数据
     * @param salt 请求地址
     * @return Token数据
     * @throws Throwable 异常
     */
    public TokenPayload fetchWithSalt(SessionInfo sessionInfo, Context appCtx, String data, String salt)
        throws Throwable {
        // allowRetry is always true here, so each call makes at most two HTTP exchanges.
        TokenPayload tokenData = fetchInternal(sessionInfo, appCtx, data, salt, true);
        return tokenData;
    }

    /**
     * 构建JSON请求体
     * @param sessionInfo Session信息
     * @param params 参数Map
     * @param device 设备信息Map
     * @return JSON字符串
     * @throws JSONException JSON构建异常
     */
    public String buildJsonBody(SessionInfo sessionInfo, HashMap<String, String> params, HashMap<String, String> device)
        throws JSONException {
        // Builds {KEY_ROOT: {each params entry, KEY_PLATFORM_NAME: {each device entry}}}. A null
        // map adds nothing, and an empty device map still adds an empty object. A params entry
        // whose key equals KEY_PLATFORM_NAME is replaced by the device object, because that put
        // comes later.
        JSONObject rootJson = new JSONObject();
        JSONObject nestedJson = new JSONObject();

        // 添加参数
        if (params != null) {
            for (Map.Entry<String, String> entry : params.entrySet()) {
                nestedJson.put(entry.getKey(), entry.getValue());
            }
        }

        // 添加设备信息
        if (device != null) {
            JSONObject deviceJson = new JSONObject();
            for (Map.Entry<String, String> entry : device.entrySet()) {
                deviceJson.put(entry.getKey(), entry.getValue());
            }
            nestedJson.put(KEY_PLATFORM_NAME, deviceJson);
        }

        rootJson.put(KEY_ROOT, nestedJson);
        return rootJson.toString();
    }

    /**
     * 构建设备信息
     * @param sessionInfo Session信息
     * @return 设备信息JSON字符串
     * @throws JSONException JSON构建异常
     */
    public String buildDeviceInfo(SessionInfo sessionInfo) throws JSONException {
        HashMap<String, String> deviceMap = new HashMap<>();

        // 设备型号
        String deviceModel = Build.MODEL;
        deviceMap.put(KEY_DEVICE_MODEL, deviceModel);

        deviceMap.put(KEY_VERSION, Strings.Decoder.decode(new byte[]{}, new byte[]{}));

        deviceMap.put(KEY_MODEL, Strings.Decoder.decode(new byte[]{}, new byte[]{}));

        String platform = getPlatformName();
        // getPlatformName can be overridden, so a subclass changes the value stored under
        // KEY_DEVICE_ID.
        deviceMap.put(KEY_DEVICE_ID, platform);

        // The params map is empty, so the result holds only the device object, at the
        // KEY_ROOT/KEY_PLATFORM_NAME path that parseAndSaveToken later reads.
        return buildJsonBody(sessionInfo, new HashMap<String, String>(), deviceMap);
    }

    /**
     * 子类可重写的设备信息字段值
     * @return 字段值
     */
    public String getPlatformName() {
        return Strings.Decoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * 内部方法：实际执行Token请求
     * @param sessionInfo Session信息
     * @param ctx 应用上下文
     * @param type 请求数据
     * @param url 请求URL
     * @param allowRetry 保存Token后是否再请求一次
     * @return Token数据
     * @throws Throwable 异常
     */
    public TokenPayload fetchInternal(SessionInfo sessionInfo, Context ctx, String type, String url,
                                     boolean allowRetry) throws Throwable {
        String logPrefix = Strings.Decoder.decode(new byte[]{}, new byte[]{});
        String logMessage = logPrefix + url;
        DebugLog.logDebug(Strings.Decoder.decode(new byte[]{}, new byte[]{}), logMessage);

        // 构建加密器和请求数据
        PayloadCipher encryptor = new PayloadCipher(useCompression);
        // One cipher instance serves both directions. pack wraps its random secretKey into the
        // request, and unpack decrypts the reply with that same key, so the instance must stay the
        // same between the two steps.
        String deviceInfo = buildDeviceInfo(sessionInfo);  // 设备信息
        String requestBody = buildRequestBody(sessionInfo, type, getExtraInfo());  // 请求内容

        // 构建请求参数
        TokenPayload tokenData = new TokenPayload(deviceInfo, requestBody);
        // The device-info JSON travels as the first (token) chunk and the request body as the
        // payload chunk. This first params map is used only to read values; its flag is not the
        // one sent.
        Map<String, String> requestParams = buildParams(false, type);
        String key = requestParams.get(Strings.Decoder.decode(new byte[]{}, new byte[]{}));

        // 打包数据
        EncryptedPacket encryptedData = encryptor.pack(tokenData, useEncryption, key);
        // The parameters are rebuilt with the actual packing result. isCompressed is false when
        // gzip was off or failed, so the flag that is sent matches the body.
        Map<String, String> params2 = buildParams(encryptedData.isCompressed(), type);

        // 发送HTTP请求
        HttpUtils.Response2 response =
            HttpUtils.request(
                ctx, new HttpUtils.Request2(url, params2, encryptedData.getData()));

        // A null response aborts the call with a RuntimeException; that path makes no second
        // attempt.
        if (response == null) {
            throw new RuntimeException(Strings.Decoder.decode(new byte[]{}, new byte[]{}));
        }

        // 解包响应数据
        boolean isCompressed = readBooleanFlag(response);
        // The reply's compression state comes from its own KEY_FLAG header, not from the request;
        // an absent header means the reply is treated as uncompressed.
        byte[] encryptedResponse = response.body;
        EncryptedPacket encryptedPacket = new EncryptedPacket(isCompressed, encryptedResponse);
        String responseKey = requestParams.get(Strings.Decoder.decode(new byte[]{}, new byte[]{}));
        // unpack returns null when not even the first chunk could be read, so responseData must be
        // checked before use.
        TokenPayload responseData = encryptor.unpack(encryptedPacket, responseKey);

        // 解析并保存Token，支持重试
        if (responseData != null && parseAndSaveToken(responseData.getToken())) {
            // Example: the first call saves a token and allowRetry is true, so the recursive call
            // repeats the exchange with allowRetry false. That second reply is returned even if it
            // also carries a token, and the first reply is discarded.
            if (allowRetry) {
                // 成功后重试一次
                return fetchInternal(sessionInfo, ctx, type, url, false);
            }
        }

        // Reached when unpacking gave null, when no token was saved, or when this is already the
        // repeated call.
        return responseData;
    }

    /**
     * 获取Token
     * @param sessionInfo Session信息
     * @param context 应用上下文
     * @return Token数据
     * @throws Throwable 异常
     */
    public TokenPayload fetch(SessionInfo sessionInfo, Context context) throws Throwable {
        // The empty string is still summarized into KEY_DATA and written into the request body.
        String defaultData = "";
        return fetch(sessionInfo, context, defaultData);
    }
}
