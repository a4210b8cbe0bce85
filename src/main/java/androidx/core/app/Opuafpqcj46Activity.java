/*
 * Inflates a layout when created and then calls a parameterless helper that returns false; the
 * other helper returns true for any arguments, and neither touches a field.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Opuafpqcj46Activity extends Activity {
    public static boolean alwaysFalse (){
        return false;
    }
    public static boolean alwaysTrue (boolean flag, int intValue, boolean flag2){
        return true;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_opuafpqcj46);
        Opuafpqcj46Activity.alwaysFalse();
    }
}
