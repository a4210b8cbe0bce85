/*
 * Activity that inflates one layout, then calls getPolicyName and drops the result. Both policy
 * helpers return fixed strings and never read their arguments, so null names are accepted.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class MbmsPolicyActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_wbewppsdv31);
        getPolicyName(0.5723035F, "pdabuqm");
    }

    public static String getPolicyName(float ratio, String name) {
        return "vsjdwxcvw";
    }

    public static String getPolicyType(String name, double value, String suffix) {
        return "hkufh";
    }
}
