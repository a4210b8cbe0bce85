/*
 * Activity whose onCreate calls dwatqvo0 and then sets its layout. None of the five helpers reads
 * its arguments: four return literals and lxuyplomdh0 is empty.
 */
package androidx.core.location;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jsugu26Activity extends Activity {

    public static String grxodpgqnd0() {
        return "kragxio";
    }

    public static double btcmyv0(float alpha, int beta, float gamma) {
        return 0.41105401483320225;
    }

    /**
     * Returns false for any string, including null, since alpha is never dereferenced.
     */
    public static boolean dwatqvo0(String alpha) {
        return false;
    }

    public static String duhkdj0(double alpha, float beta, float gamma) {
        return "tka";
    }

    public static void lxuyplomdh0(String alpha, double beta) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        dwatqvo0("fiw");
        setContentView(R.layout.androidx_core_location_activity_jsugu26);
    }
}
