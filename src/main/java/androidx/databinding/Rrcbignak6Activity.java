/*
 * Shows one screen from a fixed layout; the three static helpers return a fixed double, int or
 * long without reading their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rrcbignak6Activity extends Activity {
    
    
    public  static double ocbfbps0(float f){
        
        return 0.4536886501376969;
    
    }
    
    public  static int frm0(){
        
        return -668609533;
    
    }
    
    public  static long aechanalgc0(java.lang.String name,java.lang.String command,double d){
        
        return 5776703897337652937L;
    
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_activity_rrcbignak6);
        // Runs after the layout is set; it only returns a fixed double, so it leaves the views as
        // inflated.
        ocbfbps0(0.60288465F);
    }
}
