/*
 * Displays one screen by inflating a fixed layout; the four static helpers ignore their arguments
 * and each return a fixed float or string, sharing no state.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jriknyg43Activity extends Activity {
    
    
    public  static float fxgi0(long l){
        
        return 0.46646303F;
    
    }
    
    public  static float uwmsamisv0(){
        
        return 0.867319F;
    
    }
    
    public  static float nxanr0(boolean b,long l){
        
        return 0.8874046F;
    
    }
    
    public  static java.lang.String rcbgpxrci0(long l){
        
        return "xysvqit";
    
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // This call has no side effects, so moving it after setContentView would not change what
        // the screen shows.
        nxanr0(true,2292906765700998034L);
        setContentView(R.layout.androidx_databinding_activity_jriknyg43);
    }
}
