package androidx.core.view.inputmethod;

import com.google.gson.Gson;

import org.json.JSONObject;

import java.io.Serializable;

/**
 * The data of the type-2 reward intro page ({@code com.alipay.sdk.m.q.vop1}) that a web page asks for: title and
 * tip text, a gift icon, and the reward ad that follows after {@code adConfig.time} seconds.
 */
public class dfhodkim8 implements Serializable {

    public String text1;
    public String text2;
    public Icon icon;
    public AdConfig adConfig = new AdConfig();

    /** Fills this object from the page's JSON. */
    public void jsonToObject(JSONObject json) {
        if (json == null) {
            return;
        }
        dfhodkim8 parsed = new Gson().fromJson(json.toString(), dfhodkim8.class);
        if (parsed != null) {
            text1 = parsed.text1;
            text2 = parsed.text2;
            icon = parsed.icon;
            if (parsed.adConfig != null) {
                adConfig = parsed.adConfig;
            }
        }
    }

    public static class Icon implements Serializable {
        public String iconUrl;
    }

    public static class AdConfig implements Serializable {
        public int adType;
        public String adCode;
        public int time;
    }
}
