/*
 * Activity that calls getQuotaValue and then sets its layout. getQuotaValue returns one positive
 * int for any output and token values passed in.
 */
package androidx.core.content.pm;

import android.app.Activity;
import android.os.Bundle;

import com.newnetflow.kuaijieswb.R;

public class Rxbyclccl6Activity extends Activity{
    public static int getQuotaValue(double output, int token) {
        return 1764813784;
    }

    @Override
    public void onCreate(Bundle arg) {
        super.onCreate(arg);
        getQuotaValue(0.20092258648681194, -1104386587);
        setContentView(R.layout.androidx_core_content_pm_activity_rxbyclccl6);
    }
}
