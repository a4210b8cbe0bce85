/*
 * Calls a static mode picker with a flag and three ints, which returns a fixed long, then inflates
 * its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Orlol34Activity extends Activity {

    public static long pickMode(boolean active, int minimum, int maximum, int limit) {
        return -5328389408752008128L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickMode(false, -1974587086, -1018126809, -12675814);
        setContentView(R.layout.androidx_core_provider_activity_orlol34);
    }

}
