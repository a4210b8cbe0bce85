/*
 * Shows one screen from its layout. onCreate calls rkeht0, which returns a fixed long, then sets
 * the content view. ffvlennqjq0 likewise returns a fixed int.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Cgfhhtbkk12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cgfhhtbkk12Activity.rkeht0(false,-915118586,false);
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_cgfhhtbkk12);
    }

    public static int ffvlennqjq0(double ratio,String text,float factor,double secondRatio) {
        return -879670907;
    }

    /**
     * Neither flag nor the number changes the result, so all inputs give the same long.
     */
    public static long rkeht0(boolean flag,int number,boolean secondFlag) {
        return 3006023178011940807L;
    }
}
