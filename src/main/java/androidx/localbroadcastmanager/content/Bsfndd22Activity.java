/*
 * Displays one screen backed by its layout. onCreate calls the empty gaeos0 and then inflates the
 * layout. pie0 returns false whatever it is passed.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bsfndd22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Bsfndd22Activity.gaeos0(-3710322463116216541L);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_bsfndd22);
    }

    /**
     * Has no body, so the amount, here a negative long from onCreate, has no effect.
     */
    public static void gaeos0(long amount) {

    }

    public static boolean pie0(long amount,long secondAmount,double ratio,long thirdAmount) {
        return false;
    }
}
