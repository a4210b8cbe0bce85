/*
 * Calls ewc0 with constant arguments, ignores its result, and then shows its layout. ewc0 always
 * returns true, the two string helpers return fixed text, and pnwyxmcraw0 does no work.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Adkimlag16Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ewc0(323108937, 0.25469238F, -955503686, true);
        setContentView(R.layout.androidx_customview_widget_activity_adkimlag16);
    }

    public static boolean ewc0(int intValue, float floatValue, int intValue2, boolean flag) {
        return true;
    }

    public static String iggbc0() { return "mscsgedxt"; }

    public static void pnwyxmcraw0() {
        //空方法，实际无操作
    }

    /**
     * The returned string does not depend on the input text, so a null argument gives the same
     * result.
     */
    public static String wbhgtygdl0(int intValue, boolean flag, float floatValue, String text) {
        return "ugmyymdu";
    }
}
