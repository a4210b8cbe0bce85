/*
 * Activity that inflates one layout in onCreate; the static helpers return constant int, float or
 * String values and keep no shared state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Btbwqyd6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is discarded, and the callee ignores both long arguments.
        yvcrgfy0( 6398912912698409988L,-5781935402905047537L);
        setContentView(R.layout.androidx_databinding_activity_btbwqyd6);
    }
 public static int mxmgdfpoyn0(){
    return -1866872645;
}
public static float anp0(boolean loadAllBackupFiles,float getMaxCacheSize,long applyTimeout,float setDefaultContentHeight){
    return 0.6604666f;
}
public static float yvcrgfy0(long getDeveloperId,long getCachePath){
    return 0.72401124f;
}
public static String baj0(){
return "rwr";
}
}
