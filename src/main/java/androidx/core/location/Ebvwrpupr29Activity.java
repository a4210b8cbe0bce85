/*
 * Runs the framework setup, calls an empty static method, then inflates the layout. Two helpers
 * return constants and two have empty bodies. The class keeps no fields, so the calls behave the
 * same in any order.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * 
 * A simple {@link Activity} subclass.
 */
public class Ebvwrpupr29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qiksccoqb0();
        setContentView(R.layout.androidx_core_location_activity_ebvwrpupr29);
    }

    public static double jyxlbily0(long count, boolean flag) {
        return 0.028798908106393406d;
    }

    public static String guvwjuny0(int size, String value, double height) {
        return "wbpudhysd";
    }

    public static void qiksccoqb0() {
        
    }

    public static void aemvqsixlq0(long count, float scale, double value) {
        
    }

}
