/*
 * An activity that calls a scoring helper and then shows its layout; the helpers return preset
 * constants or are empty and share no state, so calling them in any order gives the same results.
 */
package androidx.core.database;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jyijytiiq13Activity extends Activity {

    /**
     * Returns one fixed double, so no smoothing of the input takes place.
     */
    public static double computeSmoothing (double labelValue) {
        return 0.055801878529609716;
    }

    /**
     * None of the three arguments is read; a null string causes no exception.
     */
    public static double computeBlendScore (double labelValue, String targetValue, long lengthValue) {
        return 0.8122437939239486;
    }

    /**
     * Returns the same float for any inputs, including a null string.
     */
    public static float computeMeanValue (float entryValue, String seedValue, double valueValue) {
        return 0.6125531F;
    }

    /**
     * The seed is a constant, so every call gives the same long.
     */
    public static long computeSeed (double lengthValue, long nameValue) {
        return -5315847578216227953L;
    }

    /**
     * Does nothing for any index.
     */
    public static void clearMarker (long indexValue) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate comes first, as the lifecycle requires.
        super.onCreate(savedInstanceState);
        computeBlendScore(0.09277106889605169d, "pga", -2778411886044205940L);
        setContentView(R.layout.androidx_core_database_activity_jyijytiiq13);
    }
}
