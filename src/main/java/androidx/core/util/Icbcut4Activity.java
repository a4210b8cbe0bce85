/*
 * An activity that calls sflsu0 and then sets its layout. Both static methods return constants
 * without reading their parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Icbcut4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The return value is discarded, so this call leaves no state behind.
        sflsu0(true, 0.7250013560228243);
        setContentView(R.layout.androidx_core_util_activity_icbcut4);
    }

    public static int sflsu0(boolean flag, double ratio){
        return -1688038145;
    }

    public static double ujpcosp0(int count, double ratio){
        return 0.6732198665225823;
    }


}
