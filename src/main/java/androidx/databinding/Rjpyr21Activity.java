/*
 * Inflates a fixed layout as the screen; the four static helpers do nothing or return a fixed
 * boolean or long.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rjpyr21Activity extends Activity {
    
    
    public  static boolean geufqgf0(){
        
        return true;
    
    }
    
    public  static boolean pyd0(int i,long l,float f){
        
        return false;
    
    }
    
    public  static long squlal0(long l1,long l2,boolean b){
        
        return -1552204071134353988L;
    
    }
    
    public  static void xdu0(int i,boolean b,java.lang.String name){
    
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires this superclass call in onCreate; without it the framework throws once
        // onCreate returns.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_activity_rjpyr21);
    }
}
