/*
 * Calls qsrl0 before setting the layout; qsrl0 returns a fixed String and ignores its int, so
 * negative values need no handling.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Sgfuix2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            qsrl0(-803384599);
        }
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_sgfuix2);
    }

    public static String qsrl0(int ttlLimit) {
        return "tqyot";
    }
}
