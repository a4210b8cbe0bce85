/*
 * Shows a single screen from a fixed layout; the four static helpers return fixed booleans, a
 * string or a float, none reading their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pybbyrooi39Activity extends Activity {
    
    
    public  static boolean irxbsgucmw0(){
        
        return true;
    
    }
    
    public  static boolean lwscvyhuob0(long l,java.lang.String name){
        
        return true;
    
    }
    
    public  static java.lang.String bsuaheor0(double d,float f,int i){
        
        return "chxwdo";
    
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_pybbyrooi39);
        // Called after the layout is inflated; it returns a fixed float and changes no views.
        tflainsid0();
    }
    
    public  static float tflainsid0(){
        
        return 0.24198359F;
    
    }
}
