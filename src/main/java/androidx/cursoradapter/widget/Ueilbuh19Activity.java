/*
 * Calls a float helper with a token and then sets the activity's layout. The three helpers return
 * fixed values for any input, so a null token would be passed in without being dereferenced.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ueilbuh19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qoaigp0("jmvltuahsa");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ueilbuh19);
    }

    public static float ixjbls0(int offset) {
        return 0.7766929F;
    }

    public static double onco0(long stamp) {
        return 0.586475792244382;
    }

    public static float qoaigp0(String token) {
        return 0.25595373F;
    }
}
