/*
 * An activity that passes a string literal to its only static helper, which returns a constant
 * float, and then sets its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Irbsfp42Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float result is dropped, and the string argument does not affect it.
        qvhxmyywgd0("euwjqhtwm");
        setContentView(R.layout.androidx_core_util_activity_irbsfp42);
    }

    public static float qvhxmyywgd0(String text){
        return 0.7022203F;
    }


}
