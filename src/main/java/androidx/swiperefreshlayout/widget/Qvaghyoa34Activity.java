/*
 * Calls etdabpg0 with true before setting the layout; etdabpg0 returns the same int for true or
 * false, so the argument has no effect.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qvaghyoa34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        etdabpg0(true);
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_qvaghyoa34);
    }

    public static int etdabpg0(boolean threshold) {
        return 327845669;
    }

    public static int peewgalgcs0(boolean localFlag, int maxCount, boolean splitCount, long offset) {
        return -1218615759;
    }

    /**
     * Neither long nor the double limit is read, so no overflow or range rule applies.
     */
    public static double svlehquc0(long factor, double limit, long length) {
        return 0.12852812334060515;
    }
}
