/*
 * Shows a single screen from a fixed layout resource; the four static helpers accept mixes of
 * strings and numbers, but each returns a fixed boolean, int or long without reading them.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mthiuneb7Activity extends Activity {
    
    
    public  static boolean ewn0(int i,long l,double d){
        
        return true;
    
    }
    
    public  static int cvmsucgi0(int i,float f,double d){
        
        return -610311751;
    
    }
    
    public  static long htjmspcre0(java.lang.String name,double d,long l,int i){
        
        return 8968561984692128457L;
    
    }
    
    public  static long jjq0(java.lang.String name,boolean b,java.lang.String command,double d){
        
        return 6169345759529354279L;
    
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The helper returns true for these and any other inputs, since its body never reads i, l
        // or d.
        ewn0(217583825,-247061209795865563L,0.3881782990160111);
        setContentView(R.layout.androidx_databinding_activity_mthiuneb7);
    }
}
