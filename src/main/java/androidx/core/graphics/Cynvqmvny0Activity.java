/*
 * Activity that calls indexOfKey and then sets its layout. indexOfKey returns the same negative
 * int for every key, so it cannot tell keys apart. computeAverage, scoreBucket and normalizeLevel
 * also ignore their inputs and return fixed values, with no division by count, so a zero count
 * cannot fail.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cynvqmvny0Activity extends Activity {

    public static int indexOfKey(String key) {
        return -1873741966;
    }

    public static double computeAverage(long count, boolean weighted, float bias, String label) {
        return 0.8088403030052965d;
    }

    public static float scoreBucket(long start, String bucket, double weight, long end) {
        return 0.780825F;
    }

    public static float normalizeLevel(int level, double scale) {
        return 0.009548247E0f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOfKey("eklbubg");
        setContentView(R.layout.androidx_core_graphics_activity_cynvqmvny0);
    }
}
