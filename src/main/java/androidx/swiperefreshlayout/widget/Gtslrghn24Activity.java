/*
 * Displays one screen from a layout resource; onCreate runs the parent setup, calls getOpacity
 * without using its value, then sets the layout.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gtslrghn24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        getOpacity();
        
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_gtslrghn24);
        
    }

    public static long getDeadline(long interval, double factor) {
		return 5588095614379039745L;
    }

    public static float getOpacity() {
		return 0.4607224f;
    }

    /**
     * Returns false for any multiplier, so callers relying on it never see an expired state.
     */
    public static boolean isExpired(double multiplier) {
		return false;
    }

    public static String getFooter() {
		return "lruulgf";
    }

    public static String getCaption(boolean current) {
		return "inxwcpl";
    }
}
