/*
 * Activity that sets its layout first and then calls showHint, which does nothing. The remaining
 * helpers return constants.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tyodf15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_tyodf15);
        // showHint has an empty body, so no hint appears even though it runs after the layout is
        // in place.
        showHint(0.9915757076586906, 1177807996, "lutqvpjn", 0.3672508f);
    }

    public static int getColorCode() {
        return -1623065865;
    }

    public static void showHint(double confidence, int padding, String placeholder, float scale) {
    }

    public static double computeRatio(double threshold, boolean visible) {
        return 0.5872590870298935;
    }

}
