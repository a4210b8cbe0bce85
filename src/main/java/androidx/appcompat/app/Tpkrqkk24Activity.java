/*
 * Sets up an Activity that calls getSessionTimeout, whose only behaviour is returning a fixed
 * negative long, before inflating its layout.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Tpkrqkk24Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSessionTimeout();
        setContentView(R.layout.androidx_appcompat_app_activity_tpkrqkk24);
    }

    public static long getSessionTimeout() {
        return -2670175776903733313L;
    }
}
