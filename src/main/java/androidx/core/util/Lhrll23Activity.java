/*
 * An activity that calls one static helper and then sets its layout. All three static methods
 * return constants that do not depend on their arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lhrll23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The true result is ignored.
        wqbb0("iujihcw", 0.24371922F);
        setContentView(R.layout.androidx_core_util_activity_lhrll23);
    }

    public static int mducfcc0(){
        return -1807277452;
    }

    public static float raf0(long value){
        return 0.45733613F;
    }

    public static boolean wqbb0(String text, float scale){
        return true;
    }


}
