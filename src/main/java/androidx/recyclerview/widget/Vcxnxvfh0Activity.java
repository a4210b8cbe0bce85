/*
 * An activity that calls getTimestamp before setting its layout.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vcxnxvfh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTimestamp();
        setContentView(R.layout.androidx_recyclerview_widget_activity_vcxnxvfh0);
    }

    /**
     * Returns "bwndhytyiu" without reading any package information.
     */
    public static String getVersionName() {
        return "bwndhytyiu";
    }

    /**
     * Returns the same long on every call and does not read the system clock.
     */
    public static long getTimestamp() {
        return 8971967801318245951L;
    }
}
