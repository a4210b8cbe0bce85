package androidx.swiperefreshlayout.widget;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The data of the type-1 reward intro page ({@code com.alipay.android.app.helper.iwbbupx2}) that a web page asks
 * for: title and tip text, and the reward ad that follows after {@code adConfig.time} seconds.
 */
public class kmsfpbmw0 implements Serializable {

    public String text1;
    public String text2;
    public AdConfig adConfig = new AdConfig();

    /** Fills this object from the page's JSON. */
    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        kmsfpbmw0 parsed = new Gson().fromJson(json.toString(), kmsfpbmw0.class);
        if (parsed != null) {
            text1 = parsed.text1;
            text2 = parsed.text2;
            if (parsed.adConfig != null) {
                adConfig = parsed.adConfig;
            }
        }
    }

    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        public int time;
    }
}
