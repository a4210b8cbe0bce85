/*
 * An activity that calls a static helper returning a constant float, then sets its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kqmtq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int argument is ignored and the result is dropped.
        wyydcmheob0(-518845974);
        setContentView(R.layout.androidx_core_util_activity_kqmtq9);
    }

    public static float wyydcmheob0(int count){
        return 0.47804773F;
    }


}
