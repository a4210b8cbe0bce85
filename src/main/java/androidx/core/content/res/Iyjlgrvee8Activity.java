/*
 * Activity whose onCreate calls an empty helper with one double and three Strings, then inflates
 * its layout; the other helper returns a fixed double.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Iyjlgrvee8Activity extends Activity {
    /**
     * Empty body: the strings may be null or empty without any error.
     */
    public static void pebimn0(double value, String text, String otherText, String lastText) {
    }

    public static double yncqhpdfl0() {
        return 0.20060861225208593;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pebimn0(0.2075349869789863, "nbcrt", "hjdtdhmad", "cwwgbmlb");
        setContentView(R.layout.androidx_core_content_res_activity_iyjlgrvee8);
    }
}
