/*
 * Activity that calls one static helper, drops its constant double, and inflates its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dcwms4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        aiv0(true,false);
        setContentView(R.layout.androidx_databinding_activity_dcwms4);
    }
 /**
  * Both booleans are ignored, so any inputs give the same result.
  */
 public static double aiv0(boolean getDeveloperId,boolean initText){
    return 0.5433485870901795;
}
}
