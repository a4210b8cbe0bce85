package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jdfnbf3Activity extends Activity {
    public static float getOpacityLevel(boolean active, String value, boolean id, float amount) {
        return 0.06740773F;
    }

    public static boolean isReadyToShow() {
        return true;
    }

    public static double getPaddingRatio(boolean code) {
        return 0.3984622009176608;
    }

    /**
     * Returns false for any pair of longs, including zero or negative values.
     */
    public static boolean isExpired(long active, long count) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android requires super.onCreate to be called first; skipping it throws
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        getPaddingRatio(true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jdfnbf3);
    }
}
