/*
 * Shows a fixed layout when created. Each of the five static helpers returns a literal without
 * reading its arguments, and only the text helper is called.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Taunht14Activity extends Activity {

    /**
     * Returns a fixed int, and e and d are not read.
     */
    public static int sampleDuration(final double e, final long d) {
        return -617380747;
    }
    public static String sampleLabel(final double o) {
        return "sghjm";
    }
    /**
     * Always returns false for any t.
     */
    public static boolean sampleFlagged(final float t) {
        return false;
    }
    public static float sampleFloatValue() {
        return 0.26920807F;
    }
    /**
     * Returns a fixed string whatever p, j or k hold, including null, since none is read.
     */
    public static String sampleText(final int p, final String j, final String k) {
        return "bjofoocb";
    }

    /**
     * super.onCreate must run before setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleText(136896607, "xbcqpdkbp", "cfgbvd");
        setContentView(R.layout.androidx_constraintlayout_core_activity_taunht14);
    }

}
