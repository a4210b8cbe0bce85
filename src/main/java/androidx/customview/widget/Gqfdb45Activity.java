/*
 * onCreate calls wwerj0 before inflating the layout. All four static helpers return constants and
 * touch no fields, so the screen's content comes only from its layout resource.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gqfdb45Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wwerj0();
        setContentView(R.layout.androidx_customview_widget_activity_gqfdb45);
    }
    /**
     * A null name is accepted because the string is never read.
     */
    public static double bjyym0(String name, double ratio) {
        return 0.48781356537563525;
    }
    public static long mpgpxl0() {
        return -6690520685506494159L;
    }
    public static boolean vihtv0(double ratio, int count, double scale) {
        return true;
    }
    public static int wwerj0() {
        return 1485676501;
    }
}
