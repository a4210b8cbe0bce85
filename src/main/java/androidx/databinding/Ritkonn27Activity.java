/*
 * Displays one screen from a fixed layout; two static helpers have empty bodies, and two take no
 * arguments and return a fixed double or string.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ritkonn27Activity extends Activity {
    
    
    public  static void cnlmva0(long l,float f,long l1){
    
    }
    
    public  static void fuxkcufq0(int i,float f){
    
    }
    
    public  static double ifwbjfv0(){
        
        return 0.9976026773680408;
    
    }
    
    public  static java.lang.String acftp0(){
        
        return "bfxokka";
    
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Yields the same string on every call and has no side effects.
        acftp0();
        setContentView(R.layout.androidx_databinding_activity_ritkonn27);
    }
}
