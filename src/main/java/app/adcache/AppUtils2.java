package app.adcache;

import android.app.Activity;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Handler;
import android.os.HandlerThread;
import android.provider.Settings;
import android.text.TextUtils;
import android.util.Base64;

import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import app.ads10.ContextHolder;
import app.ads10.SessionInfo;

/**
 * Helpers of the session/config/log code: ids and hashes, text coding, network state, a delayed
 * task runner, and the URL helpers of the web page (query parsing, scheme hand-off).
 */
public final class AppUtils2 {

    private static final String CHARS = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ";

    private static Handler delayHandler;

    private AppUtils2() {
    }

    /** Id of the running process. */
    public static int getRuntimeId() {
        return android.os.Process.myPid();
    }

    /** The app's launcher activity, or null. */
    public static ActivityInfo getActivityInfo(Context context) {
        try {
            Intent intent = new Intent(Intent.ACTION_MAIN);
            intent.addCategory(Intent.CATEGORY_LAUNCHER);
            intent.setPackage(context.getPackageName());
            ResolveInfo info = context.getPackageManager().resolveActivity(intent, 0);
            return info == null ? null : info.activityInfo;
        } catch (Throwable e) {
            return null;
        }
    }

    /** One-line summary of the session for the log. */
    public static String describeSession(SessionInfo session) {
        if (session == null) {
            return "";
        }
        return session.sessionId + "|" + session.packageName + "|" + session.appVersion + "|" + session.runtimeId + "|" + session.startTime;
    }

    /** Raw id text to a fixed-length hex digest. */
    public static String normalizeText(String text) {
        return hashText(text);
    }

    /** MD5 of the text as hex, or "" when it cannot be computed. */
    public static String hashText(String text) {
        if (text == null) {
            return "";
        }
        String digest = digestBytes("MD5", text.getBytes(StandardCharsets.UTF_8));
        return digest == null ? "" : digest;
    }

    /** Digest of the bytes as hex (SHA-1 when no algorithm is given), or null. */
    public static String digestBytes(String algorithm, byte[] data) {
        try {
            MessageDigest md = MessageDigest.getInstance(TextUtils.isEmpty(algorithm) ? "SHA-1" : algorithm);
            byte[] out = md.digest(data);
            StringBuilder sb = new StringBuilder(out.length * 2);
            for (byte b : out) {
                sb.append(String.format("%02x", b & 0xff));
            }
            return sb.toString();
        } catch (Throwable e) {
            return null;
        }
    }

    /** Base64 text back to plain text. */
    public static String decryptText(SessionInfo session, String text) {
        if (TextUtils.isEmpty(text)) {
            return "";
        }
        return new String(Base64.decode(text, Base64.DEFAULT), StandardCharsets.UTF_8);
    }

    /** Random bucket 0..9999 for a staged roll-out (kept by the caller). */
    public static int getCachedLimit() {
        return new Random().nextInt(10000);
    }

    /** True when no delayed-task thread can be used. */
    public static synchronized boolean isLimited() {
        return getDelayHandler() == null;
    }

    /** Runs the task after delayMs on a background thread named name; false when it cannot be scheduled. */
    public static synchronized boolean scheduleDelayed(int delayMs, Runnable task, String name) {
        Handler handler = getDelayHandler();
        return handler != null && handler.postDelayed(task, Math.max(0, delayMs));
    }

    private static Handler getDelayHandler() {
        if (delayHandler == null) {
            try {
                HandlerThread thread = new HandlerThread("AppUtils2-delay");
                thread.start();
                delayHandler = new Handler(thread.getLooper());
            } catch (Throwable e) {
                return null;
            }
        }
        return delayHandler;
    }

    /** Whether the device has a connected network. */
    public static boolean isOnline() {
        Context context = ContextHolder.getInstance().getAppContext();
        if (context == null) {
            return false;
        }
        try {
            ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
            return info != null && info.isConnected();
        } catch (Throwable e) {
            return false;
        }
    }

    /** Hash of the device's Android id. */
    public static String getDeviceHash(Context context) {
        String id = null;
        try {
            id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        } catch (Throwable ignored) {
        }
        return hashText(id == null ? "" : id);
    }

    /** Random letters and digits of the given length. */
    public static String randomString(int length) {
        SecureRandom random = new SecureRandom();
        StringBuilder sb = new StringBuilder(length);
        for (int i = 0; i < length; i++) {
            sb.append(CHARS.charAt(random.nextInt(CHARS.length())));
        }
        return sb.toString();
    }

    public static <T> T getViewOrNull(WeakReference<T> ref) {
        return ref == null ? null : ref.get();
    }

    /** JSON text to an object; an empty object when it does not parse. */
    public static JSONObject parseJson(String text) {
        try {
            return new JSONObject(text);
        } catch (Throwable e) {
            return new JSONObject();
        }
    }

    /** Only https pages may call the page commands. */
    public static boolean isAllowedUrl(SessionInfo session, String url) {
        if (TextUtils.isEmpty(url)) {
            return false;
        }
        return "https".equalsIgnoreCase(Uri.parse(url).getScheme());
    }

    /** Hands a non-web scheme URL to the app that handles it; true when handed on. */
    public static boolean tryHandleScheme(SessionInfo session, String url, Activity activity) {
        if (TextUtils.isEmpty(url) || activity == null) {
            return false;
        }
        String scheme = Uri.parse(url).getScheme();
        if (scheme == null || "http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme)
                || "javascript".equalsIgnoreCase(scheme) || "about".equalsIgnoreCase(scheme)) {
            return false;
        }
        try {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
            activity.startActivity(intent);
            return true;
        } catch (ActivityNotFoundException e) {
            return false;
        }
    }

    /** "a=1&b=2" (or the part after '?') to a map of decoded values. */
    public static Map<String, String> parseQuery(SessionInfo session, String query) {
        Map<String, String> map = new HashMap<>();
        if (TextUtils.isEmpty(query)) {
            return map;
        }
        int q = query.indexOf('?');
        String part = q >= 0 ? query.substring(q + 1) : query;
        for (String pair : part.split("&")) {
            int eq = pair.indexOf('=');
            if (eq <= 0) {
                continue;
            }
            try {
                map.put(URLDecoder.decode(pair.substring(0, eq), "UTF-8"), URLDecoder.decode(pair.substring(eq + 1), "UTF-8"));
            } catch (Throwable ignored) {
            }
        }
        return map;
    }

    /** URL without its query for the log. */
    public static String sanitize(String url) {
        if (url == null) {
            return "";
        }
        int q = url.indexOf('?');
        return q >= 0 ? url.substring(0, q) : url;
    }
}
