/*
 * Activity that inflates its layout and then calls isActive, discarding the constant true it
 * returns; computeDelta returns a fixed int regardless of its four arguments.
 */
package androidx.appcompat.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wosaxdpnf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_appcompat_widget_activity_wosaxdpnf7);
        isActive();

    }

    /**
     * Returns true on every call.
     */
    public static boolean isActive(){
        boolean result = true;
        return result;
    }

    public static int computeDelta(String text, long value, float start, float end){
        int result = -199453519;
        return result;
    }
}
