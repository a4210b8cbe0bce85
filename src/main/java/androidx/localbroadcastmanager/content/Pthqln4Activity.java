/*
 * Activity that reads a constant boolean from ckbab0 during creation and then sets its layout. The
 * three helpers return literals and hold no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pthqln4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // ckbab0 always returns false, so this local is false on every run.
        final boolean booleanExpressionNovember = Pthqln4Activity.ckbab0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pthqln4);
    }

    public static boolean ckbab0() {
        return (boolean)false;
    }

    public static String alcqbnocpa0(int aInt, float aFloat, int aInt1, boolean aBoolean) {
        return (String)"ums";
    }

    /**
     * Returns one positive long for any string, float and double.
     */
    public static long mtncd0(String aString, float aFloat, double aDouble) {
        return (long)8896973324386823742L;
    }

}
