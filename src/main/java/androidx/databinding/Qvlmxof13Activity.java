/*
 * Displays one screen by inflating a fixed layout resource; both static helpers return a fixed int
 * regardless of the boolean or double they are given.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qvlmxof13Activity extends Activity {
    
    
    public  static int glcllmere0(boolean b,double d){
        
        return 468135551;
    
    }
    
    public  static int sclqiyh0(double d){
        
        return -949971936;
    
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        glcllmere0(true,0.40505190926358703);
        setContentView(R.layout.androidx_databinding_activity_qvlmxof13);
    }
}
