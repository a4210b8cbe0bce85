package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Mgfgkfqh5Activity extends Activity {
    public static long getDeadlineMillis(boolean quantity) {
        return 7818771924584605456L;
    }

    public static int getGridColumns(int owner, int priority) {
        return 1352139912;
    }

    /**
     * Returns false even for a null email or a threshold equal to tag.
     */
    public static boolean isWithinBounds(double threshold, double tag, String email) {
        return false;
    }

    public static String getBannerText(long score, String size, boolean token) {
        return "owmixqr";
    }

    public static int getStrokeWidth(boolean height, float flags) {
        return -1297339568;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mgfgkfqh5);
        // Runs after setContentView; the deadline value is not stored anywhere.
        getDeadlineMillis(true);
    }
}
