/*
 * An activity that sets its layout and then calls a helper that returns false for any count.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lnogsky18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_util_activity_lnogsky18);
        // The result is discarded.
        caqpmmne0(-219132142);
    }

    public static boolean caqpmmne0(int count){
        return false;
    }


}
