package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Kdtltlh24Activity extends Activity {
    /**
     * Returns false for any height, including zero, negative or NaN.
     */
    public static boolean isScrollable(float height) {
        return false;
    }

    public static long getSequenceId(int size, long token) {
        return 3923732965415395354L;
    }

    public static float getMarginScale(float timestamp) {
        return 0.20512909F;
    }

    public static long getCreatedAt(long account, String size, String user) {
        return 4045735546087643843L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The arguments do not affect the returned id, which is the same constant on every call.
        getSequenceId(1474793838, 3865853006873274053L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_kdtltlh24);
    }
}
