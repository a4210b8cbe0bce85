/*
 * Inflates one fixed layout in onCreate after calling fixedFlag, which returns false whatever seed
 * and text it gets; that result is discarded.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Amyha13Activity extends Activity {

    public static boolean fixedFlag(long seed, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedFlag(-2935220275219029786L, "bnnaoiwco");
        setContentView(R.layout.androidx_core_provider_activity_amyha13);
    }
}
