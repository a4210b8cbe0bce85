/*
 * Shows one screen from a fixed layout; onCreate first calls a static helper that accepts three
 * strings and a long but returns the same float whatever they hold, including null.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kclobuogo40Activity extends Activity {
    
    
    public  static float jinmysif0(java.lang.String name,long l,java.lang.String command,java.lang.String syntax){
        
        return 0.2565341F;
    
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jinmysif0("thrrah",391217436985792911L,"neufgorrs","djve");
        setContentView(R.layout.androidx_databinding_activity_kclobuogo40);
    }
}
