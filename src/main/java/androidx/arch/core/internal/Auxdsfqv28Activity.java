/*
 * Calls a static helper with literal values and then sets a fixed layout on creation; both helpers
 * return fixed numbers and ignore their arguments.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Auxdsfqv28Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is ignored, and the key and salt are never combined.
        rbr0(0.53838974F, "jupp", 0.13747185F, false);
        setContentView(R.layout.androidx_arch_core_internal_activity_auxdsfqv28);
    }

    /**
     * Returns the same long for any data, key, salt or isNew.
     */
    public static long rbr0(float data ,String key,float salt,boolean isNew){
        return 6017805450829624602L;
    }

    /**
     * Returns the same int for any str, rate and value; a null str raises no error.
     */
    public static int kcolm0(String str,double rate,float value){
        return -629539140;
    }

}
