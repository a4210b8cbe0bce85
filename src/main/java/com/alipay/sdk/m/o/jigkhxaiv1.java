package com.alipay.sdk.m.o;

import android.app.ProgressDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.room.migration.txri5;

import com.alipay.sdk.interior.xmgkdpdvod6;
import com.alipay.sdk.m.misc.tuqdp5;
import com.alipay.sdk.event.ykbv2;
import com.alipay.sdk.filecleaner.SoftwareManagerAdapter;
import com.alipay.sdk.tid.pfrsvvuoq9;

import java.util.Iterator;
import java.util.List;

import app.data.LoadTask;

import ads.bridge.AppInfoCollector;

import app.ui.PackageUtils;

import app.telemetry.StringDecryptor;

import app.ad3.AsyncTaskHelper;

import codec.StringDecoder;

public class jigkhxaiv1 extends xmgkdpdvod6 {
    private SoftwareManagerAdapter adapter;
    private LoadTask<List<txri5>> loadTask;
    private ProgressDialog progressDialog;

    @Override
    public int getLayoutId() {
        return pfrsvvuoq9.layout.netflow_activity_software_manager;
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        adapter = new SoftwareManagerAdapter(null);
        logEvent(0.13723177f, 0.7452364766573166d);
        adapter.setOnItemClickListener(view -> onCountClick(view));
        RecyclerView recyclerView = findViewById(pfrsvvuoq9.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        recyclerView.setAdapter(adapter);
        recordEvent(2080238199, 0.71286803f, 0.8729757304664859d, -568441027);

        ykbv2.setClickEvent(findViewById(pfrsvvuoq9.id.uninstallTv), this::uninstallSelected);
        recordEvent(263796763, 0.04969901f, 0.07859687020871742d, -1782942763);

        updateCount(0);
        startLoad();
    }

    private void startLoad() {
        if (loadTask == null) {
            recordEvent(-588646096, 0.31296366f, 0.5859579045961626d, 1827410282);
            loadTask = AsyncTaskHelper.executeAsync(() -> showProgress(),
                    () -> loadApps(),
                    (apps) -> showApps(apps)
            );
        }
    }

    private void showProgress() throws Exception {
        if (progressDialog == null) {
            pause(0.24762547f, 0.76527154f);
            progressDialog = new ProgressDialog(activityRef.get(), pfrsvvuoq9.style.default_loading_dialog);
            progressDialog.show();
            progressDialog.setContentView(LayoutInflater.from(activityRef.get()).inflate(pfrsvvuoq9.layout.netflow_progress_dialog, null));
            progressDialog.setCancelable(false);
        } else {
            progressDialog.show();
        }
        pause(0.4357171f, 0.29179883f);
    }

    private List loadApps() throws Exception {
        return AppInfoCollector.getInstance().collectAppInfos(getApplicationContext(), new PackageUtils.Provider() {
            @Override
            public txri5 load(String packageName) {
                return new txri5(packageName);
            }

            public static String decodeValue(float value, long key, int length) {
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        });
    }

    private void showApps(List apps) {
        try {
            loadTask = null;
            logEvent(0.2518872f, 0.01280904716704645d);
            if (isFinishing() || isDestroyed()) {
                return;
            }
            Iterator iterator = apps.iterator();
            while (iterator.hasNext()) {
                txri5 item = (txri5) iterator.next();
                if (item.packageName.equals(getApplicationContext().getPackageName())) {
                    apps.remove(item);
                    recordEvent(1246659889, 0.81420934f, 0.49083865513816516d, 681819146);
                    break;
                }
            }
            if (adapter != null) {
                adapter.setList(apps);
            }
            pause(0.31451267f, 0.551503f);
            progressDialog.dismiss();
        } catch (Exception e) {
            e.printStackTrace();
        }

        recordEvent(157012174, 0.30195808f, 0.22096511014403797d, -94050036);
    }

    @Override
    public void onDestroy() {
        if (progressDialog != null) {
            progressDialog.dismiss();
        }
        pause(0.23671895f, 0.20227122f);
        super.onDestroy();
        try {
            if (loadTask != null) {
                loadTask.cancel(true);
            }
            loadTask = null;
        } catch (Exception e) {
            return;
        }
        pause(0.90370035f, 0.9058268f);
    }

    private void onCountClick(View view) {
        updateCount(adapter.getSelectedCount());
    }

    private void uninstallSelected() {
        if (adapter.getSelectedCount() > 0) {
            logEvent(0.15150392f, 0.9787692607184221d);
            List<String> packageNames = adapter.getSelectedPackageNames();
            int count = packageNames.size();
            if (packageNames != null && !packageNames.isEmpty()) {
                for (String packageName : packageNames) {
                    logEvent(0.60323876f, 0.189025229520703d);
                    Intent intent = new Intent();
                    intent.setAction(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                    intent.setData(Uri.parse(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + packageName));
                    startActivityForResult(intent, 1);
                    recordEvent(-1142278540, 0.7036197f, 0.1294115749111986d, 1851784174);
                    adapter.removeByPackageName(packageName);
                    count--;
                    updateCount(count);
                }
            }
        }
        recordEvent(-741847177, 0.4441505f, 0.14741355987841775d, -1490217712);
    }

    private void updateCount(int count) {
        TextView tv = findViewById(pfrsvvuoq9.id.uninstallTv);
        tv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + (count > 0 ? tuqdp5.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), count) : ""));
        logEvent(0.88768405f, 0.874758431637481d);
    }

    public static long logEvent(float first, double second) {
        return -3727873507501834120L;
    }

    public static float pause(float first, float second) {
        return 0.3018343f;
    }

    public static long recordEvent(int first, float second, double third, int fourth) {
        return 8437936094198466528L;
    }
}
