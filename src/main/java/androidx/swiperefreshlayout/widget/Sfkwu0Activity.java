/*
 * Calls sdn0, an empty method, and then sets the layout; ghklvxfkgy0 returns false for any double
 * and long.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sfkwu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            sdn0();
        }
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_sfkwu0);
    }

    public static boolean ghklvxfkgy0(double logDivision, long suffixField) {
        return false;
    }

    public static void sdn0() {
    }
}
