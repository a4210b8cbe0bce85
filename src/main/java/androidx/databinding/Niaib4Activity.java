/*
 * Displays one screen from a fixed layout; three static helpers return false for any input and a
 * fourth returns a fixed long.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Niaib4Activity extends Activity {
    
    
    public  static boolean apigdtneao0(boolean b,long l,int i){
        
        return false;
    
    }
    
    public  static boolean prga0(java.lang.String name,java.lang.String command,long l){
        
        return false;
    
    }
    
    public  static boolean ehvsxpe0(long l){
        
        return false;
    
    }
    
    public  static long ialav0(java.lang.String name,boolean b,float f,double d){
        
        return -89648546682697838L;
    
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_activity_niaib4);
        // The helper ignores its arguments and touches no views, so calling it after
        // setContentView cannot alter the inflated layout.
        ialav0("rishfllit",false,0.3487978F,0.9502203342027521);
    }
}
