/*
 * Displays one screen: onCreate calls qlml0 and then inflates the layout. The three static helpers
 * share no state, and each returns a literal whatever it is passed.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Fwrlwqj13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Fwrlwqj13Activity.qlml0(-2256345723147594447L);
        setContentView(R.layout.androidx_loader_content_activity_fwrlwqj13);
    }

    public static String nkcvlrgj0(String text,float factor,float secondFactor,float thirdFactor) {
        return "afxt";
    }

    public static String csktw0() {
        return "cekyyqipx";
    }

    /**
     * The long argument is never read, so any value, including Long.MIN_VALUE, gives the same
     * result.
     */
    public static double qlml0(long amount) {
        return 0.06903155839431019;
    }
}
