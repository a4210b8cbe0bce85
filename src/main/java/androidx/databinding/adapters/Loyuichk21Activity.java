/*
 * An Activity that shows one layout; its static helpers return constants, and onCreate calls the
 * readiness check before inflating, discarding its false result.
 */
package androidx.databinding.adapters;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Loyuichk21Activity extends Activity {
    public static long readTimestamp(float scale) {
        return -903057845751445356l;
    }

    public static boolean isReady(float scale) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.7835448f);
        setContentView(R.layout.androidx_databinding_adapters_activity_loyuichk21);
    }
}
