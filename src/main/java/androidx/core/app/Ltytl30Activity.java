/*
 * Shows a single fixed layout when the activity is created; the static helpers return constants or
 * do nothing, whatever arguments they receive, and share no state with the activity.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ltytl30Activity extends Activity {
    public static float constantFloat (String text, boolean flag, int intValue){
        return 0.67282504f;
    }
    public static int constantInt (){
        return 108951803;
    }
    public static void ignoreText (String text){
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ltytl30Activity.ignoreText("xrjikpqdpe");
        setContentView(R.layout.androidx_core_app_activity_ltytl30);
    }
}
