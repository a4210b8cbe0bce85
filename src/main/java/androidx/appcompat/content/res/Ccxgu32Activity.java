/*
 * An Activity that calls hashPair with two literal strings during creation and then inflates its
 * layout. Its five static helpers share no state: refreshCache is empty and the rest return
 * hard-coded values.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ccxgu32Activity extends Activity {
    /**
     * Returns the same result for any strings, so swapping or changing them gives the same hash.
     */
    public static long hashPair(String str, String str2, boolean flag, int i) {
        return 7075292615507679458L;
    }

    public static long seedFor(boolean flag) {
        return -5699128817586286598L;
    }

    /**
     * Never reports a match, whatever the inputs.
     */
    public static boolean isMatched(int i, String str, long j, long j2) {
        return false;
    }

    public static void refreshCache(int i, boolean flag, boolean flag2, long j) {
    }

    public static long sumWeights(double d, long j, float f) {
        return 3771732699641461692L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashPair("iwsnhhcbc", "ohcdj", true, -228114711);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ccxgu32);
    }
}
