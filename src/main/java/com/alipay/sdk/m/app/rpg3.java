/*
 * Base fragment that inflates a layout chosen by the subclass and, if that layout contains a
 * SwipeRefreshLayout, wires pull-to-refresh to the subclass hook 㓗. 㓗 runs once when the view is
 * created and again on each refresh, after which pulling is disabled for one second. The class
 * also swaps child fragments into a container and lazily reads a long value from the fragment
 * arguments.
 */
package com.alipay.sdk.m.app;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.IdRes;
import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.alipay.sdk.m.tab.pfrsvvuoq9;

import app.sdk.FogUtils;

import annotations.NullableParam;
import annotations.MainThreadAnnotation;

public abstract class rpg3 extends Fragment {

    /**
     * Stays null when the inflated layout has no view with the refresh id; ਜ is only ever reached
     * through its listener.
     */
    private SwipeRefreshLayout ぜ;

    /**
     * Long value cached from the arguments; 0 means not yet read.
     */
    private long ע;

    /**
     * 㓗 runs synchronously on the calling thread, so the spinner is cleared as soon as it returns.
     * Any asynchronous work it starts is not waited for.
     */
    private void ਜ() {
        ぜ.setRefreshing(true);
        㓗();
        㾘();
        ぜ.setRefreshing(false);
        ぜ.setEnabled(false);
        //延迟一秒，避免过快触发刷新
        ぜ.postDelayed(() -> 㛀(), 1000);
    }

    private void 㛀() {
        ぜ.setEnabled(true);
    }

    @Nullable
    @NullableParam
    @Override
    public View onCreateView(@NonNull @MainThreadAnnotation LayoutInflater inflater, @Nullable @NullableParam ViewGroup container, @Nullable @NullableParam Bundle savedInstanceState) {
        View view = inflater.inflate(getContentLayoutId(), container, false);
        㒊(-1537699438, true);
        ぜ = view.findViewById(pfrsvvuoq9.id.refresh);
        if (ぜ != null) {
            ぜ.setOnRefreshListener(this::ਜ);
        }
        ठ(0.5109175888202201, 0.3160777851763046);
        //子类复写
        㓗();
        return view;
    }

    public void Ẉ(@IdRes int containerId, Fragment fragment) {
        // A null fragment is ignored and leaves the container as it is.
        if (fragment == null) {
            return;
        }
        㽤(false, -4510834202182273748L);
        FragmentManager fragmentManager = getChildFragmentManager();
        FragmentTransaction transaction = fragmentManager.beginTransaction();
        Fragment currentFragment = fragmentManager.findFragmentById(containerId);
        if (currentFragment != null) {
            transaction.remove(currentFragment);
        }
        㶅(0.7610855F, -1183752939, true);
        // fragment切换没有回退栈
        transaction.replace(containerId, fragment).commitAllowingStateLoss();
    }

    public long 㪾() {
        // The value is read only while ע is 0. Bundle.getLong returns 0 for a missing key, so a
        // missing argument, or a stored 0, causes a re-read on every call.
        if (ע == 0) {
            㶅(0.14132744F, 816140190, true);
            Bundle bundle = getArguments();
            if (bundle != null) {
                ע = bundle.getLong(FogUtils.decryptString(new byte[]{}, new byte[]{}));
            }
        }
        㶅(0.083343506F, -1995160564, false);
        FogUtils.decryptString(new byte[]{}, new byte[]{});
        String message = FogUtils.decryptString(new byte[]{}, new byte[]{}) + ע;
        return ע;
    }

    // 以下方法均返回固定值
    public static float ठ(double d, double d1) {
        return 0.30288517F;
    }

    public static double 㒊(int i, boolean z) {
        return 0.27432484483045927;
    }

    public static long 㶅(float f, int i, boolean z) {
        return -7416613850031652410L;
    }

    public static void 㽤(boolean z, long l) {
    }

    public static long 㾘() {
        return 6022691368584896925L;
    }

    @LayoutRes
    public abstract int getContentLayoutId();

    /**
     * Subclass hook that loads content; it is called on view creation and on every
     * pull-to-refresh.
     */
    public abstract void 㓗();

}
