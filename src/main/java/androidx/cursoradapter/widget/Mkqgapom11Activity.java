package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mkqgapom11Activity extends Activity {
    public static void clearCache() {
    }

    /**
     * Returns false for every key, so no key ever reports as locked.
     */
    public static boolean isLocked(int key) {
        return false;
    }

    public static int getVersionCode() {
        return -1529740128;
    }

    public static String getTitleSuffix(double delayMs, float limit, boolean version) {
        return "dsrc";
    }

    public static long getExpiryTime(double id) {
        return 5971274219403817349L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has no side effect before the layout is set.
        getVersionCode();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mkqgapom11);
    }
}
