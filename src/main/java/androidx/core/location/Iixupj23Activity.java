/*
 * Activity that only performs superclass setup and sets its layout in onCreate. tkpyikhu0 returns
 * a fixed string for any arguments.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iixupj23Activity extends Activity {

    public static String tkpyikhu0(boolean alpha, float beta, int gamma, long delta) {
        return "kfnhkn";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_location_activity_iixupj23);
    }
}
