/*
 * An Activity that calls hashCodeOf with literal arguments during creation and then inflates its
 * layout; each of its four static helpers returns a fixed value.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ahlvmqpjr44Activity extends Activity {
    /**
     * The result is -695332237 for any string, int and double, so equal and unequal inputs hash
     * alike.
     */
    public static int hashCodeOf(String str, int i, double d) {
        return -695332237;
    }

    public static double averageLoad() {
        return 0.8169045928712365d;
    }

    public static int countRetries(long j, String str, float f) {
        return -11119921;
    }

    /**
     * Returns the same tag whatever name, number or flag is given.
     */
    public static String tagName(String str, long j, boolean flag) {
        return "lwkcxe";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        hashCodeOf("xid", 1914546203, 0.2387018039815123d);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ahlvmqpjr44);
    }
}
