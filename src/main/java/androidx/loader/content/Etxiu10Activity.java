/*
 * Displays one screen backed by its layout, and onCreate calls wplyghynh0 between super.onCreate
 * and setContentView. None of the static helpers reads its parameters, and each returns a fixed
 * literal.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Etxiu10Activity extends Activity {

    public static boolean yccwo0(long amount,String text,double ratio,long secondAmount) {
        return false;
    }

    public static double nmjlp0() {
        return 0.07168194467973088;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Etxiu10Activity.wplyghynh0(0.090982854F);


        setContentView(R.layout.androidx_loader_content_activity_etxiu10);
    }

    /**
     * Returns one fixed double for every factor, including NaN or infinity.
     */
    public static double wplyghynh0(float factor) {
        return 0.49875602543016806;
    }

    public static double qfyooowah0(int number,boolean flag) {
        return 0.401764313562629;
    }
}
