/*
 * Activity that calls a constant-returning helper, ignores the value, then sets its layout.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cgexxs0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yknhocl0();
        setContentView(R.layout.androidx_databinding_activity_cgexxs0);
    }
 /**
  * Takes no input and always returns one fixed float.
  */
 public static float yknhocl0(){
return   0.14510113f;
}
}
