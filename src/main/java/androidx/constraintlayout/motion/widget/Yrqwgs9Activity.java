/*
 * Activity that sets one fixed layout and afterwards calls iei0.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Yrqwgs9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_yrqwgs9);
        iei0("gtw");
    }

    /**
     * Returns 0.4038204F for any string, null included, since the argument is never read.
     */
    public static float iei0(String aString) {
        return 0.4038204F;
    }
}
