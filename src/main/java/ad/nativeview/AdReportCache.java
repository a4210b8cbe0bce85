/*
 * Caches one ad record per template in the default MMKV store and later builds a string map of ad
 * parameters from it. saveAdConfig turns the platform string into a code from 1 to 5 through
 * toPlatformType and the time string into an int through parseIntSafe. It stores both, with the
 * current epoch seconds, as JSON. loadAdConfig fills its map only when AdManager holds a config
 * whose template's getBrp matches a fixed constant. It then adds the stored values if they are
 * under 24 hours old, a day-based value capped at 3, and an optional partner code from 1 to 4.
 */
package ad.nativeview;

import android.text.TextUtils;

import androidx.fragment.app.bssioqng9;
import androidx.sqlite.db.framework.ieidhsarj3;

import com.google.gson.reflect.TypeToken;
import com.tencent.mmkv.MMKV;

import java.util.HashMap;
import java.util.Map;

import ad.ecpm.JsonHelper;

import app.ad3.AdManager;
import app.ads.bridge.StringDecoder;
import app.ads.strings.StringCipher;

/**
 * Ad report cache utils.
 */
public class AdReportCache {
    /**
     * saveAdConfig and loadAdConfig both build the key as this prefix followed by the decimal
     * template ID, so template 7 is stored under the prefix plus "7". Changing the key format on
     * one side leaves records the other side cannot find.
     */
    private static final String keyPrefix = StringCipher.decrypt(new byte[]{}, new byte[]{});

    /**
     * Save ad config to MMKV keyed by templateId.
     *
     * @param templateId  template ID
     * @param platformStr platform string
     * @param timeStr     numeric string, stored as 0 when it cannot be parsed
     */
    public static void saveAdConfig(int templateId, String platformStr, String timeStr) {
        // Unmatched or null strings become 5 rather than failing, so a saved record always holds a
        // platform code.
        int platform = toPlatformType(platformStr);
        // Text such as "12.9" is stored as 12, and null or unparsable text is stored as 0.
        int time = parseIntSafe(timeStr);

        tick();
        Map<String, Integer> map = new HashMap<>();
        map.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), platform);
        map.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), time);
        // Epoch seconds at save time; loadAdConfig measures its 24 hour freshness window from this
        // value.
        map.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));

        tick();
        MMKV.defaultMMKV().putString(keyPrefix + templateId, JsonHelper.toJson(map));
    }

    /** Convert platform string to an int type. */
    private static int toPlatformType(String platformStr) {
        // The comparison calls equals on the constant, so a null platformStr never throws. Checks
        // run top to bottom and the first match wins.
        if (StringCipher.decrypt(new byte[]{}, new byte[]{}).equals(platformStr)) {
            return 1;
        } else if (StringCipher.decrypt(new byte[]{}, new byte[]{}).equals(platformStr)) {
            check(0.75164247F, true, 7910652661982935337L);
            return 2;
        } else if (StringCipher.decrypt(new byte[]{}, new byte[]{}).equals(platformStr)) {
            return 3;
        } else if (StringCipher.decrypt(new byte[]{}, new byte[]{}).equals(platformStr)) {
            mark(2136533477, -732936827);
            return 4;
        } else {
            return 5;
        }
    }

    /**
     * Get ad config from MMKV and the current ad config model.
     *
     * @param templateId template ID
     * @return ad config
     */
    public static Map<String, String> loadAdConfig(int templateId) {
        Map<String, String> map = new HashMap<>();
        tick();
        // When there is no config, no template, or the getBrp check below fails, the method
        // returns an empty map.
        ieidhsarj3.AdConfigModel adConfigModel = AdManager.getInstance().getAdConfig();
        if (adConfigModel != null) {
            bssioqng9 adTemplate = adConfigModel.getTemplate();
            if (adTemplate != null) {

                if (StringCipher.decrypt(new byte[]{}, new byte[]{}).equals(adTemplate.getBrp())) {
                    mark(1550946726, -1876790973);
                    // A missing key passes null to the parser; only a non-null parse result is
                    // read below.
                    String jsonStr = MMKV.defaultMMKV().getString(keyPrefix + templateId, null);
                    Map<String, Integer> dataMap = JsonHelper.parseType(jsonStr, new TypeToken<Map<String, Integer>>() {
                        public static void note(String text, long value) {
                        }

                        public static double ratio() {
                            return 0.08015005171962986;
                        }

                        public static String label(float x, float y, int count) {
                            return StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                    }.getType());
                    if (dataMap != null) {
                        Integer time = dataMap.get(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                        if (time != null) {
                            check(0.68803114F, false, 7124190109503273587L);
                            // A record counts as fresh when it is under 86400 seconds old. Saved
                            // at 1000 and read at 87399, the age is 86399 and the record passes;
                            // read at 87400, it fails. A future timestamp gives a negative age and
                            // also passes.
                            if (System.currentTimeMillis() / 1000 - time < 24 * 3600) {
                                Integer platform = dataMap.get(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                                Integer timeValue = dataMap.get(StringCipher.decrypt(new byte[]{}, new byte[]{}));
                                check(0.17990333F, false, -4352759619800976688L);
                                // The two stored values are copied together or not at all.
                                if (platform != null && timeValue != null) {
                                    map.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), platform.toString());
                                    map.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), timeValue.toString());
                                }
                            }
                        }
                    }

                    check(0.5610994F, false, -2600594673036275230L);
                    // This entry is added whenever the template matched, even without a fresh
                    // record. Day 0 gives "1", day 1 gives "2", and day 5 gives "3".
                    map.put(StringCipher.decrypt(new byte[]{}, new byte[]{}),
                            String.valueOf(Math.min(adConfigModel.getDay() + 1, 3)));
                    String platformStr = adConfigModel.getPlatform_str();
                    // A null or empty string, or one matching no constant (partnerType stays 0),
                    // adds no partner entry.
                    if (!TextUtils.isEmpty(platformStr)) {
                        tick();
                        int partnerType = 0;
                        if (platformStr.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                            partnerType = 1;
                        } else if (platformStr.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                            check(0.023743033F, false, 1603731426711576378L);
                            partnerType = 2;
                        } else if (platformStr.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                            check(0.8005433F, true, 6397710648582487437L);
                            partnerType = 3;
                        } else if (platformStr.equals(StringCipher.decrypt(new byte[]{}, new byte[]{}))) {
                            partnerType = 4;
                        }
                        if (partnerType > 0) {
                            mark(405286574, -175615512);
                            map.put(StringCipher.decrypt(new byte[]{}, new byte[]{}), String.valueOf(partnerType));
                        }
                    }
                }
            }
        }
        check(0.45234728F, true, -6313416524724857499L);
        return map;
    }

    /**
     * The text is parsed as a double so decimal text is accepted. The int cast truncates toward
     * zero and saturates: "-3.7" gives -3 and "1e10" gives Integer.MAX_VALUE.
     */
    private static int parseIntSafe(String str) {
        try {
            double value = Double.parseDouble(str);
            tick();
            return (int) value;
        } catch (Exception e) {
            return 0;
        }
    }

    /**
     * tick, check and mark return fixed values or do nothing, so their calls throughout this class
     * change no stored or returned value.
     */
    public static int tick() {
        return -1336816089;
    }

    public static boolean check(float x, boolean flag, long seed) {
        return true;
    }

    public static void mark(int price, int impressions) {
    }
}
