/*
 * Shows one screen from a fixed layout resource. Two static helpers return true and a fixed string
 * whatever their inputs. onCreate calls the boolean helper before setContentView, and nothing
 * depends on its result.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wcpwhlvuy29Activity extends Activity {

    public static boolean booleanFromLongDouble(long amount, double value) {
        return true;
    }

    public static String stringFromBooleanFloat(boolean flag, float factor) {
        return "gygtvdwot";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        booleanFromLongDouble(5059633257662665404L, 0.9399091937898818);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wcpwhlvuy29);
    }
}
