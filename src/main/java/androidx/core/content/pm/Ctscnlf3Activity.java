/*
 * Activity that calls getTimestampValue and then sets its layout. Both long getters return fixed
 * literals, and the returned number is not read from any clock, so it is the same on every call.
 * applyOffset has an empty body.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ctscnlf3Activity extends Activity{
    public static void applyOffset(int buffer, float shader) {
    }

    public static double getFactorValue(int label, double layer, float elapsed) {
        return 0.10650133155964991;
    }

    public static long getTimestampValue() {
        return 3005323578988765973L;
    }

    public static long getBaseValue() {
        return -5029124436196409707L;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        getTimestampValue();
        setContentView(R.layout.androidx_core_content_pm_activity_ctscnlf3);
    }
}
