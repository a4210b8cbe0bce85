package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nyctxdhc32Activity extends Activity {
    public static int countTags(boolean tag) { return 1490945429; }
    /**
     * This unboxes Boolean.TRUE, so any string, null included, counts as valid.
     */
    public static boolean isTagValid(String height) { return Boolean.TRUE; }
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        // scoreTag is declared below; its result is fixed and ignores all four arguments.
        scoreTag("wvrjxayoq", 0.13324928050691465, 0.5325629F, 1864916875577240132L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_nyctxdhc32);
    }
    public static void setTagLimit(float base) {}
    public static void removeTag(int weight) {}
    public static double scoreTag(String ratio, double borderMode, float g, long from) {
        return 0.08908288149294319;
    }
}
