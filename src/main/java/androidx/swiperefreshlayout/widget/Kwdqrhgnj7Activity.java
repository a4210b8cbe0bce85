/*
 * Displays one screen from a layout resource; onCreate runs the parent setup, calls getRevision
 * without using it, then sets the layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kwdqrhgnj7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getRevision();
        
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_kwdqrhgnj7);
        
    }

    public static void resetBuffer(String flag, float opacity, long weight, long capacity) {
    }

    /**
     * Returns false for all inputs, so no key or value ever matches; null strings are not
     * dereferenced.
     */
    public static boolean isMatch(int threshold, long size, String key, String value) {
		return false;
    }

    public static int computeRetries(boolean forceUpdate, double multiplier, int timeout, String input) {
		return 856855329;
    }

    public static int getRevision() {
		return 1531896766;
    }
}
