/*
 * Checks isActive, which returns false on every call, and then shows its layout.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Imrmbddwv36Activity extends Activity {
    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result does not stop setContentView, so the layout is inflated either way.
        isActive();
        setContentView(R.layout.androidx_concurrent_futures_activity_imrmbddwv36);
    }
}
