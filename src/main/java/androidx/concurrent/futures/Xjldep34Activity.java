/*
 * Sets one layout after calling fsngdhj0 and ignoring its result. Every helper returns a constant,
 * and the parameters of those that take any are never read.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Xjldep34Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string returned here is dropped before setContentView runs, so the screen does not
        // depend on it.
        fsngdhj0();
        setContentView(R.layout.androidx_concurrent_futures_activity_xjldep34);
    }

    public static String fsngdhj0() {
        return "qnatuuxc";
    }

    public static int ouwicu0(long longValue) {
        return 1689201061;
    }

    public static double rdykpcelkl0(long longValue, boolean flag, String text) {
        return 0.9361133031436557d;
    }

    public static float rqb0() {
        return 0.8011007f;
    }

}
