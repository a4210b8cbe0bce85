/*
 * Calls wrgisqc0 in onCreate before inflating the layout. One helper is empty and the other
 * returns a constant double, so no input changes behavior.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rlvlroeg5Activity extends Activity {

    public static void oktnljaas0(boolean limit) {
    }
    public static double wrgisqc0(double capacity, boolean factor, float buffer, String timestamp) {
        return 0.06654943031701044;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the string and numeric arguments are never read.
        wrgisqc0(0.6093931453836142,true,0.2714277f,"tay");
        setContentView(R.layout.androidx_core_app_activity_rlvlroeg5);
    }
}
