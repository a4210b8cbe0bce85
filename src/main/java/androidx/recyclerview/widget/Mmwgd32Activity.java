/*
 * Activity that calls a score helper and then shows its layout. The four static helpers each
 * return one fixed value and read no arguments, so no input is checked.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mmwgd32Activity extends Activity {
    public static int getLimit() {
        return -1426067706;
    }

    /**
     * Returns true for every speed and index, including zero and negative values.
     */
    public static boolean isAllowed(int speed, long index) {
        return true;
    }

    public static double computeScore(double threshold, String speed, int amount) {
        return 0.8745272768605292;
    }

    public static float getRadius(String speed, float height, float delta) {
        return 0.7516199F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, and none of the three arguments is read.
        computeScore(0.019630603982462747, "gdeadayakr", 588387152);
        setContentView(R.layout.androidx_recyclerview_widget_activity_mmwgd32);
    }
}
