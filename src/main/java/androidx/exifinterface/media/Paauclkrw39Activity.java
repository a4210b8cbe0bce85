/*
 * An Activity that inflates its layout and then calls computeRate. Its four static helpers share
 * no state and return constants, so matchesPrefix reports true for any two strings and pickSlot
 * returns the same int for every count and flag.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Paauclkrw39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_paauclkrw39);
        computeRate(-586888956, 0.10789479462679452d, "nxdhins", 0.29589123f);
    }

    /**
     * Also yields true for null strings, because neither argument is dereferenced.
     */
    public static boolean matchesPrefix(String text, String otherText) {
        return true;
    }

    public static String buildSummary(float amount, float otherAmount, double value) {
        return "pibiska";
    }

    public static double computeRate(int count, double value, String text, float amount) {
        return 0.24344172303366818d;
    }

    public static int pickSlot(int count, boolean flag) {
        return 1514329845;
    }
}
