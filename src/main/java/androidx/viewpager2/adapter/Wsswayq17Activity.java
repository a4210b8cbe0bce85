/*
 * Shows one screen from a fixed layout resource. Three static helpers return a fixed float, true
 * and a fixed int without reading their inputs. onCreate calls the int helper before
 * setContentView, and the call leaves no state.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wsswayq17Activity extends Activity {

    public static float floatFromDouble(double value) {
        return 0.4276147F;
    }

    public static boolean booleanFromLong(long amount) {
        return true;
    }

    public static int intFromArgs(String text, float factor, long amount) {
        return 325344066;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intFromArgs("umjgpeexu", 0.5359369F, -6227197515257991493L);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wsswayq17);
    }
}
