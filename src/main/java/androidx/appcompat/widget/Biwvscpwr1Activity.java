/*
 * Calls a helper that returns a constant double, then inflates the activity's layout. Each helper
 * here either returns a literal or has an empty body.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Biwvscpwr1Activity extends Activity {
    public static long fkoishf0() { return -6516559447843668731L; }
    /**
     * Returns a fixed double; count, bias, timeout and weight do not affect it, so the negative
     * timeout passed in onCreate is harmless.
     */
    public static double oeqafaek0(int count, float bias, long timeout, float weight) { return 0.5017085677877465; }
    public static double svcfwl0() { return 0.7520046757132012; }
    /**
     * Returns the same long whatever seed is given.
     */
    public static long lufrmv0(long seed) { return -8768265615457100005L; }
    /**
     * Empty body; tag and count have no effect.
     */
    public static void swyiyptayl0(String tag, long count) {}
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The double result is dropped.
        oeqafaek0(1383711611, 0.27464122F, -5533973688105687403L, 0.11955762F);
        setContentView(R.layout.androidx_appcompat_widget_activity_biwvscpwr1);
    }
}
