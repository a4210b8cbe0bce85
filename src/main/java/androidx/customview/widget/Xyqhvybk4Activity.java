/*
 * onCreate passes a long literal to a static method with an empty body, then sets the layout. The
 * other helpers return fixed float and long values whatever their arguments, or do nothing, and
 * they share no state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xyqhvybk4Activity extends Activity {
    public static float fjggnfidq0(float distribution, String timestamp, long weight) {
        return 0.5373517F;
    }

    public static void krkwituvma0(long attempt) {
    }

    public static long gxemkqt0(double suffix, float ratio) {
        return 5040482058039649624L;
    }

    public static void pud0(double baseline, boolean cycles, boolean force) {
    }

    public static long tecucxpy0() {
        return -1932522837803582952L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        krkwituvma0(1790685100655006780L);
        setContentView(R.layout.androidx_customview_widget_activity_xyqhvybk4);
    }
}
