/*
 * An activity that calls a static helper and then sets its layout. One helper is empty, and the
 * others return constants without reading their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jqxcgkov21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is dropped.
        gaxj0(0.9151564488501795, 0.785979827212545, 0.38866675F);
        setContentView(R.layout.androidx_core_util_activity_jqxcgkov21);
    }

    /**
     * The body is empty, so this method returns immediately for any flag or scale.
     */
    public static void ddnxodvc0(boolean flag, float scale){

    }

    public static long gaxj0(double ratio, double weight, float scale){
        return 205191264550115083L;
    }

    public static String lhnjqnbmb0(double ratio){
        return "oejscd";
    }


}
