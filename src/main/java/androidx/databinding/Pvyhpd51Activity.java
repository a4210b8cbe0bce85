/*
 * Displays one screen from a fixed layout; three static helpers return false whatever they get,
 * and the fourth returns a fixed int.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pvyhpd51Activity extends Activity {
    
    
    public  static boolean cuxmhxvur0(java.lang.String name,int i,double d){
        
        return false;
    
    }
    
    public  static boolean ooerre0(double d){
        
        return false;
    
    }
    
    public  static boolean jiqpf0(){
        
        return false;
    
    }
    
    public  static int wjb0(float f,java.lang.String name,float f1,boolean b){
        
        return -990048273;
    
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This helper returns false for any double, so the argument value here changes nothing.
        ooerre0(0.12561428942782948);
        setContentView(R.layout.androidx_databinding_activity_pvyhpd51);
    }
}
