/*
 * An Activity whose onCreate only inflates its layout and calls none of the class's static
 * helpers. Those helpers keep no state: toggleFlag and adjustWindow have empty bodies, and
 * isWithin, roundToStep and computeAngle return constants.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qwngjsq23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_qwngjsq23);
    }

    public static void toggleFlag(boolean flag) {
    }

    public static boolean isWithin(double value, double otherValue) {
        return true;
    }

    public static int roundToStep(double value) {
        return 1022124329;
    }

    public static void adjustWindow(double value, int count, int otherCount, double otherValue) {
    }

    public static double computeAngle(float amount, float otherAmount, int count, double value) {
        return 0.11574386161952255d;
    }
}
