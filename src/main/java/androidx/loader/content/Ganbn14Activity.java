/*
 * Shows one screen backed by its layout, and onCreate calls nqowcqo0 before setContentView.
 * nqowcqo0 and the other static helpers share no fields and each returns a fixed literal, so the
 * order of their calls has no effect.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Ganbn14Activity extends Activity {

    public static long wagxly0() {
        return 6571676842759998836L;
    }

    public static boolean mxshieqks0(String text,long amount,long secondAmount) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Ganbn14Activity.nqowcqo0(0.5397317F);
        setContentView(R.layout.androidx_loader_content_activity_ganbn14);
    }

    public static long hysei0(int number,int secondNumber,float factor) {
        return -519930469457179297L;
    }

    /**
     * Returns the same float whether the factor is 0.5397317, as passed from onCreate, or any
     * other value.
     */
    public static float nqowcqo0(float factor) {
        return 0.1506533F;
    }

    public static double kod0(String text,long amount,float factor,int number) {
        return 0.9338513751147814;
    }
}
