/*
 * Activity that sets its layout first and only then calls a helper that returns a fixed string.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Puigno17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_puigno17);
        // Running this after setContentView is harmless, because kopocromme0 touches no views and
        // returns its literal for any float and long.
        final String stringExpressionOscar = Puigno17Activity.kopocromme0(0.49163877964019775391f, -7412403668088107056L);
    }

    public static String kopocromme0(float aFloat, long aLong) {
        return (String)"hphdriwep";
    }

}
