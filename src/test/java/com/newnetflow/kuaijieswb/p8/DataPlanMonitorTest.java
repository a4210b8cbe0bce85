/*
 * The test grants the usage-stats app op to this app, hosts vfbotla4 in a FragmentActivity, opens
 * the settings dialog through btn_setting, types 10 into et_data and confirms. The value must
 * reach ProgressTracker's saved count and the quota row's tv_info text. The main looper is drained
 * after each step so posted view and dialog work runs before the next step.
 */
package com.newnetflow.kuaijieswb.p8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.AppOpsManager;
import android.app.Dialog;
import android.content.Context;
import android.os.Process;
import android.widget.EditText;
import android.widget.TextView;

import androidx.fragment.app.FragmentActivity;

import com.alipay.sdk.m.o.vfbotla4;
import com.newnetflow.kuaijieswb.R;
import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;

import ads.splash.ProgressTracker;

/** The data-plan monitor: with usage access, the plan size typed in GB is kept and shown as the quota. */
@RunWith(RobolectricTestRunner.class)
public class DataPlanMonitorTest {

    @Test
    public void planSizeEnteredInGbIsKeptAndShown() {
        Context app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        AppOpsManager appOps = (AppOpsManager) app.getSystemService(Context.APP_OPS_SERVICE);
        // Grants usage access for this exact uid and package, the precondition for the monitor's
        // settings flow.
        Shadows.shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), app.getPackageName(),
                AppOpsManager.MODE_ALLOWED);

        FragmentActivity host = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        vfbotla4 monitor = vfbotla4.newInstance();
        // commitNow attaches the fragment and creates its view at once, so getView() is not null
        // below.
        host.getSupportFragmentManager().beginTransaction().add(android.R.id.content, monitor).commitNow();
        ShadowLooper.idleMainLooper();

        monitor.getView().findViewById(R.id.btn_setting).performClick();
        ShadowLooper.idleMainLooper();
        // ShadowDialog returns the latest dialog shown, which is the settings dialog just opened.
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        ((EditText) dialog.findViewById(R.id.et_data)).setText("10");
        dialog.findViewById(R.id.btn_positive).performClick();
        ShadowLooper.idleMainLooper();

        // The saved count equals the number typed, 10.
        assertEquals(10, ProgressTracker.getInstance().getSavedCount());
        TextView quota = monitor.getView().findViewById(R.id.view_traffic_quota).findViewById(R.id.tv_info);
        // startsWith allows any suffix, such as a unit, after the formatted value "10.0".
        assertTrue(quota.getText().toString().startsWith("10.0"));
    }
}
