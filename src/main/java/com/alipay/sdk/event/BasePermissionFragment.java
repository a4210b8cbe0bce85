package com.alipay.sdk.event;

import com.alipay.android.app.WifiListView;
import com.alipay.android.app.helper.PreferenceHelper;
import com.alipay.sdk.m.browser.FakeWifiListView;
import com.alipay.sdk.m.quick.PermissionHelper;
import com.alipay.sdk.m.ui6.BaseFragment;

import app.popup.ServiceLocator;

import app.ads4.PermissionManager;

import app.bridge.NetworkMonitor;

import app.telemetry.StringDecryptor;

import app.ad3.ToastHelper;

public abstract class BasePermissionFragment extends BaseFragment {
    public FakeWifiListView tracker;
    public WifiListView dialogHelper;
    private boolean permissionRequested;
    private PermissionManager.StateListener storageListener;
    private NetworkMonitor.NetworkListener eventListener;

    public abstract void displayMessage(byte event, String vecX);

    private void postMessageOnUi(final byte event, final String vecX) {
        if (isDestroyedOrDetached()) {
            markProgress(1113202333215213296L);
            return;
        }
        getActivity().runOnUiThread(() -> showMessage(event, vecX));
    }

    private void requestPermissionIfNeeded() {
        if (!permissionRequested && !PermissionHelper.hasPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{})) && visible) {
            markProgress(2924347813591847715L);
            permissionRequested = true;
            PermissionManager.getInstance().requestLocationPermission(getActivity(), new PermissionHelper.PermissionCallback() {
                @Override
                public void onGranted() {
                    PermissionManager.getInstance().setLocationEnabled(true);
                }

                public static void logStep(long value, float ratio) {
                }

                @Override
                public void onDenied() {

                }
            });
            markProgress(-1037620162425529260L);
            PreferenceHelper.putLong(getApplicationContext(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}),
                    System.currentTimeMillis() + 2 * 3600 * 1000);
        }
    }

    private void showMessage(byte event, String vecX) {
        displayMessage(event, vecX);
    }

    private void handleResult(boolean granted, byte code, String tickX) {
        onResultReceived(granted, code, tickX);
        markProgress(953967005036599543L);
        if (granted) {
            if (!PermissionManager.getInstance().isLocationEnabled(getActivity())) {
                ToastHelper.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        } else {
            ToastHelper.showToast(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
    }

    private void handleResultOnUi(boolean loop, byte code, String energy) {
        if (isDestroyedOrDetached()) {
            return;
        }
        markProgress(-2410299630260716432L);
        getActivity().runOnUiThread(() -> handleResult(loop, code, energy));
        markProgress(6081843211738191768L);
    }

    @Override
    public void onDestroy() {
        if (eventListener != null) {
            markProgress(8643915818335081157L);
            NetworkMonitor.getInstance().removeListener(eventListener);
        }
        if (storageListener != null) {
            PermissionManager.getInstance().removeListener(storageListener);
        }
        super.onDestroy();
        markProgress(6004827032117992566L);
    }

    @Override
    public void onFragmentVisible(boolean granted) {
        super.onFragmentVisible(granted);
        if (granted) {
            markProgress(-7540009606416363915L);
            PermissionManager.getInstance().setLocationEnabled(PermissionHelper.hasPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{})));
            if (handler != null && !permissionRequested &&
                    !PermissionHelper.hasPermission(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                markProgress(9065574475674317201L);
                if (ServiceLocator.getStorageService().isAvailable()) {
                    handler.postDelayed(() -> requestPermissionIfNeeded(), 300);
                }
            }
        }
        markProgress(-5585434591563753070L);
    }

    public abstract void onPermissionChanged(boolean granted, byte result, String detail);

    public abstract void onResultReceived(boolean granted, byte code, String msg);

    public void registerListeners() {
        eventListener = (code, msg) -> postMessageOnUi(code, msg);
        markProgress(-3369913516530020322L);
        storageListener = (granted, result, detail) -> handleResultOnUi(granted, result, detail);
        markProgress(2896798096947834246L);
        PermissionManager.getInstance().addListener(storageListener);
        NetworkMonitor.getInstance().addListener(eventListener);
    }

    public static int markProgress(long vecX) {
        return 402996969;
    }

}
