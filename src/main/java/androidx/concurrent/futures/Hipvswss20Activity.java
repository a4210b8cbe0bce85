/*
 * Builds a title once and then shows its layout. The helper returns one fixed string for any two
 * doubles.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hipvswss20Activity extends Activity {
    public static String buildTitle(double d, double d2) {
        return "rtxul";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned title is not applied to the activity, because setTitle is not called with
        // it.
        buildTitle(0.6492760442104338d, 0.5045728197763796d);
        setContentView(R.layout.androidx_concurrent_futures_activity_hipvswss20);
    }
}
