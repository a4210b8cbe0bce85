/*
 * Shows a single screen from a fixed layout; one static helper returns a fixed float for any
 * doubles and strings, and the other two have empty bodies.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lnyhwtonb22Activity extends Activity {
    
    
    public  static float vywjsvxr0(double d1,double d2,java.lang.String name,java.lang.String command){
        
        return 0.26081496F;
    
    }
    
    public  static void hjpfeymd0(boolean b){
    
    }
    
    public  static void uqrsjq0(long l,boolean b,float f1,float f2){
    
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The string arguments are never read, so null here would not fail.
        vywjsvxr0(0.9399797746459868,0.31958660230123925,"caj","taygdbbb");
        setContentView(R.layout.androidx_databinding_activity_lnyhwtonb22);
    }
}
