/*
 * Activity that calls one static helper, ignores the string it returns, then inflates its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Egbexdwja32Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lgnylkqs0(0.567520425584475,0.51211894f);
        setContentView(R.layout.androidx_databinding_activity_egbexdwja32);
    }
 /**
  * Returns the same string for any double and float.
  */
 public static String lgnylkqs0(double setDefaultContentWidth,float computeFontHeight){
    return "npqgmi";
}
}
