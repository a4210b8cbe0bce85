/*
 * An activity that calls a static helper returning true, then sets its layout. The other helper
 * returns a fixed string.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lgwrgte23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and the string argument does not affect it.
        nwdfwg0("altgsmctb");
        setContentView(R.layout.androidx_core_util_activity_lgwrgte23);
    }

    public static boolean nwdfwg0(String text){
        return true;
    }

    public static String qddrfimh0(boolean flag, int count, String text){
        return "jll";
    }


}
