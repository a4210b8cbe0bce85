/*
 * Displays one screen backed by its layout. onCreate calls the empty ftvejnhwr0 and then inflates
 * the layout. sltt0 is also empty, and eeugdf0 returns a fixed string.
 */
package androidx.localbroadcastmanager.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Dguwv47Activity extends Activity {

    public static String eeugdf0(double ratio,double secondRatio,float factor) {
        return "mqjsgr";
    }

    /**
     * Has no body, so calling it changes nothing.
     */
    public static void ftvejnhwr0() {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Dguwv47Activity.ftvejnhwr0();
        setContentView(R.layout.androidx_localbroadcastmanager_content_activity_dguwv47);
    }

    public static void sltt0(int number,double ratio,int secondNumber,float factor) {

    }
}
