/*
 * An Activity that calls calculateLimit and then inflates its layout. Its static helpers use no
 * fields: reset has an empty body, and nextId and mixSeed return the same long on every call,
 * whatever flags or seed are passed.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Obsmmbsf5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateLimit(0.6020866f, true, 0.52305501438218d, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_obsmmbsf5);
    }

    public static double calculateLimit(float amount, boolean flag, double value, boolean otherFlag) {
        return 0.2286367755683666d;
    }

    public static void reset() {
    }

    public static long nextId(boolean flag) {
        return 8646052877505797488L;
    }

    public static long mixSeed(boolean flag, boolean otherFlag, boolean lastFlag, long total) {
        return -3734969970842066383L;
    }
}
