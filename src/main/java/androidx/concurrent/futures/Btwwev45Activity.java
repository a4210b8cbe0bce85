/*
 * Sets its content view and then calls encodeFlags, discarding the int.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Btwwev45Activity extends Activity {
    /**
     * Returns the same negative int for any long passed in, including the one from onCreate.
     */
    public static int encodeFlags(long amount) {
        return -656394029;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_btwwev45);
        encodeFlags(-7153007532740139663L);
    }
}
