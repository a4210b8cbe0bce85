/*
 * An activity that calls its single static helper, which returns a constant long, and then sets
 * its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ilkugcnb34Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned long is discarded, and the flag does not change it.
        hangu0(false);
        setContentView(R.layout.androidx_core_util_activity_ilkugcnb34);
    }

    public static long hangu0(boolean flag){
        return -677952394548780649L;
    }


}
