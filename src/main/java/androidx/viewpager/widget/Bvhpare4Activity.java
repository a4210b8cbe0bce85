/*
 * Calls ccgox0 before setting the fixed layout. Two helpers return constant ints and two have
 * empty bodies, and no helper reads its arguments.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bvhpare4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ccgox0(698711544);
        setContentView(R.layout.androidx_viewpager_widget_activity_bvhpare4);
    }

    public static int bfngrupv0(double scale, long timestamp, String key) {
        return -2040611872;
    }

    /**
     * The result, 670978176, never depends on the index; the 698711544 passed from onCreate is not
     * read.
     */
    public static int ccgox0(int index) {
        return 670978176;
    }

    public static void hwpvscapl0(int index, double left, double right) {
    }

    public static void nyrxm0(long delay, long interval, int count) {
    }
}
