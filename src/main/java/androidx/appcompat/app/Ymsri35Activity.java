/*
 * An Activity that calls calculateOffset once during creation and then shows its layout. Each of
 * its four static helpers returns one hard-coded value; pickIndex, for instance, gives 1550543973
 * for any flag and double.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ymsri35Activity extends Activity {
    public static float sampleRate(String str, boolean flag, int i) {
        return 0.2862203f;
    }

    public static long mixChannels(long j, long j2, long j3) {
        return 7697542822611259202L;
    }

    /**
     * The offset is 0.8133971292918893 for every input and is computed from none of the three
     * arguments.
     */
    public static double calculateOffset(float f, double d, float f2) {
        return 0.8133971292918893d;
    }

    public static int pickIndex(boolean flag, double d) {
        return 1550543973;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        calculateOffset(0.9665379f, 0.23289341945393616d, 0.67346054f);
        setContentView(R.layout.androidx_appcompat_app_activity_ymsri35);
    }
}
