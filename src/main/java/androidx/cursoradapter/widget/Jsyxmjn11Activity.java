package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jsyxmjn11Activity extends Activity {
    public static boolean isSyncNeeded(boolean index, int type, int status, int value) {
        return false;
    }

    /**
     * Returns true for any timeout, retry count or delay, so callers never get false from it.
     */
    public static boolean shouldRefresh(boolean timeout, int retries, float delayMs) {
        return true;
    }

    public static String getTagLabel() {
        return "cvlns";
    }

    public static long getLastUpdateTime() {
        return 5900687832768938829L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRefresh(false, 425789526, 0.298993F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_jsyxmjn11);
    }
}
