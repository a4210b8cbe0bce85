/*
 * Shows a single screen from a fixed layout resource; its five static helpers each return a fixed
 * boolean, float, int or long and read none of their parameters.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pmaskicbo11Activity extends Activity {
    
    
    public  static boolean cot0(java.lang.String name,long l1,long l2){
        
        return false;
    
    }
    
    public  static float orqtovix0(boolean b,int i,long l){
        
        return 0.9712737F;
    
    }
    
    public  static int ccsnlq0(double d1,double d2){
        
        return 1943603217;
    
    }
    
    public  static long llio0(int i,long l,boolean b){
        
        return -8026138473302994163L;
    
    }
    
    public  static long itgrpbnowf0(){
        
        return -1449440289276214913L;
    
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Returns false for this name and both longs alike, so the call cannot influence which
        // layout is shown.
        cot0("nkv",-1570024645064651434L,-6157001482664603000L);
        setContentView(R.layout.androidx_databinding_activity_pmaskicbo11);
    }
}
