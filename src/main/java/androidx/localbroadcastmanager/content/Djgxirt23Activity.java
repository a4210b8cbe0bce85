/*
 * Shows one screen from its layout. onCreate calls qogod0, which returns a fixed long, before
 * setContentView. qeuhsbcuv0 returns a fixed float for any input.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Djgxirt23Activity extends Activity {

    public static float qeuhsbcuv0(boolean flag,String text,float factor,int number) {
        return 0.73710424F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Djgxirt23Activity.qogod0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_djgxirt23);
    }

    /**
     * Takes no arguments and returns the same value on each call.
     */
    public static long qogod0() {
        return -2705353587769696341L;
    }
}
