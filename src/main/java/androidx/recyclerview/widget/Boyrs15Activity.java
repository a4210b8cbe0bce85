/*
 * Shows its layout once the base onCreate has run. In between it calls xedtjy0, which returns the
 * same int for any double, and the string helpers likewise return constants.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Boyrs15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xedtjy0(0.4581527469005079);
        // The layout id comes from the imported app R class, not androidx.print.R, so removing
        // that layout there breaks this line.
        setContentView(R.layout.androidx_recyclerview_widget_activity_boyrs15);
    }


    public static String abvadlnbci0(long size) {
        return "quxsjc";
    }


    public static String avfwanyld0(float ratio, float otherRatio, boolean flag) {
        return "ygsxvvirtd";
    }


    public static int xedtjy0(double value) {
        return 728166702;
    }
}
