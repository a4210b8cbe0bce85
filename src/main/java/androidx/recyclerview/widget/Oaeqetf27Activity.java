/*
 * Activity that shows its layout first and then runs a lock check. Every static helper returns a
 * fixed value, so neither call order nor arguments change the outcome.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oaeqetf27Activity extends Activity {
    public static long getSeed(int score, int index) {
        return -7889699976192995983L;
    }

    public static boolean isLocked() {
        // Reports false on every call, because there is no lock state to consult.
        return false;
    }

    public static long getSequence() {
        return -1084517081123760808L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_oaeqetf27);
        // Runs after the layout is set, and its result is not used.
        isLocked();
    }

    public static int getOrder(float duration, double value, float score) {
        return -1195072804;
    }

}
