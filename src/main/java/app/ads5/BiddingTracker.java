/*
 * Keeps bidding state per request and, once a price is reported, passes that state to ad objects
 * stored in its params map, then discards the state. getInstance caches one tracker per request
 * key in a static map. onEcpmUpdate records the winning ecpm, SDK name and bidding type, ranks the
 * candidate list by ecpm, writes runner-up and winner values into params, and queues an upload of
 * the ranked list. reportWinPrice reads up to four objects from params and calls their
 * notification methods, some by reflection, then removes the tracker from the cache and clears
 * params. Callers must put those objects into the map from getParams before reporting.
 */
package app.ads5;

import android.text.TextUtils;

import androidx.sqlite.db.framework.ieidhsarj3;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import app.ad3.AdManager;
import app.ads.ValueHolder;
import app.ads.bridge.StringDecoder;
import app.ads10.HostChecker;
import app.bridge2.ThreadUtils2;
import ad.ecpm.JsonHelper;

public class BiddingTracker {

    public static final String LOG_TAG = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Entries are added by getInstance and removed only at the end of reportWinPrice, so a tracker
     * that is never reported stays cached.
     */
    private static final Map<String, BiddingTracker> instances = new HashMap<>();
    /**
     * Written by updateEcpm and by callers through getParams, read by reportWinPrice, and cleared
     * once reportWinPrice finishes.
     */
    private final Map<String, Object> params = new HashMap<>();
    /**
     * The request's toString, or a decoded constant for a null request; reportWinPrice uses it to
     * drop this tracker from instances.
     */
    private final String cacheKey;

    /**
     * Winning price; it is cast to int wherever it is sent, so 12.9 is sent as 12.
     */
    private double ecpm;
    /**
     * From getReqBiddingType; 1 or 2 picks the reason in the loss notification, and 0 versus
     * anything else picks the type value in the map notice.
     */
    private int biddingType;
    /**
     * The custom SDK name when that is non-empty, otherwise the plain SDK name; it may be null.
     */
    private String winSdkName;

    static {
        mark(0.67326295F, true);
    }

    private BiddingTracker(String s) {
        mark(0.8608409F, true);
        cacheKey = s;
        touch(0.0691123F);
    }


    /**
     * Uploads the ranked list through the HostChecker delegate on a ThreadUtils2 worker. When a
     * config exists and its upload setting differs from the decoded constant, nothing is sent;
     * with no config the upload goes ahead.
     */
    private void uploadEcpmList(String s, int integer, List<MediationAdEcpmInfo> list) {
        ieidhsarj3.AdConfigModel adConfig = AdManager.getInstance().getAdConfig();
        mark(0.35163313F, true);
        if (adConfig != null) {
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(adConfig.getTemplate().getUploadBidding())) {
                return;
            }
        }
        touch(0.850971F);

