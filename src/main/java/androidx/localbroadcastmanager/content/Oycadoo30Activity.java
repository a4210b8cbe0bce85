/*
 * Activity that stores a constant long from a helper in a local during creation and then sets its
 * layout. Both helpers return literals and hold no state.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oycadoo30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final long longExpressionEcho = Oycadoo30Activity.nemv0(0.30832213163375854492f, 1912882126, "blq");
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_oycadoo30);
    }

    /**
     * Returns one negative long regardless of the float, int and string passed.
     */
    public static long nemv0(float aFloat, int aInt, String aString) {
        return (long)-5532267109030358104L;
    }

    /**
     * Always returns true.
     */
    public static boolean quohwjnuus0() {
        return (boolean)true;
    }

}
