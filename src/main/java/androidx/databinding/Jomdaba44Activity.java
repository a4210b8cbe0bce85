/*
 * Shows one screen from a fixed layout resource; the static string helper ignores both long
 * arguments and returns the same literal on every call.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jomdaba44Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_jomdaba44);
    }
    
    public  static java.lang.String afomxqlybh0(long l1,long l2){
        
        return "saawykei";
    
    }
}