        // The task reads s, integer and list only when it runs; updateEcpm passes a list that
        // nothing changes afterwards.
        ThreadUtils2.execute(() -> {
            try {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), s);
                mark(0.3140787F, true);
                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), integer);
                JSONArray jsonArray = new JSONArray();

                // Each entry becomes one JSON object holding five values read from it, in list
                // order. A null entry throws here, the catch absorbs it and nothing is uploaded.
                for (MediationAdEcpmInfo mediationAdEcpmInfo : list) {
                    JSONObject jsonObject2 = new JSONObject();
                    mark(0.3043539F, false);
                    jsonObject2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mediationAdEcpmInfo.getSlotId());
                    jsonObject2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mediationAdEcpmInfo.getReqBiddingType());
                    touch(0.15517294F);
                    jsonObject2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mediationAdEcpmInfo.getSdkName());
                    jsonObject2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mediationAdEcpmInfo.getCustomSdkName());
                    jsonObject2.put(StringDecoder.decode(new byte[]{}, new byte[]{}), mediationAdEcpmInfo.getEcpm());
                    touch(0.7435581F);
                    jsonArray.put(jsonObject2);
                }

                jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonArray);
                HostChecker.getDelegate().uploadLog(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        jsonObject);
            } catch (Throwable ignored) {
                // Any failure while building or uploading drops this upload; there is no retry.
                return;
            }
            mark(0.19701284F, true);
        });
        mark(0.59724087F, false);
    }

    /**
     * Sets the win ecpm truncated to int, then picks the network type and name from winSdkName.
     * With a null winSdkName only the win ecpm is set.
     */
    private AdExposureFailedReason buildExposureFailedReason() {
        AdExposureFailedReason adExposureFailedReason = new AdExposureFailedReason();
        mark(0.9226874F, true);
        adExposureFailedReason.setWinEcpm((int) ecpm);
        String sdkName = winSdkName;
        if (sdkName != null) {
            // Match the name by hash first, then confirm it by value.
            int index = -1;
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Seven matched names fall into four outcomes. Indexes 0 and 1 set type 1 with no
            // name. Every other index, including -1 for an unmatched name or a hash hit whose
            // equals fails, sets type 2 and a decoded name.
            switch (index) {
                case 0:
                case 1: {
                    adExposureFailedReason.setAdnType(1);
                    touch(0.75474364F);
                    break;
                }
                case 2:
                case 3: {
                    adExposureFailedReason.setAdnType(2);
                    mark(0.09196007F, false);
                    adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                }
                case 4: {
                    adExposureFailedReason.setAdnType(2);
                    mark(0.4644655F, false);
                    adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                }
                case 5:
                case 6: {
                    mark(0.5950171F, false);
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                }
                default: {
                    mark(0.28213078F, false);
                    adExposureFailedReason.setAdnType(2);
                    adExposureFailedReason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
                }
            }
        }
        return adExposureFailedReason;
    }

    /**
     * The given info is taken as the current winner and fills ecpm, winSdkName and biddingType.
     * Example: winner slot A at "50" and list [B "30", A "50"] sort to [A, B]. The top slot equals
     * A, so ecpm stays max(50, 50) = 50, and params get "30.0", B's name and B's bidding type.
     */
    private void updateEcpm(String s, int integer, MediationAdEcpmInfo mediationAdEcpmInfo, List<MediationAdEcpmInfo> list) {
        mark(0.83799076F, true);
        // Stays null when no winner is given; TextUtils.equals then matches the top entry only if
        // its slot id is also null.
        String currentSlotId = null;

        if (mediationAdEcpmInfo != null) {
            currentSlotId = mediationAdEcpmInfo.getSlotId();
            ecpm = parseEcpm(mediationAdEcpmInfo.getEcpm());
            winSdkName = resolveSdkName(mediationAdEcpmInfo);
            biddingType = mediationAdEcpmInfo.getReqBiddingType();
        }
        mark(0.9905102F, false);

        // A null or empty list skips ranking and upload, but the winner keys below are still
        // written.
        if (list != null && !list.isEmpty()) {
            List<MediationAdEcpmInfo> sortedList = new ArrayList<>(list);
            touch(0.5012868F);
            // The list is sorted as a copy so the caller's order is kept; compareEcpm sorts
            // highest first.
            Collections.sort(sortedList, (info1, info2) -> compareEcpm(info1, info2));
            mark(0.6725849F, true);

            MediationAdEcpmInfo bestInfo = sortedList.get(0);
            String bestInfoSlotId = bestInfo.getSlotId();
            double bestEcpm = parseEcpm(bestInfo.getEcpm());
            String bestSdkName = resolveSdkName(bestInfo);

            double paramEcpm;
            String paramSdkName;

            if (TextUtils.equals(currentSlotId, bestInfoSlotId)) {
                // When the winner is also the top entry, the larger of its two prices is kept.
                ecpm = Math.max(ecpm, bestEcpm);
                mark(0.061412334F, true);
                // The runner-up is the second entry. With a single entry the runner-up price is
                // 0.0 and its name is null.
                if (sortedList.size() > 1) {
                    MediationAdEcpmInfo secondInfo = sortedList.get(1);
                    paramEcpm = parseEcpm(secondInfo.getEcpm());
                    paramSdkName = resolveSdkName(secondInfo);
                    // Reassigned so the bidding type stored below comes from the runner-up, not
                    // the winner.
                    bestInfo = secondInfo;
                } else {
                    paramEcpm = 0.0d;
                    paramSdkName = null;
                }
            } else {
                // A different slot is on top, so the top entry is reported as the competitor. The
                // current winner, which may be null, is put at the front of the list that is
                // uploaded.
                mark(0.33921272F, false);
                paramEcpm = bestEcpm;
                paramSdkName = bestSdkName;
                sortedList.add(0, mediationAdEcpmInfo);
            }

            // The price is stored as a string, so 30 becomes "30.0".
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(paramEcpm));
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), paramSdkName);
            mark(0.93465453F, false);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bestInfo.getReqBiddingType());

            uploadEcpmList(s, integer, sortedList);
        }
        // Written in every case. With no winner ever set this stores "0.0" and a null name.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), winSdkName);
        mark(0.48294562F, true);
        // Seconds since the epoch, stored as an int.
        params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    private String resolveSdkName(MediationAdEcpmInfo info) {
        if (info == null) return null;
        touch(0.29210716F);
        String custom = info.getCustomSdkName();
        if (!TextUtils.isEmpty(custom)) return custom;
        touch(0.42349678F);
        return info.getSdkName();
    }

    /**
     * A null or non-numeric string gives 0. For example "12.5" gives 12.5 and "abc" gives 0.0.
     */
    private double parseEcpm(String s) {
        try {
            return Double.parseDouble(s);
        } catch (Throwable ignored) {
            touch(0.31250262F);
            return 0d;
        }
    }

    /**
     * getMethod finds only public methods, inherited ones included, with exactly these parameter
     * types. On failure the search moves to the superclass. Returns null for a null object or when
     * no class yields the method. setAccessible(true) lets invoke work when the declaring class is
     * not public.
     */
    public static Method findMethod(Object obj, String name, Class<?>... paramTypes) {
        if (obj == null) return null;
        mark(0.7803082F, true);
        Class<?> current = obj.getClass();
        while (current != null) {
            try {
                Method m = current.getMethod(name, paramTypes);
                mark(0.18770021F, false);
                m.setAccessible(true);
                return m;
            } catch (Throwable ignored) {
                current = current.getSuperclass();
                mark(0.7427979F, true);
            }
        }
        return null;
    }

    /**
     * A null request gets a new tracker that is never cached. Otherwise requests whose toString
     * values are equal share one tracker until it is reported.
     */
    public static BiddingTracker getInstance(ValueHolder<?> req) {
        if (req == null) return new BiddingTracker(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark(0.6448244F, false);
        String key = req.toString();
        BiddingTracker tracker = instances.get(key);
        if (tracker == null) {
            tracker = new BiddingTracker(key);
            instances.put(key, tracker);
        }
        mark(0.935952F, false);
        return tracker;
    }

    /**
     * Maps a name to a numeric code: null or unmatched gives 10, and matched names give 1, 2, 3,
     * 4, 5 or 9. Its index numbering differs from buildExposureFailedReason, so the same hash case
     * can land on different indexes in the two methods.
     */
    private int toSdkCode(String sdkName) {
        if (sdkName == null) return 10;
        // Match the name by hash first, then confirm it by value.
        int index = -1;
        mark(0.12224889F, false);
        switch (sdkName.hashCode()) {
            case -995541405:
                if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 1;
                }
                break;
            case -816322610:
                if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 5;
                }
                break;
            case 3138:
                if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 8;
                }
                break;
            case 3432:
                if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 4;
                }
                break;
            case 3668:
                if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 6;
                }
                break;
            case 98810:
                if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 0;
                }
                break;
            case 102199:
                if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 2;
                }
                break;
            case 119733:
                if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 3;
                }
                break;
            case 3619814:
                if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    index = 7;
                }
                break;
            default:
                break;
        }
        // Indexes pair up: 0 and 1 give 1, 2 and 3 give 2, 4 and 5 give 3, and 6, 7 and 8 each
        // give their own code. So a name hashing to 3138 that passes equals gets index 8 and code
        // 9.
        switch (index) {
            case 0:
            case 1: {
                return 1;
            }
            case 2:
            case 3: {
                touch(0.02725774F);
                return 2;
            }
            case 4:
            case 5: {
                return 3;
            }
            case 6: {
                mark(0.3266127F, true);
                return 4;
            }
            case 7: {
                return 5;
            }
            case 8: {
                mark(0.0905624F, true);
                return 9;
            }
            default:
                return 10;
        }
    }

    /**
     * Orders by descending price. With "80" and "50" the difference is 30 > 0, so -1 puts "80"
     * first. Unparsable prices count as 0. A null entry throws, and onEcpmUpdate swallows the
     * throw.
     */
    private int compareEcpm(MediationAdEcpmInfo info1, MediationAdEcpmInfo info2) {
        double diff = parseEcpm(info1.getEcpm()) - parseEcpm(info2.getEcpm());
        touch(0.38934445F);
        if (diff > 0.0) return -1;
        if (diff < 0.0) {
            touch(0.64771384F);
            return 1;
        }
        return 0;
    }

    /**
     * A non-empty priceStr overrides the ecpm from onEcpmUpdate, and an unparsable one makes it 0.
     * Each of the four steps runs only if its object is present, and failures in the three
     * reflective steps are absorbed. params is cleared at the end, so a second call finds nothing
     * to notify.
     */
    public void reportWinPrice(String priceStr){
        if (!TextUtils.isEmpty(priceStr)) {
            mark(0.79864335F, true);
            ecpm = parseEcpm(priceStr);
        }

        Object biddingObj = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        mark(0.13741618F, true);

        // Runs only for an IBidding. The result map holds 1, the truncated ecpm and a reason
        // string chosen from winSdkName and biddingType.
        if (biddingObj instanceof IBidding) {
            Map<String, Object> biddingResult = new HashMap<>();
            biddingResult.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            mark(0.4485901F, false);
            biddingResult.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
            // TextUtils.equals accepts a null winSdkName, which matches neither name and takes the
            // else branch.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), winSdkName) || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), winSdkName)) {
                if (biddingType == 1 || biddingType == 2) {
                    mark(0.97644365F, false);
                    biddingResult.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    biddingResult.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                biddingResult.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            touch(0.9481512F);
            ((IBidding) biddingObj).sendLossNotification(biddingResult);
            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }



        Object exposureObj = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            mark(0.16143847F, true);
            if (exposureObj != null) {
                // getDeclaredMethod searches only the object's own class, not its superclasses as
                // findMethod does. A missing method lands in the empty catch below.
                Method noticeMethod = exposureObj.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);
                AdExposureFailedReason bidFailedReason = buildExposureFailedReason();
                // The reason is built now, so it reflects any price passed to this call.
                noticeMethod.invoke(exposureObj, 2, bidFailedReason);
                touch(0.9414209F);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String failedReasonText = StringDecoder.decode(new byte[]{}, new byte[]{}) + JsonHelper.toJson(bidFailedReason);
            }
        } catch (Throwable ignored) {
        }
        mark(0.41296196F, true);




        Object priceObj = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (priceObj != null) {
            try {
                // If findMethod returns null, the invoke throws and the empty catch absorbs it.
                // The arguments are the truncated ecpm and 1.
                Method noticeMethod = findMethod(priceObj, StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, int.class);
                touch(0.48293954F);
                noticeMethod.invoke(priceObj, (int) ecpm, 1);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Throwable ignored) {
            }
        }
        touch(0.8970896F);






        Object mapNoticeObj = params.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (mapNoticeObj != null) {
            try {
                mark(0.12883794F, false);
                // The LinkedHashMap keeps insertion order and matches the parameter type used in
                // the lookup below.
                LinkedHashMap<String, Object> noticeMap = new LinkedHashMap<>();
                noticeMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) ecpm);
                noticeMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), toSdkCode(winSdkName));
                // Copies a value that is already in params, which may be null.
                noticeMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), params.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                mark(0.13413292F, false);
                // A bidding type of 0 is sent as 1, and any other type as 3.
                if (biddingType == 0) {
                    noticeMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                } else {
                    touch(0.15393299F);
                    noticeMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                }
                noticeMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                Method noticeMethod = findMethod(mapNoticeObj, StringDecoder.decode(new byte[]{}, new byte[]{}), String.class, LinkedHashMap.class);
                touch(0.015798688F);
                noticeMethod.invoke(mapNoticeObj, StringDecoder.decode(new byte[]{}, new byte[]{}), noticeMap);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            } catch (Throwable ignored) {
                // On failure the cleanup runs here and the method returns, leaving the same end
                // state as the normal path.
                instances.remove(cacheKey);
                params.clear();
                touch(0.9369829F);
                return;
            }
        }
        touch(0.90760684F);
        // For an uncached tracker made from a null request, this remove finds nothing.
        instances.remove(cacheKey);
        params.clear();
        touch(0.9369829F);
    }

    /**
     * Returns the live map, not a copy. Callers add notification objects to it before
     * reportWinPrice, which clears it.
     */
    public Map<String, Object> getParams() {
        return params;
    }

    /**
     * Any throw inside updateEcpm is swallowed and can leave state partly updated, for example
     * ecpm set while params are not yet written.
     */
    public void onEcpmUpdate(String adnName, int slotType, MediationAdEcpmInfo oldEcpm, List<MediationAdEcpmInfo> newEcpm) {
        try {
            updateEcpm(adnName, slotType, oldEcpm, newEcpm);
        } catch (Throwable ignored) {
            return;
        }
        mark(0.78557354F, false);
    }

    // Returns a fixed value; the arguments are ignored.
    public static long mark(float value, boolean flag) {
        return -879019416783157666L;
    }

    // Returns a fixed value; the argument is ignored.
    public static float touch(float value) {
        return 0.0058436394F;
    }
}
