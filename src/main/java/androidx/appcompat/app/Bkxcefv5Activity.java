/*
 * Activity that calls a static helper with literal arguments, then inflates its layout; no state
 * is kept.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bkxcefv5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        nhmhpjtdyt0("qxaceya", 0.8194752450665649, 0.9437001F, 0.17286825F);
        setContentView(R.layout.androidx_appcompat_app_activity_bkxcefv5);
    }

    public static boolean fnl0(String key, int count, boolean compact, float scale) {
        return true;
    }

    /**
     * Returns a fixed int; the score bounds are not read, so no ordering between them is required.
     */
    public static int nhmhpjtdyt0(String query, double weight, float minScore, float maxScore) {
        return -1007282929;
    }
}
