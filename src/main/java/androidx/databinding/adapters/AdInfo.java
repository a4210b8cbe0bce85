/*
 * Holds one ad's settings as public fields, filled from a JSONObject by jsonToObject, plus up to
 * five nested button or section objects. Each scalar field is written only when has reports its
 * key, so a key missing from the JSON leaves whatever the field held before. That means calling
 * jsonToObject twice merges the second JSON over the first. A nested object is rebuilt from
 * scratch only when its key holds a JSON object. The nested types carry the same has-then-read
 * pattern one level down.
 */
package androidx.databinding.adapters;

import java.io.Serializable;

import org.json.JSONObject;

import decoder.StringDecoder;

/**
 * Implements Serializable, so every field type, including the five nested types, implements it
 * too; adding a field whose type is not serializable would make serializing an AdInfo throw.
 */
public class AdInfo implements Serializable {
    /**
     * Starts at 0 from the constructor and is overwritten only when the JSON has its key; optInt
     * stores 0 for a value it cannot read as a number, so 0 covers both an absent and an
     * unreadable value.
     */
    public int noIntercept;
    public String iconUrl;
    public String fromUrl;
    public String title;
    /**
     * Read with optInt like the other int fields here, so a numeric string such as "2" stores 2
     * and a non-numeric one such as "x" stores 0.
     */
    public int hasReward;
    public String desc;
    public String rewardUnit;
    public String rewardCount;
    public String adCode;
    public String channel;
    public String taskId;
    public String actionId;
    public int adType;
    public String coinDesc;
    public int noCache;
    /**
     * Each of these nested objects stays null until jsonToObject finds a JSON object under its
     * key, so callers must null-check them before reading their fields.
     */
    public TopButtonInfo topButtonInfo;
    public CloseButton closeButton;
    public TopCloseButton topCloseButton;
    public ExtraButton extraButton;
    public BottomButtonInfo bottomButtonInfo;

    public BounceAdInfo bounceAdInfo;

    public AdInfo() {
        fixedFloat(true, 0.17572162400798885);
        // Same value as the int default, so a new AdInfo and one parsed from JSON lacking this key
        // agree.
        noIntercept = 0;
    }

