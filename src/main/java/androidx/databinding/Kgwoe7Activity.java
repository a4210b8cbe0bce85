/*
 * Displays one screen by inflating a fixed layout; the three static helpers return fixed numbers
 * regardless of input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kgwoe7Activity extends Activity {
    
    
    public  static double xplyyi0(java.lang.String name,double d){
        
        return 0.02792235514215946;
    
    }
    
    public  static int bqmqhig0(int i,java.lang.String name){
        
        return -346789174;
    
    }
    
    public  static int mqt0(double d,long l,long l1,int i){
        
        return 1476966743;
    
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Passing null or any other string here would give the same result, since the helper never
        // reads its parameters.
        xplyyi0("hcbuccdyt",0.023746125525905493);
        setContentView(R.layout.androidx_databinding_activity_kgwoe7);
    }
}
