/*
 * An activity that calls a helper returning true and then sets its layout. The other static method
 * has an empty body.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ihhurf17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is discarded, and onCreate goes on to setContentView regardless.
        gjyitwwkm0();
        setContentView(R.layout.androidx_core_util_activity_ihhurf17);
    }

    public static boolean gjyitwwkm0(){
        return true ;
    }

    public static void qhjck0(int count, int index, double ratio, String text){

    }


}
