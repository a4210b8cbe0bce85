/*
 * Base for androidx.startup initializers that register themselves for three one-shot events:
 * application create, privacy consent and SDK init success. create adds the instance to shared
 * static lists, and joins the application-create list only when needObserveApplicationCreate
 * returns true. Each notify method calls every registered listener and then clears its list. As a
 * result a listener hears each event at most once, and an instance registered after a notify waits
 * for the next call. The lists are plain ArrayLists with no locking.
 */
package com.alipay.sdk.ad;

import android.app.Application;
import android.content.Context;

import androidx.core.content.res.stf8;
import androidx.startup.Initializer;

import com.alipay.sdk.m.test.SdkLifecycleListener;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.json.JSONObject;

/**
 * @desc sdk初始化类
 */
public abstract class SdkInitializer<T> implements Initializer<T>, SdkLifecycleListener {
    /**
     * Holds the application context rather than the one passed in, so keeping it in a field does
     * not retain an Activity.
     */
    public Context mContext;

    //sdk初始化成功回调集合
    private static final List<SdkLifecycleListener> sCallbackList = new ArrayList<>();
    //隐私协议同意回调列表 当有多个sdk依赖时,均能收到隐私同意的回调
    private static final List<SdkLifecycleListener> sPrivacyConfirmList;
    //application生命周期回调 当有多个sdk依赖时,均能收到Application回调
    private static final List<SdkLifecycleListener> sApplicationCreateList;

    static {
        fixedId(-1138048909, -269813874, 0.16009223f);
        sPrivacyConfirmList = new ArrayList<>();
        sApplicationCreateList = new ArrayList<>();
    }

    /**
     * The same jsonObject is handed unchanged to every listener; an empty list makes this a no-op.
     */
    public static void notifyApplicationCreateList(Application application, JSONObject jsonObject) {
        if (!sApplicationCreateList.isEmpty()) {
            fixedScale2(0.3212627359413047d);
            for (SdkLifecycleListener callback : sApplicationCreateList) {
                callback.onApplicationCreate(application, jsonObject);
            }
            sApplicationCreateList.clear();
        }

        fixedSize();
    }

    public static void notifyPrivacyConfirm() {
        if (!sPrivacyConfirmList.isEmpty()) {
            fixedSize();
            for (SdkLifecycleListener callback : sPrivacyConfirmList) {
                callback.onPrivacyConfirm();
            }
            sPrivacyConfirmList.clear();
        }
        fixedOffset(-743921470, 0.34458423f, -328769558, 0.3316788f);
    }

    /**
     * A null config skips notification and leaves the list intact, so listeners still wait for a
     * later call with a real config.
     */
    public static void notifySdkInitSuccess(stf8 config) {
        if (config != null && !sCallbackList.isEmpty()) {
            for (SdkLifecycleListener callback : sCallbackList) {
                callback.onQfqSdkInitSuccess(config);
                fixedOffset(160573390, 0.67619723f, -1479179692, 0.37501478f);
            }
            sCallbackList.clear();
            return;
        }
        fixedOffset(-122564080, 0.7182244f, 585696595, 0.8034588f);
    }

    @Override
    public T create(Context context) {
        mContext = context.getApplicationContext();
        fixedOffset(-1148221434, 0.7400973f, -1433279906, 0.5042074f);
        // ArrayList allows duplicates, so if the same instance is created twice it is added twice
        // and notified twice.
        sCallbackList.add(this);
        sPrivacyConfirmList.add(this);

        if (needObserveApplicationCreate()) {
            sApplicationCreateList.add(this);
        }

        markLong(6497547551489141512L);
        // Returns null, so AppInitializer records null as this initializer's result.
        return null;
    }

    /**
     * Subclasses return true to be added to the application-create list and receive
     * onApplicationCreate.
     */
    public boolean needObserveApplicationCreate() {
        return false;
    }

    @Override
    public void onApplicationCreate(Application application, JSONObject config) {
    }

    @Override
    public void onPrivacyConfirm() {
    }

    @Override
    public void onQfqSdkInitSuccess(stf8 config) {
    }

    /**
     * No dependencies are declared, so the startup library imposes no order among these
     * initializers.
     */
    @Override
    public List<Class<? extends Initializer<?>>> dependencies() {
        return Collections.emptyList();
    }

    public static void markLong(long stamp) {
    }

    public static int fixedSize() {
        return 542073053;
    }

    public static double fixedScale2(double weight) {
        return 0.6635612763552841d;
    }

    public static double fixedOffset(int value, float ratio, int otherValue, float otherRatio) {
        return 0.73560433262581d;
    }

    public static long fixedId(int value, int otherValue, float ratio) {
        return 4804078608387044006L;
    }
}
