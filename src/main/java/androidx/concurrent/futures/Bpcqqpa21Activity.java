/*
 * Inflates a fixed layout on creation and then calls readGain, discarding the float it returns.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bpcqqpa21Activity extends Activity {
    /**
     * Takes no input; parses the same literal on every call.
     */
    public static float readGain() {
        float value = Float.parseFloat("0.46633935");
        return value;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_bpcqqpa21);
        readGain();
    }
}
