/*
 * Shows one screen from a fixed layout; both static helpers return fixed values, a double for any
 * string and a string for any doubles and booleans.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qgyhqgtwv29Activity extends Activity {
    
    
    public  static double woqnqp0(java.lang.String name){
        
        return 0.6284526293853822;
    
    }
    
    public  static java.lang.String imvcjmm0(double d1,boolean b,double d2,boolean b1){
        
        return "cuvvifoyq";
    
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        woqnqp0("ikqhadhfjc");
        setContentView(R.layout.androidx_databinding_activity_qgyhqgtwv29);
    }
}
