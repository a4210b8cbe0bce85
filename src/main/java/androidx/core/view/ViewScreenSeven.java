/*
 * Activity that shows one layout when created; readElevation and computeRate return constants
 * whatever they are passed.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class ViewScreenSeven extends Activity {

    public static int readElevation(float value) {
        return -914067840;
    }

    public static double computeRate(String text, float value, int index, long stamp) {
        return 0.900647254496426;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before the layout is set; its int result is discarded.
        readElevation(0.6490169F);
        setContentView(R.layout.androidx_core_view_activity_cyiqm18);
    }

}
