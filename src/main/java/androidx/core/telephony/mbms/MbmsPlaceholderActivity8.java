/*
 * Activity that inflates one layout and then calls parseId; parseId returns one fixed long for any
 * token, and matchPattern is false for every strength, base and query.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class MbmsPlaceholderActivity8 extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_cxxtcck12);
        parseId("kxiym");
    }

    public static boolean matchPattern(double strength, String base, String query) {
        return false;
    }

    public static long parseId(String token) {
        return -8397759499694533422L;
    }
}
