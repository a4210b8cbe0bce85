/*
 * Displays its layout on creation and does nothing else. isValidIndex accepts every int, including
 * negatives.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dmnjitgo16Activity extends Activity {
    public static boolean isValidIndex(int i) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate must be called, or Android throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_dmnjitgo16);
    }
}
