/*
 * Shows one screen from a fixed layout; onCreate first calls a static helper that returns false
 * for any int and strings, and a second helper returns a fixed long.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oorulwh10Activity extends Activity {
    
    
    public  static boolean yaislwmnx0(int i,java.lang.String name,java.lang.String command){
        
        return false;
    
    }
    
    public  static long ffusoxsmc0(boolean b,int i){
        
        return 2191855743235972218L;
    
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        yaislwmnx0(682948242,"gnxtedldho","mlgsbb");
        setContentView(R.layout.androidx_databinding_activity_oorulwh10);
    }
}
