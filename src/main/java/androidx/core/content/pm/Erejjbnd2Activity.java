/*
 * Activity that calls getPrefixText and then sets its layout. All three static getters return
 * literals. getPrefixText ignores its depth, result, id and mode arguments, so it returns the same
 * string even when id or mode is null.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Erejjbnd2Activity extends Activity{
    public static float getLevelValue() {
        return 0.38826495F;
    }

    public static double getDelayValue() {
        return 0.8237543266879865;
    }

    public static String getPrefixText(long depth, float result, String id, String mode) {
        return "lpymhfc";
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        getPrefixText(-190847878780761920L, 0.35997498F, "rnhyvakhw", "qfukfdsawf");
        setContentView(R.layout.androidx_core_content_pm_activity_erejjbnd2);
    }
}
