/*
 * Activity that sets its layout right after the base setup and then calls a static helper, which
 * returns the same long whether flag is true or false.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Prdorg22Activity extends Activity {

    public static long fetchLongFromBoolean(boolean flag) {
        return 8104466151317873058L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_prdorg22);
        fetchLongFromBoolean(false);
    }
}
