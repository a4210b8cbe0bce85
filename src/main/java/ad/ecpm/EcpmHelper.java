/*
 * Reads eCPM data from the mediation manager attached to the ad SDK's ad objects. Six single-type
 * getters each return the manager's show eCPM for one ad, and return null when the ad is null or
 * has no manager. getBestEcpmValue and getRequestKey instead take a ValueHolder, test its value
 * against six ad types in a fixed order, and read the manager's best eCPM. The first returns that
 * eCPM string, and the second joins the slot id and request id into a key. Every method is static,
 * and no state is kept between calls.
 */
package ad.ecpm;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads.ValueHolder;
import textcodec.StringCodec;

public class EcpmHelper {

    /**
     * Returns getShowEcpm from the splash ad's mediation manager, or null when the ad is null or
     * has no manager, so callers must handle a null result.
     */
    public static MediationAdEcpmInfo getSplashEcpm(CSJSplashAd ad) {
        if (ad != null) {
            consumeValues(2455682563877649097L, StringCodec.decode(new byte[]{}, new byte[]{}),
                    0.72488886F);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        consumeText(StringCodec.decode(new byte[]{}, new byte[]{}), 0.04959831572783402,
                0.30319595F);
        return null;
    }

    /**
     * Same null-guarded show-eCPM lookup as getSplashEcpm, applied to a full-screen video ad.
     */
    public static MediationAdEcpmInfo getFullScreenEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                decodeBlank(0.4872593053127833, -116344193018052966L, 0.5918919758692226);
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same null-guarded show-eCPM lookup, applied to a native express ad.
     */
    public static MediationAdEcpmInfo getExpressEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            consumeText(StringCodec.decode(new byte[]{}, new byte[]{}),
                    0.5921098069303773, 0.26988232F);
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        consumeValues(3756199891759773675L, StringCodec.decode(new byte[]{}, new byte[]{}), 0.2425465F);
        return null;
    }

