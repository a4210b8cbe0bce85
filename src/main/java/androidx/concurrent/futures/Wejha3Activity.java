/*
 * Only sets this screen's layout. onCreate never calls vji0, which takes no arguments and returns
 * a fixed int.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wejha3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_concurrent_futures_activity_wejha3);
    }

    public static int vji0() {
        return -1307588769;
    }

}
