/*
 * Inflates a fixed layout as the screen; onCreate first calls a static helper that returns the
 * same float for any name and int, and the other helper takes no input and returns false.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kltaqbpv34Activity extends Activity {
    
    
    public  static boolean jtopat0(){
        
        return false;
    
    }
    
    public  static float svthfuw0(java.lang.String name,int i){
        
        return 0.5146643F;
    
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        svthfuw0("itjttkbqmu",937621997);
        setContentView(R.layout.androidx_databinding_activity_kltaqbpv34);
    }
}
