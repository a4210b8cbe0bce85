/*
 * An Android activity that, while it is being created, calls one of its own static helpers and
 * then shows its layout. Every static method here ignores its parameters and returns a fixed
 * constant, and no fields or shared state exist.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Hufafvjc30Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float returned here is discarded, so this call has no effect on the layout set on
        // the next line.
        ytmsivxi0();
        setContentView(R.layout.androidx_core_util_activity_hufafvjc30);
    }

    public static double gdlgcwtmt0(long value, int count, boolean flag, int index){
        return 0.36713049204965487;
    }

    public static String ifnbpvm0(String text, long value){
        return "uikd";
    }

    public static long mwppq0(long value, boolean flag){
        return 9136521579314237853L;
    }

    public static String opo0(float scale, double ratio){
        return "eqmueenyi";
    }

    public static float ytmsivxi0(){
        return 0.5623574F;
    }


}
