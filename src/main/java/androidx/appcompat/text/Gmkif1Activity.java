/*
 * Builds a screen that calls pgwmpmo0 during creation and then sets its layout. pgwmpmo0 returns a
 * fixed string, and ytsfcdue0 is empty.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Gmkif1Activity extends Activity {
    public static void ytsfcdue0(boolean flag, String text, String otherText, double doubleValue) {
    }

    public static String pgwmpmo0(String text, String otherText, long longValue) {
        return "sxmgueyjvx";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Both strings and the long are ignored by pgwmpmo0, and its return value is not used
        // further.
        pgwmpmo0("sgvfv", "cvwpaa", 1445384539746476383L);
        setContentView(R.layout.androidx_appcompat_text_activity_gmkif1);
    }
}
