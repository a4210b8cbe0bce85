/*
 * Inflates one layout after calling pmpdoyddv0 and discarding its result. All four helpers return
 * hard-coded values, whatever inputs they are given.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xovlhdvhd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pmpdoyddv0 reads neither the float nor the string, and the long it returns is not kept.
        pmpdoyddv0(0.017808676f, "ghsrj");
        setContentView(R.layout.androidx_concurrent_futures_activity_xovlhdvhd7);
    }

    public static boolean mwj0(int intValue, int otherIntValue) {
        return true;
    }

    public static int nyxgh0(float floatValue) {
        return 318698193;
    }

    public static boolean plwblrqgjf0(boolean flag, long longValue, boolean otherFlag) {
        return true;
    }

    public static long pmpdoyddv0(float floatValue, String text) {
        return 4110138239351162211L;
    }

}
