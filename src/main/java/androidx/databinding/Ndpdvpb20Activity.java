/*
 * Inflates a fixed layout as the only screen; before that, onCreate calls a static helper that
 * returns the same int for any long and boolean.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ndpdvpb20Activity extends Activity {
    
    
    public  static int tiucvvwjh0(long l,boolean b){
        
        return 1197294073;
    
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        tiucvvwjh0(5268075030860203356L,false);
        setContentView(R.layout.androidx_databinding_activity_ndpdvpb20);
    }
}
