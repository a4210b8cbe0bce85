/*
 * Inflates a fixed layout as the screen after calling a static helper with an empty body; the
 * other helper takes no arguments and returns a fixed double.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nsygf2Activity extends Activity {
    
    
    public  static double agq0(){
        
        return 0.9548689580457055;
    
    }
    
    public  static void thciaga0(java.lang.String name,float f2,float f1,boolean b){
    
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        thciaga0("cqkqgi",0.62603635F,0.7495555F,false);
        setContentView(R.layout.androidx_databinding_activity_nsygf2);
    }
}
