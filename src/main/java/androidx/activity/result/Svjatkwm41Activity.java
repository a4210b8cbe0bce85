/*
 * Calls a helper returning a fixed string, then shows a single layout; the second helper returns
 * one double for any text or count.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Svjatkwm41Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sjvfsnr0();
        setContentView(R.layout.androidx_activity_result_activity_svjatkwm41);
    }

    public static String sjvfsnr0() {
        return "equlrdhsm";
    }

    public static double idrto0(String text, int count) {
        return 0.23930879816988881;
    }
}
