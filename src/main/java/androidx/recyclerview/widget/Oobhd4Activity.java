/*
 * Activity that reads a version value, discards it and shows its layout. Its four static helpers
 * either do nothing or return constants, ignoring all arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oobhd4Activity extends Activity {
    /**
     * Returns true for any speed and any source, null included.
     */
    public static boolean isSupported (long speed, String source) {
        return true;
    }

    public static long getVersion () {
        return 5698475154192971830L;
    }

    /**
     * The body is empty, so no name is saved.
     */
    public static void setName (boolean flag, String alias) {
    }

    public static double getFactorValue () {
        return 0.16083756214328904;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVersion();
        setContentView(R.layout.androidx_recyclerview_widget_activity_oobhd4);
        
    }
}
