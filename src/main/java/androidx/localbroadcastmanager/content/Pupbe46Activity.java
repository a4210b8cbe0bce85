/*
 * Activity that sets its layout and then calls an empty helper. Its other helpers are either empty
 * or return a fixed string.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Pupbe46Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_pupbe46);
        // This runs after the layout is set, but because the method is empty, its position changes
        // nothing.
        eigabhfkra0();
    }

    public static void eigabhfkra0() {

    }

    public static void bvfqfwumg0(int aInt) {

    }

    /**
     * Returns the same string literal whatever is passed.
     */
    public static String jkya0(String aString, String aString1, long aLong, boolean aBoolean) {
        return (String)"ppgpqx";
    }

    public static void ssvgonvdmw0() {

    }

}
