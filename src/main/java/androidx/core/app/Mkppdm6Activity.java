/*
 * Displays one layout on creation; the static helpers ignore their arguments and return fixed
 * values or nothing, and hold no fields.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mkppdm6Activity extends Activity {
    public static double constantDouble (){
        return 0.08182291570118905;
    }
    public static int constantInt (int intValue, long longValue){
        return 1452392834;
    }
    public static void ignoreValues (String text, double doubleValue){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned constant is not kept, so this call leaves the activity's state as it was.
        Mkppdm6Activity.constantInt(1689432623, -1017641455530597506l);
        setContentView(R.layout.androidx_core_app_activity_mkppdm6);
    }
}
