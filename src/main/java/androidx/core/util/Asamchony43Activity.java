/*
 * Activity that calls jgitjkvn0 with three literal arguments during onCreate, drops its fixed int
 * result, and then sets its layout.
 */
package androidx.core.util;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Asamchony43Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        jgitjkvn0(-6339597009229010052L, -1683622277, -6904105942981425559L);
        setContentView(R.layout.androidx_core_util_activity_asamchony43);
    }

    /**
     * None of the three parameters is read.
     */
    public static int jgitjkvn0(long aLong, int anInt, long aLong1) {
        return 921480249;
    }

}
