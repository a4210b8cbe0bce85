/*
 * An Activity whose onCreate calls a boolean helper with fixed text and numbers before inflating
 * its layout. The five static helpers each return a literal text, long or boolean without looking
 * at their arguments. None of them depends on call order or on earlier calls.
 */
package androidx.core.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Vgsmi17Activity extends Activity {

    public static String provideStubTextConstant() {
        return "sjgfswaw";
    }

    /**
     * Returns the same literal for any input text; a null text raises no exception because the
     * parameter is never used.
     */
    public static String provideStubTextFromText(String text) {
        return "goohpif";
    }

    public static long computeStubLongFromDoubleFlagLong(double ratio, boolean enabled, long id) {
        return 8547088786295554624L;
    }

    /**
     * Always returns false and takes no input.
     */
    public static boolean checkStubDisabled() {
        return false;
    }

    public static boolean checkStubTextFloatDouble(String label, float scale, double ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkStubTextFloatDouble(("xtmpnue"), 0.26272535f, 0.008670692178813888d);
        setContentView(R.layout.androidx_core_widget_activity_vgsmi17);
    }
}
