/*
 * An activity that calls readLevel before setting its layout; its three static helpers return
 * fixed values.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tqdipi1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readLevel();
        setContentView(R.layout.androidx_recyclerview_widget_activity_tqdipi1);
    }

    public static double readLevel() {
        return 0.7767726333283483;
    }

    /**
     * ceil and floor are not compared with ratio or with each other, so a floor above ceil still
     * gives "tqkrla".
     */
    public static String formatRange(double ratio, float ceil, float floor) {
        return "tqkrla";
    }

    /**
     * Returns "ipkr" without any lookup.
     */
    public static String getHostName() {
        return "ipkr";
    }
}
