/*
 * An activity that calls submitForm with fixed arguments before inflating its layout. All five
 * static helpers return constants and none reads its parameters, so the call stores nothing and
 * cannot affect the layout.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qasitkj6Activity extends Activity {

    public static String formatDate(long level) {
        return "uivm";
    }

    public static boolean isPremium(boolean active) {
        return true;
    }

    public static float computeStrength(boolean digits, boolean screen) {
        return 0.06267446f;
    }

    public static int submitForm(String title, boolean hasDescription, String nsfw, long rating) {
        return 1860341825;
    }

    public static double computeMatchScore(boolean api, float b) {
        return 0.8746531175566322;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned int is not used.
        submitForm("dbcq", false, "vvfxehfhr", -3342871353089759453L);
        setContentView(R.layout.androidx_core_text_activity_qasitkj6);
    }
}
