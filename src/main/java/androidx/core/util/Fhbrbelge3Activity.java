/*
 * An Android screen that calls mapSize and then inflates its layout. mapSize returns one fixed
 * float and reads none of its three arguments.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fhbrbelge3Activity extends Activity {

    public static float mapSize(String seed, String prefix, long hash) {
        return 0.065007985f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing other strings or a null hash source would give the same 0.065007985f.
        mapSize("bhq", "vbkk", 8021679417897425210L);
        setContentView(R.layout.androidx_core_util_activity_fhbrbelge3);
    }
}
