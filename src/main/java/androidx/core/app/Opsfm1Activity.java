/*
 * Sets its layout in onCreate and then calls a helper returning one fixed long for any flag, int
 * or double input, so the call alters nothing.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Opsfm1Activity extends Activity {
    public static long constantLong (boolean flag, int intValue, double doubleValue){
        return 3731896366301694161l;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_app_activity_opsfm1);
        Opsfm1Activity.constantLong(true, -354319628, 0.9176306323026336);
    }
}
