package ads.feed;

import android.app.Activity;

import java.util.Map;

import org.json.JSONObject;

import codec.Decoder;
import app.ui.AppInfo;

public interface AuthProvider extends AppInfo {
    public static final String decodedStringA = Decoder.decode(new byte[]{}, new byte[]{});
    public static final String decodedStringB = Decoder.decode(new byte[]{}, new byte[]{});
    public static final String decodedStringC = Decoder.decode(new byte[]{}, new byte[]{});

    void authenticate(Activity activity, String str, String str2, StatusCallback statusCallback);

    void fetchToken(Activity activity, String str, StatusCallback statusCallback);

    @Override
    String getName();

    void queryStatus(Activity activity, String str, StatusCallback callback);

    void requestAuth(Activity activity, int code, StatusCallback callback);

    int resolveCode(String input);

    @Deprecated
    void submitOrder(Activity activity, String str, JSONObject jSONObject, Map<String, String> map, AuthCallback authCallback);

    public interface StatusCallback {
        void onStatus(boolean isSuccess, String message);
    }

    public interface AuthCallback {
        void onAuthResult(boolean isSuccess, String code, String message);
    }
}
