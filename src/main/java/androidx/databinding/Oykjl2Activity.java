/*
 * Displays one screen by inflating a fixed layout; both static helpers return a fixed long without
 * reading their arguments, so the call in onCreate only yields that value.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oykjl2Activity extends Activity {
    
    
    public  static long pexxcwmb0(int i1,int i2){
        
        return 6283607329700540863L;
    
    }
    
    public  static long slgkfrk0(long l1,boolean b,int i,long l2){
        
        return 345738917549084142L;
    
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        pexxcwmb0(-561479937,1146988231);
        setContentView(R.layout.androidx_databinding_activity_oykjl2);
    }
}
