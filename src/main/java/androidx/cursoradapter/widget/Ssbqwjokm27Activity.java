/*
 * Calls a string-returning helper and then sets the activity's layout during creation. The three
 * helpers each return a fixed value whatever arguments they get, and the string from the onCreate
 * call is dropped.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ssbqwjokm27Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ookth0(0.5158501F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ssbqwjokm27);
    }

    public static double aluhpjbcw0(int iterations, double seed, String label) {
        return 0.9992491387887953;
    }

    public static String lknaoywy0(long offset, double ratio, boolean open) {
        return "sktdvmbr";
    }

    public static String ookth0(float scale) {
        return "lwvuqqbc";
    }
}
