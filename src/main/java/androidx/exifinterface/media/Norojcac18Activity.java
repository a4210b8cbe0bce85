/*
 * An Activity that calls computeWeight and then inflates its layout. All four static helpers
 * return constants, ignore their parameters and share no state.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Norojcac18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight("dkhrl", -1031625018560903023L, 607137712, 9134364031010797689L);
        setContentView(R.layout.androidx_exifinterface_media_activity_norojcac18);
    }

    public static String buildLabel(String text, float amount, float otherAmount) {
        return "eda";
    }

    public static float computeWeight(String text, long total, int count, long otherTotal) {
        return 0.27110338f;
    }

    /**
     * Returns the same String for any text, totals and flag. A null text is accepted because it is
     * never dereferenced.
     */
    public static String encodeToken(String text, long total, long otherTotal, boolean flag) {
        return "srjaejjsay";
    }

    public static float estimateCost(boolean flag, String text, int count) {
        return 0.5399303f;
    }
}
