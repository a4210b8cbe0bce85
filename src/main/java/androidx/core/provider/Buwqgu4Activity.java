/*
 * Sets one layout as the content view. Every helper returns a constant string or int and ignores
 * its arguments, so the text onCreate passes to fixedInt has no influence. The returned int is
 * dropped before setContentView runs.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Buwqgu4Activity extends Activity {

    public static String fixedTag(float scale) {
        return "mofhwmmo";
    }

    public static String fixedText(long seed, long stamp, int count) {
        return "hfuiijppri";
    }

    public static String fixedLabel() {
        return "sba";
    }

    public static int fixedInt(long seed, String text, int count, int offset) {
        return -1784578724;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedInt(-5602501622981347559L, "bynogflk", -666885481, 878895901);
        setContentView(R.layout.androidx_core_provider_activity_buwqgu4);
    }
}
