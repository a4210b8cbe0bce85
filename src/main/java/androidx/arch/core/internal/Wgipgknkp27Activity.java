/*
 * Activity whose onCreate calls pimkreuc0 and then sets its layout; the five static helpers return
 * fixed floats or booleans and hold no state.
 */
package androidx.arch.core.internal;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Wgipgknkp27Activity extends Activity {

    public static float ebktom0(double group) {

        return 0.15256912F;
    }

    public static float ijopknru0(float phone, String reminderId) {

        return 0.01227802F;
    }

    /**
     * Returns false for every viewHeight and slotId, so running it before setContentView changes
     * nothing.
     */
    public static boolean pimkreuc0(long viewHeight, int slotId) {

        return false;
    }

    public static boolean vlgmx0() {

        return false;
    }

    /**
     * Returns true for any region, pageId and clientId.
     */
    public static boolean vufjke0(float region, float pageId, int clientId) {

        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //方法调用
        pimkreuc0(-1558096029174777145L, -569151184);

        setContentView(R.layout.androidx_arch_core_internal_activity_wgipgknkp27);
    }
}
