/*
 * Holds bidding data taken from an ad slot's mediation extras and applies it to loaded ads. The
 * constructor reads the extras map and its "biddingResult" entry once, and the later calls work on
 * those two maps. They read prices from the bidding entry, store an ad into it, or write a request
 * id back into the extras. Failures while reading the extras, parsing prices, invoking or reading
 * the ad's media extras are caught, so callers see null, zero or a log line instead of an
 * exception.
 */
package adapter.ks;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

public class KsHelper {

    public static final String TAG = "Adapter_ks";
    /**
     * Mediation extras of the slot, or null if unavailable; saveRequestId writes into this map.
     */
    private Map<String, Object> extraMap;
    /**
     * The "biddingResult" value inside the extras, or null when the slot, its mediation slot or
     * the entry is missing or the lookup throws.
     */
    private final Map<String, Object> biddingResult;

    public KsHelper(AdSlot adSlot) {
        Map map = null;
        try {
            extraMap = adSlot.getMediationAdSlot().getExtraObject();
            if (extraMap != null) {
                map = (Map) extraMap.get("biddingResult");
            }
        } catch (Throwable e) {
        }
        biddingResult = map;
        new StringBuilder().append("ks helper init:").append(biddingResult != null).toString();
    }

    /**
     * Parses the field's string form as a double and truncates toward zero, so "12.9" gives 12. A
     * missing map, a missing field or an unparsable value gives 0.
     */
    private int getBiddingValue(String field) {
        if (biddingResult != null) {
            Object value = biddingResult.get(field);
            if (value != null) {
                try {
                    return (int) Double.parseDouble(value.toString());
                } catch (Throwable e) {
                }
            }
        }
        return 0;
    }

    public void storeAd(BaseKSAd ksBaseAd) {
        if (ksBaseAd != null && biddingResult != null) {
            // Does nothing without both an ad and a bidding map; otherwise the ad is kept under a
            // fixed key.
            biddingResult.put("", ksBaseAd);
        }
    }

    /**
     * Skips null, absent or empty bidding data. Missing prices become 0. Lookup uses
     * getDeclaredMethod, so only a method declared on the ad's own class with two long parameters
     * matches, and the int prices widen to long on invoke. Any reflection failure is logged and
     * not thrown.
     */
    public void notifyBidResult(Object ksBaseAd) {
        if (ksBaseAd != null && biddingResult != null && !biddingResult.isEmpty()) {
            try {
                int biddingValue = getBiddingValue("winBidding");
                int biddingValue2 = getBiddingValue("lossBidding");
                ksBaseAd.getClass().getDeclaredMethod("", Long.TYPE, Long.TYPE).invoke(ksBaseAd, biddingValue, biddingValue2);
            } catch (Throwable th) {
                Log.e(TAG, "" + th);
            }
        }
    }

    /**
     * Copies the ad's "llsid" media extra, as a string, into the extras under "vipcks_request_id".
     * A null ad, null media extras or a missing key all leave it null, and null is still written.
     */
    public void saveRequestId(BaseKSAd ksBaseAd) {
        String str = null;
        try {
            Map<String, Object> mediaExtraInfo = ksBaseAd.getMediaExtraInfo();
            Object obj = mediaExtraInfo.get("llsid");
            if (obj != null) {
                str = obj.toString();
            }
        } catch (Throwable th) {
        }
        if (extraMap != null) {
            extraMap.put("vipcks_request_id", str);
        }
    }
}
