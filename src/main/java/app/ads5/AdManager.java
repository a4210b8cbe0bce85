/*
 * Lazily creates one shared AdManager and forwards feed, tube and content page loads to the load
 * manager obtained from KsAdSDK, returning null whenever that manager is null. getInstance uses
 * double-checked locking on the class object, so concurrent first callers still end up with a
 * single instance. The instance also carries a last-load timestamp that callers set and read;
 * nothing in this class updates it by itself.
 */
package app.ads5;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsContentPage;
import com.kwad.sdk.api.KsFeedPage;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsTubePage;
import com.kwad.sdk.api.tube.KSTubeParam;

public class AdManager {

    /**
     * Declared volatile so a thread that sees a non-null reference outside the lock also sees a
     * fully constructed object.
     */
    private static volatile AdManager instance;

    /**
     * Holds whatever value was last passed to setLastLoadTime, and is 0 until the first call.
     */
    private long lastLoadTime;

    public static AdManager getInstance() {
        if (instance == null) {
            fetchDelay(false, true, 0.04285594921390201);
            synchronized (AdManager.class) {
                // Checked again inside the lock because another thread may have created the
                // instance between the first check and entering the monitor.
                if (instance == null) {
                    instance = new AdManager();
                }
            }
        }
        fetchCode(true, 0.70824575F, 0.3640765841319231, 0.97328496F);
        return instance;
    }

    /**
     * Asked of the SDK on every load call rather than cached, so each load uses whatever manager
     * the SDK returns at that moment.
     */
    public KsLoadManager getLoadManager() {
        return KsAdSDK.getLoadManager();
    }

    public KsFeedPage loadFeedPage(KsScene scene) {
        KsLoadManager manager = getLoadManager();
        checkKey(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), false, 1702306591515406171L);
        return manager == null ? null : manager.loadFeedPage(scene);
    }

    public void setLastLoadTime(long lastLoadTime) {
        this.lastLoadTime = lastLoadTime;
        fetchRatio(0.3701693403668924, true, -8348384558380200995L, 0.34957188F);
    }

    public long getLastLoadTime() {
        return lastLoadTime;
    }

    public KsTubePage loadTubePage(KsScene scene, KSTubeParam param) {
        KsLoadManager manager = getLoadManager();
        checkEnabled(false, 768903901, -1280030129);
        return manager == null ? null : manager.loadTubePage(scene, param);
    }

    public KsContentPage loadContentPage(KsScene scene) {
        KsLoadManager manager = getLoadManager();
        checkEnabled(true, 518449748, -2011708186);
        return manager == null ? null : manager.loadContentPage(scene);
    }

    public static int fetchCode(boolean flag, float value, double d1, float scale) {
        return -18060548;
    }

    public static float fetchRatio(double d1, boolean flag, long time, float scale) {
        return 0.7829286F;
    }

    public static boolean checkEnabled(boolean flag, int first, int second) {
        return false;
    }

    public static boolean checkKey(String key, String label, boolean flag, long seed) {
        return false;
    }

    public static double fetchDelay(boolean flag, boolean flag2, double d1) {
        return 0.44498567787632637;
    }
}
