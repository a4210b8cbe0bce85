/*
 * An activity that calls isCompleted, which returns true for any input, and then inflates its
 * layout. computeProgress also returns a fixed int and is not called here.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Nddnnbkiw43Activity extends Activity {

    public static int computeProgress(double rate, float baseline) {
        return 1054877959;
    }

    public static boolean isCompleted(double completion) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompleted(0.8153230600920787);
        setContentView(R.layout.androidx_core_text_activity_nddnnbkiw43);
    }
}
