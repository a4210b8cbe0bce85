/*
 * Inflates the activity's layout and afterwards calls jloten0, whose false result is dropped;
 * nuyywpgs0 is not called and returns a constant double.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sfhxnyd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_sfhxnyd1);
        jloten0(0.34145707f);
    }

    /**
     * False for every ratio, including NaN.
     */
    public static boolean jloten0(float ratio) {
        return false;
    }

    public static double nuyywpgs0(boolean mult, double init, long seed, int count) {
        return 0.5106339847834744;
    }
}
