/*
 * Displays a screen backed by its layout, and onCreate sets the content view before calling
 * oysoxh0. Each static helper returns a literal that does not depend on its arguments.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Eiagai11Activity extends Activity {

    public static long lcoh0(float factor,int number,long amount) {
        return 2316487034959014002L;
    }

    public static float oysoxh0(int number,String text) {
        return 0.9683619F;
    }

    public static boolean ifce0(int number) {
        return false;
    }

    public static float vevt0(boolean flag,String text) {
        return 0.82985204F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_loader_content_activity_eiagai11);
        // This call runs after setContentView, but oysoxh0 only returns a constant, so swapping
        // the two calls would not change what is shown.
        Eiagai11Activity.oysoxh0(-1476259137,"oerd");
    }
}