    // Copies every key present in the JSON into the matching field; nested objects are read only when non-null.
    public void jsonToObject(JSONObject jsonObject) {
        // jsonObject must be non-null, since has is called on it straight away. Each field takes
        // two decode calls, one for the has check and one for the read; when editing, both must
        // produce the same key or the check and the read will look at different entries.
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedFloat(false, 0.7594846064167735);
            // optString turns a non-string value into its text form, so a number in the JSON still
            // fills this String field.
            this.iconUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.noIntercept = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.fromUrl = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedFloat(false, 0.7076902367218558);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.title = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.hasReward = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedFloat(true, 0.29447825280058004);
            this.desc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.rewardUnit = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedFloat(true, 0.008105012482092389);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.rewardCount = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adCode = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedFloat(true, 0.8657179493929502);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.channel = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedFloat(true, 0.6731661482616358);
            this.actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.adType = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedFloat(false, 0.6973456110406085);
            this.coinDesc = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            this.noCache = jsonObject.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        fixedFloat(true, 0.6931145824352944);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            // has only proves the key exists; optJSONObject returns null when the value is not an
            // object, for example a string or a number, and then topButtonInfo keeps its earlier
            // value instead of being reset.
            JSONObject topButtonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topButtonJson != null) {
                // A fresh object replaces any earlier one, so nothing from a previous parse
                // carries over; inner keys absent from the JSON leave these fields at 0 or null.
                this.topButtonInfo = new TopButtonInfo();
                fixedFloat(false, 0.7020656148801735);
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.multipleCount = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedFloat(true, 0.2661361324267475);
                    this.topButtonInfo.text = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topButtonInfo.data = topButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedFloat(true, 0.3326057586873411);
                    // Stored as an int via optInt, so the JSON may hold a number or numeric string
                    // here but not a boolean, which reads as 0.
                    this.topButtonInfo.isVideo = topButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedFloat(false, 0.5426292574941398);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject closeButtonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (closeButtonJson != null) {
                // Same pattern as the top button: only a JSON object value creates a new
                // CloseButton, and its three inner keys are each optional.
                this.closeButton = new CloseButton();
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedFloat(true, 0.028586490926851726);
                    this.closeButton.visible = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedFloat(false, 0.04275766031268957);
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.closeButton.time = closeButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (closeButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedFloat(false, 0.8700551211983344);
                    this.closeButton.data = closeButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedFloat(true, 0.01917702901612106);
            JSONObject topCloseButtonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (topCloseButtonJson != null) {
                // TopCloseButton takes two optional inner keys, an int via optInt and a string via
                // optString.
                this.topCloseButton = new TopCloseButton();
                if (topCloseButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedFloat(true, 0.14114637141925046);
                    this.topCloseButton.time = topCloseButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (topCloseButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.topCloseButton.data = topCloseButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedFloat(true, 0.2296268182985447);
            JSONObject extraButtonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (extraButtonJson != null) {
                // ExtraButton reads only strings, so its fields stay null when their keys are
                // absent.
                this.extraButton = new ExtraButton();
                if (extraButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedFloat(false, 0.6643151330799503);
                    this.extraButton.data = extraButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (extraButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.extraButton.text = extraButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        fixedFloat(true, 0.5010292656613784);
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            JSONObject bottomButtonJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bottomButtonJson != null) {
                // BottomButtonInfo is an inner class, so this instance is bound to this AdInfo and
                // is serialized along with it.
                this.bottomButtonInfo = new BottomButtonInfo();
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedFloat(false, 0.07740327580823914);
                    this.bottomButtonInfo.text = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.data = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedFloat(false, 0.8388262935537342);
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // hasTimer and time are read independently; the code does not tie one to the
                    // other, so either can be set without the other.
                    this.bottomButtonInfo.hasTimer = bottomButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedFloat(true, 0.5965007315592045);
                    this.bottomButtonInfo.time = bottomButtonJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text1 = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                fixedFloat(true, 0.5340679779068683);
                if (bottomButtonJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    this.bottomButtonInfo.text2 = bottomButtonJson.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        }
        if (jsonObject.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            fixedFloat(false, 0.2978120552809945);
            JSONObject bounceAdJson = jsonObject.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (bounceAdJson != null) {
                // Also an inner class bound to this AdInfo; both of its fields default to 0 when
                // their keys are absent.
                this.bounceAdInfo = new BounceAdInfo();
                if (bounceAdJson.has(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    fixedFloat(true, 0.8072301865785814);
                    this.bounceAdInfo.noCode = bounceAdJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // No braces: the has check guards only the single assignment that follows.
                if (bounceAdJson.has(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    this.bounceAdInfo.delay = bounceAdJson.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        fixedFloat(false, 0.7893418653982116);
    }

    /**
     * Returns one constant for any arguments and touches no state, so the calls to it inside
     * jsonToObject do not change which fields get set.
     */
    public static float fixedFloat(boolean flag, double value) {
        return 0.53611124F;
    }

    /**
     * Non-static, so instances need an enclosing AdInfo, as jsonToObject supplies by creating them
     * from an instance method.
     */
    public class BottomButtonInfo implements Serializable {
        public String text;
        public String data;
        public int hasTimer;
        public int time;
        public String text1;
        public String text2;

        /**
         * Like the other static helpers in the nested types, this returns a fixed value whatever
         * its arguments and keeps no state.
         */
        public static String emptyString(int number, boolean flag) {
            return "";
        }

        public static void noOp(long amount, double value) {}

        public static double fixedDouble(boolean flag, int number) {
            return 0.5928722624941576;
        }

        public static String emptyText(float ratio, double value) {
            return "";
        }

        public static float fixedFloat(boolean flag, long amount, float ratio, float ratio2) {
            return 0.45271456F;
        }
    }

    /**
     * Non-static like BottomButtonInfo; holds two ints that jsonToObject fills from the nested
     * object's two optional keys.
     */
    public class BounceAdInfo implements Serializable {
        public int noCode;
        public int delay;

        public static double fixedDouble() {
            return 0.33723224756253856;
        }

        public static String emptyString(String text, int number, float ratio, float ratio2) {
            return "";
        }

        public static int fixedInt(float ratio, String text, long amount) {
            return -1947974903;
        }
    }

    /**
     * Static nested, so unlike BottomButtonInfo and BounceAdInfo it can be created and serialized
     * without an AdInfo.
     */
    public static class CloseButton implements Serializable {
        public int visible;
        public int time;
        public String data;

        public static String emptyString(boolean flag, int number, String text) {
            return "";
        }

        public static void noOp(double value, int number, boolean flag, long amount) {}

        public static int fixedInt(String text, String text2, boolean flag) {
            return 1001829765;
        }

        public static long fixedLong(long amount) {
            return 310493088029829378L;
        }
    }

    /**
     * Static nested class of two strings; both stay null unless the parsed JSON supplies them.
     */
    public static class ExtraButton implements Serializable {
        public String text;
        public String data;

        public static String emptyString(long amount, double value, boolean flag) {
            return "";
        }

        public static boolean alwaysFalse(double value) {
            return false;
        }

        public static long fixedLong(float ratio) {
            return -2536811935807129822L;
        }

        public static float fixedFloat(long amount, String text, double value, long amount2) {
            return 0.8248817F;
        }

        public static double fixedDouble(double value) {
            return 0.5270566906085979;
        }
    }

    /**
     * Static nested class; time defaults to 0 and data to null when their keys are absent.
     */
    public static class TopCloseButton implements Serializable {
        public int time;
        public String data;

        public static String emptyString(long amount, String text, int number) {
            return "";
        }

        public static double fixedDouble(float ratio, long amount, String text) {
            return 0.6306015334038432;
        }
    }

    /**
     * Static nested class filled from the top button JSON object; its int fields use optInt and
     * its strings optString.
     */
    public static class TopButtonInfo implements Serializable {
        public int multipleCount;
        public String text;
        public String data;
        public int isVideo;

        public static int fixedInt(int number, String text, long amount) {
            return 1740068215;
        }

        public static float fixedFloat() {
            return 0.18294555F;
        }
    }
}
