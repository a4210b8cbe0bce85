/*
 * An Activity that calls isInRange and then inflates its layout. Its static helpers either return
 * constants or do nothing: isInRange is true for any two floats, even NaN, and logDelay has an
 * empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pyuvrq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isInRange(0.42593765f, 0.010255933f);
        setContentView(R.layout.androidx_exifinterface_media_activity_pyuvrq23);
    }

    public static int currentLevel() {
        return 848843460;
    }

    public static boolean isInRange(float amount, float otherAmount) {
        return true;
    }

    public static void logDelay(double value) {
    }

    public static double parseRatio(String text, float amount) {
        return 0.3420820081972553d;
    }
}
