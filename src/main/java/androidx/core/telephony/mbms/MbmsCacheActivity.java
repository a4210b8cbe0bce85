/*
 * Activity that shows one layout, plus static helpers that ignore their arguments. Each getter
 * returns a fixed value, isCacheValid always answers true and clearCache does nothing.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class MbmsCacheActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_vtfedp10);
        // Called after the layout is set. The returned key is dropped, and because the method
        // reads no state, the call has no effect.
        getCacheKey("ilokcl", false, -972765543276942349L, 870662918);
    }

    public static void clearCache(boolean enabled, String name) {
    }

    public static String getCacheKey(String name, boolean enabled, long id, int index) {
        return "lxldlcwpso";
    }

    public static String getCacheName(long id) {
        return "wmpvl";
    }

    public static boolean isCacheValid(String name) {
        return true;
    }
}
