/*
 * Displays one screen from a fixed layout resource after calling a static helper that ignores its
 * int and float arguments and returns a fixed string.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jruslwpgb18Activity extends Activity {
    
    
    public  static java.lang.String bmvht0(int i,int b,float f){
        
        return "mpskbl";
    
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bmvht0(1864962530,1849057234,0.35557306F);
        setContentView(R.layout.androidx_databinding_activity_jruslwpgb18);
    }
}
