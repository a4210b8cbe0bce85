/*
 * Inflates its layout in onCreate and declares four static helpers. clearCache does nothing and
 * the others return fixed values, with isOffline always reporting false.
 */
package androidx.core.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Utjpoqqfn11Activity extends Activity {

    public static boolean isOffline() {
        return false;
    }

    public static long computeChecksum(int length, double seed) {
        return -1324964328880695179L;
    }

    public static String getLocaleTag() {
        return "ujcgrp";
    }

    public static void clearCache() {

    }
                        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not checked, so onCreate goes on to set the layout either way.
        isOffline();
                    setContentView(R.layout.androidx_core_content_res_activity_utjpoqqfn11);

    }
}
