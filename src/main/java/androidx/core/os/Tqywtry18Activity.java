/*
 * Activity that only sets its layout in onCreate; its one static helper returns a fixed string and
 * is not called here.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tqywtry18Activity extends Activity {
    public static String getDefaultLabel(){
        return "dngpogiuk";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_os_activity_tqywtry18);
    }
}
