/*
 * Activity that stores a fixed string from mblibixcs0 during creation and then sets its layout.
 * Its three helpers return literals and keep no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rmplpxof3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mblibixcs0 ignores the float and the long, so this string is the same for any values.
        final String stringExpressionAmber = Rmplpxof3Activity.mblibixcs0(0.9268423f, (-6505625045607634292L));
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_rmplpxof3);
    }

    public static int hly0() {
        return (int)-1913604287;
    }

    public static String mblibixcs0(float aFloat, long aLong) {
        return (String)"ostj";
    }

    /**
     * Returns one string literal whatever is passed.
     */
    public static String yojumpq0(String aString, double aDouble, boolean aBoolean) {
        return (String)"wghgekevn";
    }

}
