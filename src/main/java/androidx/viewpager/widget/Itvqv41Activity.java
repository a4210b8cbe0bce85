/*
 * Displays the itvqv41 layout after calling lmatvxm0 with a start and an end. It returns one float
 * literal for any pair, and cryyntkhqd0 likewise returns a constant double.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Itvqv41Activity extends Activity {
    public static double cryyntkhqd0(String label, double value, float scale) { return 0.1876216606486789; }
    public static float lmatvxm0(float start, float end) { return 0.8144134F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lmatvxm0(0.8712921F, 0.9136733F);

        setContentView(R.layout.androidx_viewpager_widget_activity_itvqv41);
    }
}