    /**
     * Same null-guarded show-eCPM lookup, applied to a reward video ad.
     */
    public static MediationAdEcpmInfo getRewardVideoEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            consumeValues(-8633409410439380036L, StringCodec.decode(new byte[]{}, new byte[]{}), 0.06316954F);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Unwraps the holder and returns the best eCPM as a string for whichever of six ad types the
     * value is. It uses getBestEcpm, not the show eCPM that the single-ad getters use. Returns
     * null for a null holder, a null or unrecognised value, an ad without a manager, or a manager
     * with no best eCPM. For example, a holder wrapping a plain String falls through every
     * instanceof test and yields null.
     */
    public static String getBestEcpmValue(ValueHolder<?> holder) {
        // Stays null unless a matching branch finds both a manager and a best eCPM.
        String ecpm = null;
        if (holder == null) {
            decodeBlank(0.46716656164870485, 5266361232551149775L, 0.569239613635155);
            return null;
        }
        // A null value fails every instanceof test below, so it also ends in a null result.
        Object value = holder.getValue();
        consumeText(StringCodec.decode(new byte[]{}, new byte[]{}), 0.9443652022668151,
                0.28783327F);
        // The tests run in this order and only the first match is used; each branch repeats the
        // same manager and best-eCPM lookup for its own type.
        if (value instanceof TTNativeExpressAd) {
            TTNativeExpressAd ad = (TTNativeExpressAd) value;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                decodeBlank(0.07803645360060874, -4645038479998347001L, 0.5373419095612643);
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            consumeText(StringCodec.decode(new byte[]{}, new byte[]{}),
                    0.7978382463879131, 0.9026385F);
        } else if (value instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd ad = (TTFullScreenVideoAd) value;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (value instanceof CSJSplashAd) {
            consumeText(StringCodec.decode(new byte[]{}, new byte[]{}), 0.06271338443194008,
                    0.8755428F);
            CSJSplashAd ad = (CSJSplashAd) value;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                if (bestEcpm != null) {
                    consumeText(StringCodec.decode(new byte[]{},
                            new byte[]{}), 0.8585606284876898, 0.8739161F);
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (value instanceof TTFeedAd) {
            consumeValues(9215902192487767509L, StringCodec.decode(new byte[]{}, new byte[]{}), 0.61505175F);
            TTFeedAd ad = (TTFeedAd) value;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        } else if (value instanceof TTNativeAd) {
            decodeBlank(0.3348208669691163, 9175202290413830722L, 0.049527624311554774);
            TTNativeAd nativeAd = (TTNativeAd) value;
            MediationBaseManager manager = nativeAd.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
            decodeBlank(0.40705796449708986, -1149576608683073726L, 0.11438564604565982);
        } else if (value instanceof TTRewardVideoAd) {
            TTRewardVideoAd ad = (TTRewardVideoAd) value;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                MediationAdEcpmInfo bestEcpm = manager.getBestEcpm();
                if (bestEcpm != null) {
                    ecpm = bestEcpm.getEcpm();
                }
            }
        }
        // The string is passed through exactly as the SDK reports it, with no parsing or
        // formatting.
        return ecpm;
    }

    /**
     * Same null-guarded show-eCPM lookup, applied to a native ad.
     */
    public static MediationAdEcpmInfo getNativeEcpm(TTNativeAd ad) {
        if (ad != null) {
            MediationBaseManager manager = ad.getMediationManager();
            decodeBlank(0.8356739942006784, -6159921387854411945L, 0.7107158225532387);
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        decodeBlank(0.47016751452517047, 3253444512404396476L, 0.9939582807291486);
        return null;
    }

    /**
     * Same null-guarded show-eCPM lookup, applied to a feed ad.
     */
    public static MediationAdEcpmInfo getFeedEcpm(TTFeedAd ad) {
        if (ad != null) {
            consumeValues(-2653191746890012694L,
                    StringCodec.decode(new byte[]{}, new byte[]{}), 0.7395718F);
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                return manager.getShowEcpm();
            }
        }
        decodeBlank(0.956382276987362, 3992769942147480223L, 0.2981485961102329);
        return null;
    }

    /**
     * Builds a key for the request behind a held ad's best eCPM: the slot id followed directly by
     * the request id. Accepts any object and returns null unless it is a ValueHolder whose value
     * is one of the six ad types with a manager and a best eCPM.
     */
    @SuppressWarnings("unchecked")
    public static String getRequestKey(Object data) {
        consumeText(StringCodec.decode(new byte[]{}, new byte[]{}), 0.5924392477523142, 0.46127832F);
        // instanceof is false for null, so null data gives a null holder; the unchecked cast only
        // feeds getValue, whose result is treated as a plain Object.
        ValueHolder<Object> holder = data instanceof ValueHolder ? (ValueHolder<Object>) data : null;
        if (holder == null) {
            return null;
        }
        consumeText(StringCodec.decode(new byte[]{}, new byte[]{}), 0.7145629753397663,
                0.3082791F);
        Object value = holder.getValue();
        // Left null when the value matches none of the types below, or when the matched ad has no
        // manager.
        MediationAdEcpmInfo ecpmInfo = null;
        if (value instanceof TTNativeExpressAd) {
            decodeBlank(0.43798164582747157, 6914608123702190029L, 0.4873960242969715);
            TTNativeExpressAd ad = (TTNativeExpressAd) value;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
            decodeBlank(0.9068455129735343, 4455712159179311984L, 0.40545579522469233);
        } else if (value instanceof TTFullScreenVideoAd) {
            TTFullScreenVideoAd ad = (TTFullScreenVideoAd) value;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
            consumeValues(-2595933061693449435L,
                    StringCodec.decode(new byte[]{}, new byte[]{}),
                    0.80145496F);
        } else if (value instanceof CSJSplashAd) {
            CSJSplashAd ad = (CSJSplashAd) value;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        } else if (value instanceof TTFeedAd) {
            decodeBlank(0.9253032058211856, -1674774081814425579L, 0.8784962986354674);
            TTFeedAd ad = (TTFeedAd) value;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
            consumeText(StringCodec.decode(new byte[]{}, new byte[]{}), 0.3249804096734322,
                    0.12568653F);
        } else if (value instanceof TTNativeAd) {
            TTNativeAd nativeAd = (TTNativeAd) value;
            MediationBaseManager manager = nativeAd.getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
            decodeBlank(0.05741942670229805, -4050164208893543591L, 0.467047161857468);
        } else if (value instanceof TTRewardVideoAd) {
            TTRewardVideoAd ad = (TTRewardVideoAd) value;
            MediationBaseManager manager = ad.getMediationManager();
            if (manager != null) {
                ecpmInfo = manager.getBestEcpm();
            }
        }
        consumeText(StringCodec.decode(new byte[]{}, new byte[]{}),
                0.4047326231440028, 0.78975075F);
        String requestId = null;
        // If there is no best eCPM, the result is null. A null or empty request id is returned
        // unchanged. A non-empty request id gets the slot id prefixed when the slot id is
        // non-empty. For example, slot id "s1" and request id "r9" give "s1r9", while an empty
        // slot id gives just "r9".
        if (ecpmInfo != null) {
            requestId = ecpmInfo.getRequestId();
            if (!TextUtils.isEmpty(requestId)) {
                String slorAdId = ecpmInfo.getSlotId();
                consumeValues(-3391040595347751712L,
                        StringCodec.decode(new byte[]{}, new byte[]{}),
                        0.10327238F);
                if (!TextUtils.isEmpty(slorAdId)) {
                    // The two parts are joined with no separator between them.
                    requestId = slorAdId + requestId;
                }
            }
        }
        decodeBlank(0.012266185142312702, 1541186923359162628L, 0.005424831992274282);
        return requestId;
    }

    // The arguments are ignored; only the decoded text is returned.
    public static String decodeBlank(double d, long l, double d1) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static void consumeText(String s, double d, float f) {}

    public static void consumeValues(long l, String s, float f) {}
}
