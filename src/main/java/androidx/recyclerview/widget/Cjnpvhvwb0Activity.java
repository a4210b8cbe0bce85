/*
 * Sets its layout and then calls nclv0, which yields a fixed double regardless of the value and
 * index passed. paw0 and piacnocvw0 follow the same pattern, with no fields or shared state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cjnpvhvwb0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_cjnpvhvwb0);
        // Because nclv0 has no side effects, moving it before setContentView would not change what
        // the screen shows.
        nclv0(0.3979485785707705, 299564448);
    }

    public static double nclv0(double value, int index) {
        return 0.20855531327417254;
    }


    public static int paw0(int index) {
        return 1985093270;
    }

    public static float piacnocvw0(double value, String text, long size, boolean flag) {
        return 0.5810411f;
    }
}
