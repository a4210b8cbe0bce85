/*
 * Shows one screen from a fixed layout; the three static helpers each return a fixed string or
 * float, independent of their arguments.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kmkcvhww38Activity extends Activity {
    
    
    public  static java.lang.String tfbgreceb0(){
        
        return "esf";
    
    }
    
    public  static java.lang.String tfrpco0(double d,float f2,long l){
        
        return "ofnsvtxp";
    
    }
    
    public  static float msjnistk0(int i){
        
        return 0.35667068F;
    
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The double, float and long passed here have no effect on the returned string or on the
        // activity.
        tfrpco0(0.14389251439998396,0.039706647F,102022896138814992L);
        setContentView(R.layout.androidx_databinding_activity_kmkcvhww38);
    }
}
