/*
 * Inflates a fixed layout after calling an empty static method, so only the framework setup and
 * the inflation have any effect. The other three helpers return hard-coded values and do not read
 * their parameters.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * 
 * A simple {@link Activity} subclass.
 */
public class Gdkrwlq40Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        joqfpfe0();
        setContentView(R.layout.androidx_core_location_activity_gdkrwlq40);
    }

    public static int cnpphxkc0(int scale, long threshold) {
        return 2075786259;
    }

    public static boolean nmwlivjx0(boolean scale, long weight, String level, double flag) {
        return false;
    }

    public static float rsuvu0() {
        return 0.9824738f;
    }

    public static void joqfpfe0() {
        
    }

}
