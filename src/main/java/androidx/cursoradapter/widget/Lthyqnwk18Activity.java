package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Lthyqnwk18Activity extends Activity {
    /**
     * Empty body: no lock is held or released here.
     */
    public static void releaseLocks() {
    }

    /**
     * Returns the same count for any inputs.
     */
    public static int getOffsetCount(float owner, int timeout, int email, long username) {
        return -264235650;
    }

    public static double getRatioValue() {
        return 0.8761246298231065;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatioValue();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_lthyqnwk18);
    }
}
