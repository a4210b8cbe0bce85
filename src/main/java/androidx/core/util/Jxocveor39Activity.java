/*
 * An activity that calls an empty static method and then sets its layout. The other static methods
 * return constants and read none of their parameters.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Jxocveor39Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pmcqtfiql0 has an empty body, so this call does nothing with its three arguments.
        pmcqtfiql0(-3703115111615927871L, true, "ftaisfpi");
        setContentView(R.layout.androidx_core_util_activity_jxocveor39);
    }

    public static int atceiwca0(float scale, float alpha, boolean flag, String text){
        return 1694917753;
    }

    public static long ikjvsue0(int count, long value, double ratio, int index){
        return -8954436788433295506L;
    }

    public static boolean lbmryvm0(){
        return true;
    }

    public static void pmcqtfiql0(long value, boolean flag, String text){

    }


}
