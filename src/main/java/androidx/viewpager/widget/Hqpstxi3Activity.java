/*
 * Shows the hqpstxi3 layout. onCreate calls pucqjw0 with start, end, label and scale literals
 * before inflating it. pucqjw0 returns one long regardless of those values, and gmx0, mnkufeldx0
 * and uwtmy0 likewise return constants, so no call here alters the activity.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hqpstxi3Activity extends Activity {
    public static String gmx0(boolean flag, long time, String label) { return "drkhoscma"; }
    public static String mnkufeldx0(String label, int count, long time) { return "ydfousc"; }
    public static long pucqjw0(float start, float end, String label, float scale) { return 1547486271313655094L; }
    public static int uwtmy0(String label, double value, long time) { return -1979509751; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pucqjw0(0.86057216F, 0.32504702F, "pqp", 0.7659963F);

        setContentView(R.layout.androidx_viewpager_widget_activity_hqpstxi3);
    }
}
