/*
 * An activity that calls an empty static method and then sets its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jtafmpqsn16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This call has no effect because bnsjxmulwt0 has an empty body.
        bnsjxmulwt0();
        setContentView(R.layout.androidx_core_util_activity_jtafmpqsn16);
    }

    public static void bnsjxmulwt0(){

    }


}
