/*
 * Inflates a fixed layout as the only screen; before that, onCreate calls a static helper that
 * returns the same long for any string and int.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qdoam1Activity extends Activity {
    
    
    public  static long cbyilnjhl0(java.lang.String name,int i){
        
        return 4621953688757777457L;
    
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cbyilnjhl0("bntofbpe",222231420);
        setContentView(R.layout.androidx_databinding_activity_qdoam1);
    }
}
