/*
 * An Activity with two static helpers that return constants; onCreate calls computeIndex and then
 * sets its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jhjhfdcwt5Activity extends Activity {

    /**
     * Returns the same int regardless of ratio, positive or inverse.
     */
    public static int computeIndex(double ratio, boolean positive, boolean inverse) {
        return 1589352005;
    }

    /**
     * Returns true for any inputs, including a NaN ratio.
     */
    public static boolean isValid(long token, float limit, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle saved) {
        super.onCreate(saved);
        computeIndex(0.33972346401422115, true, false);
        setContentView(R.layout.androidx_core_provider_activity_jhjhfdcwt5);
    }
}
