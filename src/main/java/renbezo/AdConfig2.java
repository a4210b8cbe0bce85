/*
 * Static helpers around a device's identity and user session. ensureInit hands the context to
 * ContextHolder, identifiers come from DeviceInfo and DeviceIdStore, and AuthInfo is built from
 * the Session singleton. requestInfo reads the cached session first and falls back to
 * fetchRemoteInfo only off the main thread; fetchRemoteInfo starts a new session from the fetched
 * JSON and rebuilds AuthInfo. syncFromServer clears the session before fetching, so it must run on
 * a worker thread and throws otherwise. getToken and requestInfo are synchronized on the class,
 * which serialises concurrent lookups.
 */
package renbezo;

import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import org.json.JSONObject;

import app.adcache.DebugLog;
import app.adcache.DeviceInfo;

import app.pay.JsonResultTask;

import app.ads9.Session;

import ad.ecpm.TokenPayload;

import device.DeviceIdStore;

import app.ads10.ContextHolder;

import app.ads10.SessionInfo;

public class AdConfig2 {
  /**
   * 返回唯一标识。
   *
   * @return 唯一标识
   */
  public static String getSessionId(Context context) {
    ensureInit(context);
    return DeviceInfo.getInstance(context).getPrefix();
  }

  /**
   * 确保初始化。
   */
  public static void ensureInit(Context context) {
    // A null context skips initialisation and leaves ContextHolder as it was.
    if (context == null) {
      return;
    }
    ContextHolder.getInstance().init(context);
  }

  /**
   * 读取 token。
   *
   * @return token
   */
  public synchronized static String getToken(Context context) {
    AuthInfo info = requestInfo(context);
    // Returns an empty string rather than null when no info is available, including when
    // requestInfo gives up on the main thread. The token is the session's user id, because
    // buildInfo passes getUserId as AuthInfo's first argument.
    return AuthInfo.isInvalid(info) ? "" : info.getToken();
  }

  /**
   * 根据 session 构建用户信息。
   */
  public static AuthInfo buildInfo(Context context, Session session) {
    // Returns null rather than a partial object when the session lacks fields. Otherwise the
    // session's user id, device tag and timestamp become AuthInfo's token, secret and expiresAt,
    // in that order.
    if (session == null || session.isMissingFields()) {
      return null;
    }
    return new AuthInfo(session.getUserId(), session.getDeviceTag(),
      session.getTimestamp());
  }

  /**
   * 同步用户信息（先清空本地缓存，再同步拉取，不可在主线程调用）。
   *
   * @return 是否成功
   */
  public static boolean syncFromServer(Context context) throws Exception {
    DebugLog.logDebug(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}),
      StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
    // The fetch below is synchronous, so a main-thread call is rejected with an exception instead
    // of blocking the UI.
    if (Looper.myLooper() == Looper.getMainLooper()) {
      throw new Exception(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    ensureInit(context);
    // The session is cleared before the fetch. If the fetch fails, the method returns false and
    // the cache stays empty instead of keeping the old session.
    clearCache(context);
    AuthInfo info = null;
    try {
      info = fetchRemoteInfo(context);
    } catch (Throwable throwable) {
    }
    return !AuthInfo.isInvalid(info);
  }

  /**
   * 读取设备 ID。
   *
   * @return 设备 ID
   */
  public static String getDeviceId(Context context) {
    ensureInit(context);
    // prepare is called before each read of DeviceIdStore, both here and in getSecondaryId.
    DeviceIdStore.prepare();
    return DeviceIdStore.getOrCreateDeviceId();
  }

  /**
   * 读取本地缓存信息。
   *
   * @return 用户信息
   */
  public static AuthInfo readLocalInfo(Context context) {
    Session session = Session.getInstance(context);
    // This checks session.isInvalid and skips ensureInit, unlike loadCachedInfo, which goes
    // through buildInfo's isMissingFields check.
    if (session.isInvalid()) {
      return null;
    }
    return new AuthInfo(session.getUserId(), session.getDeviceTag(),
      session.getTimestamp());
  }

  /**
   * 请求远程用户信息。
   *
   * @return 用户信息
   */
  public static AuthInfo fetchRemoteInfo(Context context) throws Exception {
    try {
      TokenPayload tokenPayload = new JsonResultTask().fetch(SessionInfo.getCurrent(),
        context);
      // A null payload falls through to returning null.
      if (tokenPayload != null) {
        JSONObject object = new JSONObject(tokenPayload.getPayload());
        Session session = Session.getInstance(context);
        // The id is read leniently with optString. The device tag uses getString, which throws if
        // the key is absent; that exception is caught below and null is returned.
        String id = object.optString(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        String deviceTag = object.getString(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The session is restarted only when both values are non-empty. Otherwise the existing
        // session is left untouched, and buildInfo may still return info from it.
        if (!TextUtils.isEmpty(id) && !TextUtils.isEmpty(deviceTag)) {
          session.startSession(id, deviceTag);
        }
        return buildInfo(context, session);
      }
    } catch (Throwable e) {
    }
    return null;
  }

  /**
   * 读取第二标识。
   *
   * @return 标识
   */
  public static String getSecondaryId(Context context) {
    ensureInit(context);
    DeviceIdStore.prepare();
    return DeviceIdStore.getOrCreateId();
  }

  /**
   * 读取渠道。
   *
   * @return 渠道
   */
  public static String getChannel(Context context) {
    ensureInit(context);
    return DeviceInfo.getInstance(context).getChannel();
  }

  /**
   * 清空本地会话。
   */
  public static void clearCache(Context context) {
    Session.getInstance(context).clearSession();
  }

  /**
   * 读取缓存用户信息。
   *
   * @return 用户信息
   */
  public static AuthInfo loadCachedInfo(Context context) {
    ensureInit(context);
    AuthInfo info = buildInfo(context, Session.getInstance(context));
    // A missing session here is only logged; requestInfo decides whether to fetch.
    if (info == null) {
      DebugLog.logDebug(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}),
        StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }
    return info;
  }

  /**
   * 获取用户信息，优先缓存，缺失则尝试拉取。
   *
   * @return 用户信息
   */
  public synchronized static AuthInfo requestInfo(Context context) {
    DebugLog.logDebug(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}),
      StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
    ensureInit(context);
    AuthInfo info = loadCachedInfo(context);
    // Example: with an empty cached user id on a worker thread, the remote fetch runs. The same
    // case on the main thread returns null at once, with no network call.
    if (AuthInfo.isInvalid(info)) {
      if (Looper.myLooper() == Looper.getMainLooper()) {
        return null;
      }
      try {
        info = fetchRemoteInfo(context);
      } catch (Throwable t) {
      }
    }
    return info;
  }

}
