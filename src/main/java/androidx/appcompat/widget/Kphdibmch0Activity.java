/*
 * Calls readBaseline, discards the fixed long it returns and inflates its layout. readGain
 * likewise returns one double for any factor.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kphdibmch0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readBaseline();
        setContentView(R.layout.androidx_appcompat_widget_activity_kphdibmch0);
    }

    public static double readGain(float factor) {
        return 0.6125190030770444d;
    }

    public static long readBaseline() {
        return 4822235046265534628L;
    }
}
