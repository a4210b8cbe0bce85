/*
 * Shows one screen inflated from a layout resource. The static helpers either return constants or
 * have empty bodies, and onCreate calls only getLimit, before setting the content view, with no
 * effect on the result.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tnlwbdhm2Activity extends Activity {

    public static boolean isSupported(double alpha) {
        return false;
    }

    public static void logMessage(String label, boolean strict, float scale, float alpha) {

    }

    public static int computeChecksum(long token, String label, double limit, String prefix) {
        return 1317952401;
    }

    public static int getLimit(float size) {
        return -1341984542;
    }

    /**
     * The empty body leaves every value as it was for any seed and stamp, including equal or
     * reversed pairs.
     */
    public static void resetRange(long seed, long stamp) {

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLimit(0.19011825f);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_tnlwbdhm2);
    }

}
