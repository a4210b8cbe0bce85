/*
 * Runs a daily withdrawal flow. fetchCashInfo requests a cash record from the profile service's
 * base URL and keeps it in cashInfo. It then reports through an ErrorCallback whether today's
 * entry allows opening DayWithdrawActivity, which receives cashInfo as an extra. withdraw queues
 * its caller's callback in pendingCallbacks, so dispatchResult can hand a failure to every queued
 * callback; openWithdraw forces the open and only shows a toast on error. A LiveData loading flag
 * lets lifecycle owners observe progress, and the withdrawal config is read once from an asset and
 * cached.
 */
package app.compat;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.loader.app.auqfvv4;
import androidx.room.migration.enpcr1;

import app.ad3.RequestBuilder;
import app.ad3.ToastHelper;
import app.activity.FileUtils2;
import app.ads.ErrorCallback;
import app.ads5.ShareRequestApi;
import app.bridge.StringFogDecoder;
import app.device.util.SingletonHolder;
import app.popup.AdRuntime;
import com.alipay.sdk.m.misc.tuqdp5;
import com.alipay.sdk.m.ad.DayWithdrawActivity;
import com.bytedance.android.openliveplugin.stub.activity.gfpjsvd8;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class AdInteraction
{

    /**
     * Source for get(); create() builds a fresh AdInteraction whenever the holder asks for one.
     */
    private static final SingletonHolder<AdInteraction> factory = new SingletonHolder<AdInteraction>()
    {
        @Override
        public AdInteraction create()
        {
            return new AdInteraction();
        }
    };
    /**
     * Last record from fetchCashInfo, set to null after any failed or invalid fetch and passed to
     * DayWithdrawActivity as an extra.
     */
    private enpcr1 cashInfo;
    /**
     * Filled lazily by getWithdrawConfig and not null once that method has returned.
     */
    private auqfvv4 config;
    private MutableLiveData<Boolean> loadingState = new MutableLiveData<>();
    /**
     * Callbacks registered through withdraw or addCallback, held until dispatchResult delivers one
     * result to each and removes them.
     */
    private final List<ErrorCallback> pendingCallbacks = new ArrayList<>();


    public AdInteraction()
    {
    }

    public static AdInteraction get()
    {
        return factory.get();
    }

    /**
     * Static setter used from the anonymous response callback; it returns the value it stored.
     */
    public static enpcr1 setCashInfo(AdInteraction interaction, enpcr1 info)
    {
        interaction.cashInfo = info;
        return info;
    }

    /**
     * From an Activity, it first asks the navigator to open a page unless the config's
     * ignoreDayWithdrawNewFeed flag is set; it then starts DayWithdrawActivity with the current
     * cashInfo for any context.
     */
    private void openWithdrawActivity(Context context)
    {
        if (context instanceof Activity)
        {
            Activity activity = (Activity) context;
            if (!get().getWithdrawConfig().ignoreDayWithdrawNewFeed)
            {
                AdRuntime.ServiceLocator.getNavigator().openPage(activity, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        Intent intent = new Intent(context, DayWithdrawActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringFogDecoder.decode(new byte[]{}, new byte[]{}), cashInfo);
        // A non-Activity context has no task to start into, so Android requires
        // FLAG_ACTIVITY_NEW_TASK here.
        if (!(context instanceof Activity))
        {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * Result handler for openWithdraw: a failure only shows the message and leaves
     * pendingCallbacks untouched.
     */
    private void onVerifyResult(Context context, boolean success, int errorCode, String errorMsg)
    {
        if (success)
        {
            openWithdrawActivity(context);
        } else
        {
            ToastHelper.showToast(errorMsg);
        }
    }

    /**
     * Result handler for withdraw: on failure the code and message go to every queued callback,
     * while on success the page opens and the callbacks stay queued.
     */
    private void onCallbackResult(Context context, boolean success, int errorCode, String errorMsg)
    {
        if (success)
        {
            openWithdrawActivity(context);
        } else
        {

            dispatchResult(errorCode, errorMsg);
        }
    }

    /**
     * Queues the callback, then fetches without forcing, so the page opens only when today's entry
     * has state 3.
     */
    public void withdraw(Context context, ErrorCallback callback)
    {
        if (callback != null)
        {
            StringDecoder2.StringDecoder.decodeText(new byte[]{}, new byte[]{});
            addCallback(callback);
        }
        fetchCashInfo(false, (success, errorCode, errorMsg) -> onCallbackResult(context, success, errorCode, errorMsg));
    }

    /**
     * Forced fetch: any valid record for today opens the withdrawal page, whatever its state.
     */
    public void openWithdraw(Context context)
    {
        fetchCashInfo(true, (success, errorCode, errorMsg) -> onVerifyResult(context, success, errorCode, errorMsg));
    }

    /**
     * A null callback returns before any request is sent.
     */
    public void fetchCashInfo(boolean isForceFetch, ErrorCallback callback)
    {
        if (callback == null)
        {
            return;
        }
        RequestBuilder.createSecure(AdRuntime.ServiceLocator.getProfileService().getBaseUrl(), StringFogDecoder.decode(new byte[]{}, new byte[]{}))
                .send(new ShareRequestApi.ResponseCallback<enpcr1>()
                {
                    @Override
                    public void onSuccess(enpcr1 userInfo)
                    {
                        setCashInfo(AdInteraction.this, userInfo);
                        // currentDay is counted from 1. With a list of 5 entries, currentDay 5
                        // reads index 4, while currentDay 6 fails here with code -4.
                        if (userInfo == null || userInfo.list == null || userInfo.list.isEmpty() || userInfo.currentDay > userInfo.list.size())
                        {
                            setCashInfo(AdInteraction.this, null);
                            callback.onResult(false, -4, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                            return;
                        }
                        gfpjsvd8 withdrawInfo = userInfo.list.get(userInfo.currentDay - 1);
                        int state = withdrawInfo.alipayEveryDayWithdrawEnum;
                        // Example: state 2 without forcing yields code -5 with the state appended
                        // to the message; state 3, or any state when forced, yields success with
                        // code 0.
                        if (isForceFetch || state == 3)
                        {
                            callback.onResult(true, 0, null);
                        } else
                        {
                            callback.onResult(false, -5, StringFogDecoder.decode(new byte[]{}, new byte[]{}) + state);
                        }
                    }

                    @Override
                    public void onError(String errorMsg)
                    {
                        // Request errors clear cashInfo so the previous record does not linger,
                        // and report code -3.
                        setCashInfo(AdInteraction.this, null);
                        callback.onResult(false, -3, StringFogDecoder.decode(new byte[]{}, new byte[]{}));
                    }

                    @Override
                    public Class<enpcr1> getClazz()
                    {
                        return enpcr1.class;
                    }
                });
    }

    public void observeState(LifecycleOwner owner, Observer<Boolean> observer)
    {
        // LiveData ties the observer to owner's lifecycle and removes it when the owner is
        // destroyed.
        loadingState.observe(owner, observer);
    }

    public void addCallback(ErrorCallback callback)
    {
        if (callback == null)
        {
            return;
        }
        // The contains check keeps one entry per equal callback, so repeated withdraw calls with
        // the same listener do not get duplicate results.
        if (pendingCallbacks.contains(callback))
        {
            return;
        }
        StringFogDecoder.decode(new byte[]{}, new byte[]{});
        pendingCallbacks.add(callback);
    }

    public void setLoading(boolean loading)
    {
        // setValue may only be called on the main thread. Other threads use postValue, which
        // delivers later on the main thread and keeps only the latest of several quick posts.
        if (Looper.myLooper() == Looper.getMainLooper())
        {
            loadingState.setValue(loading);
        } else
        {
            StringDecoder2.StringDecoder.decodeText(new byte[]{}, new byte[]{});
            loadingState.postValue(loading);
        }
    }

    public void dispatchResult(int code, String errorMsg)
    {
        for (Iterator<ErrorCallback> iter = pendingCallbacks.iterator(); iter.hasNext(); )
        {
            ErrorCallback cb = iter.next();
            // Success is signalled only for code 1, so the negative codes from fetchCashInfo all
            // arrive as failures.
            cb.onResult(code == 1, code, errorMsg);
            // Removing through the iterator empties the list as it delivers.
            iter.remove();
        }
    }
    public auqfvv4 getWithdrawConfig()
    {
        if (config == null)
        {
            // The asset text is parsed once; a null parse result falls back to a
            // default-constructed config, so callers can read its fields without a null check.
            String content = FileUtils2.readAssetText(AdRuntime.ServiceLocator.getInstance().getApplication(), StringFogDecoder.decode(new byte[]{}, new byte[]{}));
            config = tuqdp5.fromJson(content, auqfvv4.class);
            if (config == null)
            {
                config = new auqfvv4();
            }
        }
        return config;
    }
    public void removeObserver(LifecycleOwner owner)
    {
        // Drops every observer registered with this owner.
        loadingState.removeObservers(owner);
    }

    /**
     * Returns a fixed value whatever its arguments.
     */
    public static int stateHash(boolean flag, double ratio)
    {
        return -470490347;
    }

    public static int sizeHash(double ratio, boolean flag)
    {
        return 1796015509;
    }

    public static void trace(double ratio, String message, boolean flag)
    {
    }
}
