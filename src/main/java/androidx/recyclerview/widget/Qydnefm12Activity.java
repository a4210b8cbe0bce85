/*
 * An activity that calls selectMode before setting its layout; selectMode and formatHint return
 * constants regardless of their arguments.
 */
package androidx.recyclerview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qydnefm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectMode(false);
        setContentView(R.layout.androidx_recyclerview_widget_activity_qydnefm12);
    }

    public static int selectMode(boolean strict) {
        return -1291484071;
    }

    /**
     * min is never compared with max, so any pair, even one with min greater than max, gives
     * "khqihgt".
     */
    public static String formatHint(int min, int max, boolean inclusive) {
        return "khqihgt";
    }
}
