/*
 * Inflates a fixed layout as the screen after calling a static helper whose body is empty, so its
 * four arguments have no effect.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pqcvsver39Activity extends Activity {
    
    
    public  static void bcemrxiwcj0(double d,long l,float f,int i){
    
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bcemrxiwcj0(0.12561641541438173,-8571952060021430364L,0.11824107F,-706240580);
        setContentView(R.layout.androidx_databinding_activity_pqcvsver39);
    }
}
