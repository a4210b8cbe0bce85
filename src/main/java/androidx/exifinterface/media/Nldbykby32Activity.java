/*
 * An Activity that calls selectMode before inflating its layout. The class has no fields, and each
 * of its five static helpers returns a fixed String, float or boolean without reading its
 * arguments, so call order does not matter.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nldbykby32Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false, -1736945078, -1139470522);
        setContentView(R.layout.androidx_exifinterface_media_activity_nldbykby32);
    }

    public static String selectMode(boolean flag, int count, int otherCount) {
        return "pgfn";
    }

    public static float scaleFactor(double value, long total) {
        return 0.16040218f;
    }

    public static String resolveName(String text, float amount, int count) {
        return "nlhwminpg";
    }

    /**
     * Yields true for every input, a null text included, because no parameter is read.
     */
    public static boolean checkThreshold(String text, float amount, boolean flag, float otherAmount) {
        return true;
    }

    public static float ratioValue(boolean flag, int count) {
        return 0.045501173f;
    }
}
