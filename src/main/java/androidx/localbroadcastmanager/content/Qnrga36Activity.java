/*
 * Activity that calls an empty four-argument helper before setting its layout. Two of its helpers
 * are empty and one returns a fixed string.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Qnrga36Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mnfauuytl0 has no body, so these float values and the flag have no effect.
        mnfauuytl0(0.07291292995214462280f, 0.02092844247817993164f, 0.55455809831619262695f, false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_qnrga36);
    }

    public static void mnfauuytl0(float aFloat, float aFloat1, float aFloat2, boolean aBoolean) {

    }

    public static void pvsu0(String aString, float aFloat) {

    }

    /**
     * Returns the same string literal on each call.
     */
    public static String lrsbueu0() {
        return (String)"ytk";
    }

}
