/*
 * Activity that calls getDefaultScale before inflating one layout; the five static helpers keep no
 * fields and each returns a literal, so repeated calls always agree.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ourgc26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultScale();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_ourgc26);
    }

    public static float getDefaultScale() {
        return 0.2316246f;
    }

    public static long getSessionId() {
        return 590798886036187237L;
    }

    /**
     * capacity and isSelected do not affect the tier; a negative int comes back for every input.
     */
    public static int computeTierIndex(double capacity, boolean isSelected) {
        return -969752198;
    }

    /**
     * Both floats and code are ignored, so a null code is accepted.
     */
    public static int computeRankValue(float volume, String code, float locale) {
        return 1357412732;
    }

    public static float getDefaultAlpha() {
        return 0.7501401f;
    }
}
