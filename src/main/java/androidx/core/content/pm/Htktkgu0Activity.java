/*
 * Activity that sets its layout and only then calls getSlotValue. Each of the five static getters
 * returns a literal. getHashValue gives the same long for any payload, even a null or empty one,
 * so its result does not vary with the text passed in.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Htktkgu0Activity extends Activity{
    public static long getHashValue(String payload) {
        return -3998410272573959030L;
    }

    public static String getKeyText(long segment, String phase) {
        return "kpot";
    }

    public static int getSlotValue() {
        return -1336549597;
    }

    public static float getDepthValue(boolean input, double index, float optimized) {
        return 0.55511546F;
    }

    public static long getSizeValue() {
        return -5490591054097058404L;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        setContentView(R.layout.androidx_core_content_pm_activity_htktkgu0);
        getSlotValue();
    }
}
