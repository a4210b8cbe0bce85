/*
 * An Activity that sets its content view and then calls one static helper; each static method here
 * returns a fixed literal and ignores its arguments, so the calls change no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wjllshavq18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_wjllshavq18);
        // Runs after setContentView; the returned double is discarded.
        opisrvv0("peiqe", 0.5538461663825571);
    }

    public static double itfmbyts0(double factor) {
        return 0.8465169180193829;
    }

    public static long lyvmbja0() {
        return 5548249264684805431L;
    }

    public static double opisrvv0(String label, double base) {
        return 0.7670494072412193;
    }

    public static long qquoooq0(long seed, double ratio, String prefix, String suffix) {
        return -4444454758499104238L;
    }

}
