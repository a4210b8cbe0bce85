/*
 * Calls a static getter that returns a fixed int before inflating its layout. Its other helper
 * reports false for any pair of floats.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Oksgmc42Activity extends Activity {

    public static int defaultLimit() {
        return -1297393347;
    }

    public static boolean isWithin(float left, float right) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.androidx_core_provider_activity_oksgmc42);
    }

}
