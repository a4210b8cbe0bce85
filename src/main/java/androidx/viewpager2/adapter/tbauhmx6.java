/*
 * Fills a serializable holder from a JSONObject: jsonToObject checks each decoded key with has
 * before reading it, so a missing key leaves its field at the previous value instead of clearing
 * it. It reads the top-level strings first, then turns two optional nested objects into
 * TopButtonInfo and CloseButton instances. The calls to ccrxbq0 between steps return a constant
 * that is never used.
 */
package androidx.viewpager2.adapter;

import java.io.Serializable;

import org.json.JSONObject;

import bridge.StringDecoder;

public class tbauhmx6 implements Serializable {
    public String adCode;
    public CloseButton closeButton;
    public String fromUrl;
    public String text1;
    public String text2;
    public String text3;
    public String title;
    public TopButtonInfo topButtonInfo;

    /**
     * json must be non-null because has is called on it directly; on an instance that was filled
     * before, fields are overwritten only for keys present in this payload.
     */
    public void jsonToObject(JSONObject json) {
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ccrxbq0(5964772374519057390L);
            // optString converts a non-string value such as a number into its text, so a numeric
            // title is stored as its digits.
            this.title = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ccrxbq0(-2051190504433663411L);
            this.text1 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text2 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ccrxbq0(5513831707082224367L);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.text3 = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        ccrxbq0(-2856877094255134012L);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = json.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            ccrxbq0(-8820391198261671634L);
            // optJSONObject returns null when the value is not an object, so a key that holds a
            // string or array passes has but leaves topButtonInfo untouched.
            JSONObject buttonJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (buttonJson != null) {
                // A new TopButtonInfo replaces any earlier one, so fields missing from this
                // payload fall back to the defaults: null for strings and 0 for ints.
                this.topButtonInfo = new TopButtonInfo();
                ccrxbq0(7036984111146150035L);
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = buttonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ccrxbq0(5728940133694159009L);
                    this.topButtonInfo.text = buttonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // optInt gives 0 when the value cannot be turned into an int, and truncates a
                    // double, so 2.7 becomes 2.
                    this.topButtonInfo.able = buttonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                ccrxbq0(2808094750985139495L);
                if (buttonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.isVideo = buttonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        ccrxbq0(-7092479590571684483L);
        if (json.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // Same guard as for the top button: a value under this key that is not an object
            // leaves closeButton as it was.
            JSONObject closeJson = json.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeJson != null) {
                // Replaced as a whole on each parse that finds an object, so visible and time
                // start at 0 and data starts at null.
                this.closeButton = new CloseButton();
                ccrxbq0(-1485147112037029140L);
                if (closeJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.visible = closeJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    ccrxbq0(8358989729522530636L);
                    // Read with optInt, so a fractional value is truncated toward zero; 4.9
                    // becomes 4.
                    this.closeButton.time = closeJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.data = closeJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        ccrxbq0(-2329996264593713683L);
    }

    /**
     * Holder for the nested top-button object; its int fields stay 0 and its strings stay null for
     * any key that object lacks.
     */
    public static class TopButtonInfo implements Serializable {
        public int able;
        public String data;
        public int isVideo;
        public String text;

        public static void bifynfdb0(long id) {
        }

        public static boolean nuijhyod0(double value, float scale) {
            return true;
        }

        public static void vjmqgwguo0(boolean flag) {
        }

        public static String fyig0(float alpha, String title, long duration, double limit) {
            return "";
        }
    }

    /**
     * Holder for the nested close-button object; jsonToObject sets each field only when the
     * matching key is present.
     */
    public static class CloseButton implements Serializable {
        public String data;
        public int time;
        public int visible;

        public static void qceblg0(int code, double scale, long duration, int index) {
        }

        public static boolean xootouckr0(double scale, int delay) {
            return true;
        }

        public static String jnngu0(float ratio) {
            return "";
        }

        public static int ipswymmeal0(float alpha, long duration, long delay) {
            return 1510993174;
        }

        public static float veogik0(long duration, String title) {
            return 0.69371825F;
        }
    }

    /**
     * Ignores adjustment and returns a constant string, so none of the calls in jsonToObject
     * changes any field.
     */
    public static String ccrxbq0(long adjustment) {
        return "";
    }
}
