/*
 * Contract for a share target. It reports its name, maps a URL through resolveUrl, shares from an
 * Activity with JSON params and headers, and reports back through AuthProvider.AuthCallback. It
 * can also clear its cache and list the permissions it needs.
 */
package app.device.util;

import android.app.Activity;

import ads.feed.AuthProvider;
import strings.StringDecoder;
import app.ui.AppInfo;

import java.util.ArrayList;
import java.util.Map;

import org.json.JSONObject;

public interface ShareChannel extends AppInfo {

    /**
     * 平台名称
     */
    @Override
    String getName();

    String resolveUrl(String url);

    /**
     * 分享调用
     */
    void share(Activity activity, String url, JSONObject params, Map<String, String> headers, AuthProvider.AuthCallback callback);

    /**
     * 清除缓存
     */
    void clearCache();

    /**
     * 获取权限列表
     */
    ArrayList <String> getPermissions();

    /**
     * 结果回调
     */
    interface Callback2 {
        void onResult(boolean success, String result, String extra);
    }

    /**
     * Three key strings, decoded when the Keys interface is first initialized.
     */
    interface Keys {
        String KEY_FIRST = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_SECOND = StringDecoder.decode(new byte[]{}, new byte[]{});
        String KEY_THIRD = StringDecoder.decode(new byte[]{},
                new byte[]{});
    }
}
