/*
 * Displays one screen from a fixed layout resource; one static helper has an empty body and two
 * return a fixed float or long for any input.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nqvpyq30Activity extends Activity {
    
    
    public  static void vrm0(int i,float f,boolean b,java.lang.String name){
    
    }
    
    public  static float sslhrkpaiq0(long l){
        
        return 0.88900656F;
    
    }
    
    public  static long nbmbap0(int i){
        
        return -7064311833818689732L;
    
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A negative int is accepted like any other and does not change the returned long.
        nbmbap0(-2094138872);
        setContentView(R.layout.androidx_databinding_activity_nqvpyq30);
    }
}
