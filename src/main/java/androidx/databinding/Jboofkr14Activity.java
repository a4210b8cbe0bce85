/*
 * Shows a single screen by inflating a fixed layout resource; the five static helpers each ignore
 * their arguments and return a fixed value, touching no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jboofkr14Activity extends Activity {
    
    
    public  static boolean gkdeknlchd0(int i,int b1){
        
        return false;
    
    }
    
    public  static double nfp0(long l,boolean b2,double d){
        
        return 0.5653762329443109;
    
    }
    
    public  static int alrkgr0(boolean b,int i1,int i2,float f){
        
        return -675345781;
    
    }
    
    public  static int vsuqbues0(float f2,boolean b,boolean b1){
        
        return 389484290;
    
    }
    
    public  static int inq0(long l){
        
        return -1089858540;
    
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass onCreate to run; if this call is skipped, the framework
        // throws once onCreate returns.
        super.onCreate(savedInstanceState);

        nfp0(-729579590570751955L,true,0.7552527037223503);
        setContentView(R.layout.androidx_databinding_activity_jboofkr14);
    }
}
