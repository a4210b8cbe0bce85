/*
 * Sets up an Activity that calls computeLabelWeight with a label and a negative weight, then
 * inflates its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wncck9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLabelWeight("cgafq", -21049651);
        setContentView(R.layout.androidx_appcompat_app_activity_wncck9);
    }

    /**
     * Neither argument is read; the result is constant.
     */
    public static double computeLabelWeight(String label, int weight) {
        return 0.24887515358578804;
    }
}
