/*
 * Shows one static layout. onCreate runs the framework setup, calls a static helper and drops its
 * string result, then inflates the layout. The class has no fields, so no state carries between
 * calls.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

/**
 * 
 * A simple {@link Activity} subclass.
 */
public class Chwyb19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call; if it is left out, the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);
        absuecdg0(-686757922, false, 0.68024325f);
        setContentView(R.layout.androidx_core_location_activity_chwyb19);
    }

    public static boolean ttmugcsuv0(boolean active) {
        return false;
    }

    public static void romb0(float scale, boolean flag, long id) {
        
    }

    public static String absuecdg0(int index, boolean enabled, float level) {
        return "lbxrhqpbq";
    }

}
