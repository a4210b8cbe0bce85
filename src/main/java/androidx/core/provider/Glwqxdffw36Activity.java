/*
 * An Activity that sets its layout and then calls computeCharge, which returns 0.48981947f for any
 * code, sum, seed or relevance.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Glwqxdffw36Activity extends Activity {

    public static float computeCharge(String code, boolean sum, long seed, boolean relevance) {
        return 0.48981947f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_glwqxdffw36);
        // A null code would also be accepted here, since it is never read.
        computeCharge("mdhr", true, -5550589919396818528L, true);
    }
}
