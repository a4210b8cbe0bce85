/*
 * Builds a screen that calls the umrdmwat0 helper during creation and then sets its layout. All
 * four helpers return hard-coded numbers, no matter what flags, strings or numbers are passed in.
 */
package androidx.appcompat.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eqhmvc18Activity extends Activity {
    public static int bnncbwjda0(boolean flag, String text) {
        return -101050399;
    }

    public static int gjs0(float floatValue, float otherFloatValue, float thirdFloatValue, long longValue) {
        return -817349133;
    }

    public static double shigje0(double doubleValue, int intValue) {
        return 0.12624967523926878d;
    }

    public static long umrdmwat0(boolean flag, int intValue, String text, double doubleValue) {
        return 2235894665762512718L;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // umrdmwat0 does not read the string or the double. Passing null for the string would
        // still return the same long, because nothing dereferences it.
        umrdmwat0(false, 355476738, "ubjrhadgt", 0.13348650753076508d);
        setContentView(R.layout.androidx_appcompat_text_activity_eqhmvc18);
    }
}
