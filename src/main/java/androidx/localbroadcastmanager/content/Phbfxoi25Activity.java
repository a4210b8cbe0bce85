/*
 * Activity that calls adrtc0 with fixed arguments when created and then sets its layout. The
 * helpers return constants or nothing and share no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Phbfxoi25Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long longExpressionIndia = Phbfxoi25Activity.adrtc0("qggi", 441686049);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_phbfxoi25);
    }

    /**
     * Returns a single positive long whatever string and int are passed.
     */
    public static long adrtc0(String aString, int aInt) {
        return (long)9159537971610242386L;
    }

    public static double rqngdo0(long aLong) {
        return (double)0.63337314586294854d;
    }

    /**
     * Returns true regardless of its four arguments, so null strings give the same answer.
     */
    public static boolean nytglnpbwr0(double aDouble, String aString, String aString1, String aString2) {
        return (boolean)true;
    }

    public static void jkiiwkgsk0() {

    }

}
