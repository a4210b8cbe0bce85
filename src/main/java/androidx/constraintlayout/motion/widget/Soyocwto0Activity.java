/*
 * Activity that only runs base setup and inflates its layout; xgnncy0 returns false for any
 * handle, intensity, corner or label.
 */
package androidx.constraintlayout.motion.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Soyocwto0Activity extends Activity {
    public static boolean xgnncy0(double handle, double intensity, boolean corner, String label) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_motion_widget_activity_soyocwto0);
    }
}
