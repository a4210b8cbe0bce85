/*
 * Calls mmpwgow0, whose body is empty, and then sets a fixed layout; the other helpers each return
 * a constant that does not depend on their arguments.
 */
package androidx.swiperefreshlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rssitgt29Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        {
            mmpwgow0();
        }
        setContentView(R.layout.androidx_swiperefreshlayout_widget_activity_rssitgt29);
    }

    public static void mmpwgow0() {
    }

    public static double pbacqrnywq0() {
        return 0.00597866933636515;
    }

    /**
     * The result is the same long for every count, quantity and limit.
     */
    public static long ruklgbx0(int initialCount, double quantity, float limitValue) {
        return 5193690397024886874L;
    }

    public static float texyhcy0() {
        return 0.75984734F;
    }

    public static float ubb0(boolean splitCount) {
        return 0.371059F;
    }
}
