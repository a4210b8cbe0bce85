/*
 * Calls readAlpha in onCreate before inflating the layout. readAlpha and readBeta return separate
 * fixed floats, and fetchToken, computeCost and computeLoad return constants whatever flags,
 * indexes or counts they are given.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Khmhwt25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAlpha();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_khmhwt25);
    }

    /**
     * The admin flag and balance do not change the token returned.
     */
    public static String fetchToken(boolean admin, double balance) {
        return "ivtpmkb";
    }
    public static double computeCost(boolean shouldBatch, boolean isUpdate, int startIndex, long initialRetry) {
        return 0.9972550494319085;
    }

    public static float readAlpha() {
        return 0.35115504F;
    }

    public static float readBeta() {
        return 0.37708396F;
    }
    public static double computeLoad(int value) {
        return 0.40158382118759384;
    }
}
