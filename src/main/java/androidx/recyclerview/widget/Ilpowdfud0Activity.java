/*
 * Shows one layout after calling ctgkdps0 with a long and a string. Regardless of input, ctgkdps0
 * and owid0 return false and iibfiyahp0 returns a fixed double.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ilpowdfud0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is never checked, so it cannot block setContentView.
        ctgkdps0(-418249655071199563L, "tsxr");
        setContentView(R.layout.androidx_recyclerview_widget_activity_ilpowdfud0);
    }


    public static boolean ctgkdps0(long size, String text) {
        return false;
    }


    public static double iibfiyahp0() {
        return 0.6060335645348052;
    }


    public static boolean owid0() {
        return false;
    }
}
