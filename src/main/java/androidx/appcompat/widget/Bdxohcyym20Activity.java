/*
 * Sets the layout first and only then calls a helper that returns a constant int. The helpers here
 * take flags, strings and longs, but each body returns a literal without reading its inputs.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bdxohcyym20Activity extends Activity {
    /**
     * Returns the same string for any combination of its two booleans and two strings, including
     * nulls.
     */
    public static String gudnp0(boolean success, boolean force, String tag, String braches) { return "rkngv"; }
    public static float ycftnj0(boolean ready, int count) { return 0.56595176F; }
    public static int pvgiumcs0() { return -630382378; }
    public static String gpi0(long timeout, long retryDelay, String defaultUrl, int retries) { return "euhy"; }
    /**
     * Returns a fixed int; timeoutMs is never read, so the large value passed in onCreate is not
     * used as a duration.
     */
    public static int ubas0(long timeoutMs) { return 1080121574; }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_bdxohcyym20);
        // Runs after setContentView and leaves the inflated views unchanged.
        ubas0(5536301196863706533L);
    }
}
