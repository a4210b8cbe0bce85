/*
 * An Activity that calls epsilonValue before inflating its layout. Its three static helpers return
 * fixed values: epsilonValue gives a small positive double, and rotateKey and hashMetrics give the
 * same long for all arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qxykk24Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        epsilonValue();
        setContentView(R.layout.androidx_exifinterface_media_activity_qxykk24);
    }

    public static double epsilonValue() {
        return 7.390331551060392E-6d;
    }

    public static long rotateKey(boolean flag) {
        return 6410892735273821125L;
    }

    public static long hashMetrics(float amount, float otherAmount, int count, double value) {
        return 8813465921664224797L;
    }
}
