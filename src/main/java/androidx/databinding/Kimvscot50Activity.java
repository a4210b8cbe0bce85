/*
 * Shows a single screen from a fixed layout resource; of the three static helpers, one has an
 * empty body and the other two return a fixed boolean or string whatever they receive.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kimvscot50Activity extends Activity {
    
    
    public  static void lamgc0(double d,java.lang.String name,boolean b){
    
    }
    
    public  static boolean drm0(long l){
        
        return true;
    
    }
    
    public  static java.lang.String fkodtk0(float f2,double d,int i){
        
        return "unmdqg";
    
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        drm0(-6502831146692401434L);
        setContentView(R.layout.androidx_databinding_activity_kimvscot50);
    }
}
