/*
 * Calls a helper that returns one fixed string for any text and long, then shows a single layout;
 * the other helper is empty.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wjnqipxmb26Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        embirrtt0("immemqgwo", 5071804525975675982L);
        setContentView(R.layout.androidx_activity_result_activity_wjnqipxmb26);
    }

    public static String embirrtt0(String text, long amount) {
        return "gsqgbk";
    }

    public static void bthbuknrws0() {
    }
}
