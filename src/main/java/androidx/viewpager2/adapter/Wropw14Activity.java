/*
 * Shows one screen from a fixed layout resource. Four static helpers return fixed double, string,
 * long and int values, each ignoring any argument it takes. onCreate calls the argument-free int
 * helper once before the layout is set, and the call stores nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wropw14Activity extends Activity {

    public static double doubleFromArgs(int number, int otherNumber, long amount, int thirdNumber) {
        return 0.7810551550536169;
    }

    public static String stringFromArgs(int number, double value, double otherValue) {
        return "wtpnmuv";
    }

    public static long longFromIntString(int number, String text) {
        return -9120546847487851556L;
    }

    public static int intConstant() {
        return 1306227309;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        intConstant();
        setContentView(R.layout.androidx_viewpager2_adapter_activity_wropw14);
    }
}
