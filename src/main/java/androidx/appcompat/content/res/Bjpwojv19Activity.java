/*
 * An Activity that evaluates gammaFor on one literal int and then shows its layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Bjpwojv19Activity extends Activity {
    /**
     * The double returned is identical for every int argument.
     */
    public static double gammaFor(int i) {
        return 0.4700003764596883d;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        gammaFor(1768751802);
        setContentView(R.layout.androidx_appcompat_content_res_activity_bjpwojv19);
    }
}
