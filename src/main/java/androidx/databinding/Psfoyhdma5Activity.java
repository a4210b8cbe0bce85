/*
 * Shows one screen by inflating a fixed layout; the static helper returns a fixed float for any
 * long and double.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Psfoyhdma5Activity extends Activity {
    
    
    public  static float gsvmlgarn0(long l,double d){
        
        return 0.63568693F;
    
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_databinding_activity_psfoyhdma5);
    }
}
