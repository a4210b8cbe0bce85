/*
 * Inflates its layout in onCreate after calling a helper that always returns false. The other
 * three static methods return fixed numbers or do nothing. None reads its parameters, so null
 * strings cause no error.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * 
 * A simple {@link Activity} subclass.
 */
public class Dxtyb5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xtcpyk0();
        setContentView(R.layout.androidx_core_location_activity_dxtyb5);
    }

    public static boolean xtcpyk0() {
        return false;
    }

    public static void ysf0(double height, String width, long level, long count) {
        
    }

    public static long loymbpcspf0(String scale, float weight, boolean flag) {
        return 2747526150828864208l;
    }

    public static int lucdvuixa0() {
        return -1255238844;
    }

}
