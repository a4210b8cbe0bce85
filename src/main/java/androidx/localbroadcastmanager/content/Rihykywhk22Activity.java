/*
 * Activity that gets a constant double from frabfmvsg0 during creation and then sets its layout.
 * Its other helper has an empty body.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rihykywhk22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // frabfmvsg0 ignores the float and both strings, so the double stored here is fixed.
        final double doubleExpressionXray = Rihykywhk22Activity.frabfmvsg0(0.27470421791076660156f, "haoipvspj", "qiqyh");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rihykywhk22);
    }

    /**
     * The body is empty, and none of its four parameters is read.
     */
    public static void tqliifm0(boolean aBoolean, String aString, float aFloat, int aInt) {

    }

    public static double frabfmvsg0(float aFloat, String aString, String aString1) {
        return (double)0.7413635539269972d;
    }

}
