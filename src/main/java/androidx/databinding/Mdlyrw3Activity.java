/*
 * Displays one screen by inflating a fixed layout; its five static helpers each return a fixed
 * boolean, double, float or int, ignoring any arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mdlyrw3Activity extends Activity {
    
    
    public  static boolean gsfwgapkh0(){
        
        return false;
    
    }
    
    public  static double lrbytdhpxh0(long l1,long l2,float f){
        
        return 0.7149312532171851;
    
    }
    
    public  static float hbcagsay0(int i){
        
        return 0.03536725F;
    
    }
    
    public  static int xvdyivj0(){
        
        return -900435890;
    
    }
    
    public  static int xcaiv0(float f1,long l){
        
        return 1217141403;
    
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This helper only yields a constant int, so reordering it around setContentView changes
        // nothing.
        xvdyivj0();
        setContentView(R.layout.androidx_databinding_activity_mdlyrw3);
    }
}
