/*
 * Activity that calls getBaseDelay(true) during onCreate and then sets its layout; each of its
 * four static helpers returns a fixed number.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xyownmmde23Activity extends Activity {
    public static long getBaseDelay(boolean retry){
        return -912183391897913338L;
    }

    /**
     * The variance is not computed from mean, and unbiased does not change the float returned.
     */
    public static float sampleVariance(double mean, boolean unbiased){
        return 0.34808803f;
    }

    public static long computeChecksum(float value){
        return 3984889009892903199L;
    }

    public static long computeSeedOffset(int seed){
        return -3809631731468670889L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseDelay(true);
        setContentView(R.layout.androidx_core_os_activity_xyownmmde23);
    }
}
