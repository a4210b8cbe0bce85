/*
 * Sets the activity's layout in onCreate and only afterwards calls nmngkbf0, ignoring the fixed
 * long it returns. The other static helpers each return a constant or do nothing, whatever their
 * arguments, and they share no state.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Aliku10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_recyclerview_widget_activity_aliku10);
        // Running this after setContentView is harmless, because the method only returns a
        // constant and reads nothing from the view tree.
        nmngkbf0(0.85365504f, 5122750102307566545L);
    }


    public static String akp0(boolean flag, String text, String otherText) {
        return "wptepxt";
    }


    public static long nmngkbf0(float ratio, long size) {
        return -548960901697563980L;
    }


    public static void obpp0(int index, double value, int otherIndex) {}


    public static long ognu0(long size) {
        return -3958087521873402537L;
    }


    public static long ttu0(int index, double value, int otherIndex, double otherValue) {
        return -4574808900593633849L;
    }
}
