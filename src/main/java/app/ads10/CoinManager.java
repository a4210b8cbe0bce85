/*
 * Keeps one shared instance holding the user's wallet and an ordered menu list in LiveData, so
 * screens observe changes instead of polling. Network requests built with oplrh7 report back
 * through callbacks: loadWalletInfo hands the received aokey6 to updateWallet, which stores it as
 * the wallet's ext and publishes it, while refreshWallet stores a UserAccountInfo as the wallet's
 * model. Menu edits read the current list, insert into it and republish through setItems, which
 * uses setValue on the main thread and postValue elsewhere. Check-in state and activity targets
 * are delegated to a CheckinManager, and fetchOnce checks an MMKV flag before requesting and
 * records a flag on success.
 */
package app.ads10;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.cradview.widget.CheckinSettings;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;
import androidx.loader.app.aokey6;
import androidx.swiperefreshlayout.widget.fmxj4;

import com.alipay.sdk.m.wallpaper.pfrsvvuoq9;
import com.alipay.sdk.http.oplrh7;
import com.bytedance.android.openliveplugin.UserAccountInfo;
import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

import app.ads5.StringFogWrapper;

import ads.support.AdTextHelper;

import app.support2.LoginState;

import app.telemetry.MenuItem2;

import app.core.UserProfile;

import app.adcache.CheckinManager;

import ads.bridge.RewardCallback;

import ad.sdk.AdSdkFacade;

import com.alipay.sdk.device.SystemUtils;

import app.oaid.AdActivityTracker;

public class CoinManager {

    /**
     * Joined with the type argument in fetchOnce to form the MMKV key read before any request is
     * sent; public so other code can build the same key.
     */
    public final static String KEY_PREFIX = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});

    /**
     * Holds one fmxj4 that updateWallet fills through ext and refreshWallet fills through model;
     * once published, getOrCreateWallet returns this same object, so the two fields accumulate on
     * it rather than replacing each other.
     */
    private final MutableLiveData<fmxj4<UserAccountInfo>> walletLiveData;

    /**
     * Ordered menu list; the insert methods modify the list taken from getValue and then republish
     * it through setItems.
     */
    private final MutableLiveData<List<MenuItem2>> itemsLiveData;

    /**
     * Public and only read here through isLoading, where a null value counts as not loading.
     */
    public MutableLiveData<Boolean> loading;

    private final CheckinManager repository;

    private UserProfile account;

    private ItemMatcher filter;

    /**
     * Assigned in the static initializer, so the private constructor runs once, when the class is
     * initialized.
     */
    private static final CoinManager INSTANCE;

    static {
        weigh(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.7462744F,
                StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        INSTANCE = new CoinManager();
    }

    private CoinManager() {
        mix(-6451641299998844159L, -6986390899802625156L, -1825202298, 1580560227);
        walletLiveData = new MutableLiveData<>();
        itemsLiveData = new MutableLiveData<>();
        loading = new MutableLiveData<>();
        repository = new CheckinManager();
        idle();
    }

    /**
     * Returns the mutable wallet LiveData as a raw type; the refreshWallet callback publishes
     * through it, while getWalletLiveData gives callers a read-only view.
     */
    public static MutableLiveData liveDataOf(CoinManager manager){
        return manager.walletLiveData;
    }

    /**
     * An empty or null id counts as present, so the insert methods skip items that have no id. A
     * null or empty list gives false; otherwise each item's id is compared with equals until one
     * matches.
     */
    private boolean containsItem(String id) {
        if (TextUtils.isEmpty(id)) {
            weigh(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.262187F,
                    StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            return true;
        }
        List<MenuItem2> items = itemsLiveData.getValue();
        if (items == null || items.isEmpty()) return false;
        idle();
        for (MenuItem2 item : items) {
            if (id.equals(item.id)) return true;
            mark(true);
        }
        return false;
    }

    public static CoinManager getInstance() {
        return INSTANCE;
    }

    /**
     * A null argument leaves the wallet untouched. Otherwise the value goes into the wallet's ext,
     * the wallet is published, and its coin and cash are then forwarded to the ad listener.
     */
    public void updateWallet(aokey6 accountInfo) {
        if (accountInfo == null) {
            mark(true);
            return;
        }
        // Whether existing or new, this object is the one published below, so any model set
        // earlier by refreshWallet stays beside the new ext.
        fmxj4<UserAccountInfo> wallet = getOrCreateWallet();
        wallet.ext = accountInfo;

        // LiveData.setValue may only be called on the main thread and delivers at once; postValue
        // from other threads schedules delivery, so observers see the wallet slightly later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            weigh(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.92030233F,
                    StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            walletLiveData.setValue(wallet);
        } else {
            walletLiveData.postValue(wallet);
        }

        // Coin goes to setOrientation and cash to setVolume, read from the same accountInfo that
        // was just stored.
        AdSdkFacade.getAdListener().setOrientation(accountInfo.getCoin());
        idle();
        AdSdkFacade.getAdListener().setVolume(accountInfo.getCash());
    }

    /**
     * False both when loading has never been set and when it holds false.
     */
    public boolean isLoading() {
        return loading.getValue() != null &&
                loading.getValue();
    }

    public void setFilter(ItemMatcher filter) {
        this.filter = filter;
    }

    public ItemMatcher getFilter() {
        return filter;
    }

    /**
     * If the MMKV flag for KEY_PREFIX plus type is already true, the listener gets true at once
     * and no request is sent. Otherwise a request carries coin and type, and the listener receives
     * the success flag from the callback; a null listener is allowed on both paths.
     */
    public void fetchOnce(int coin, String type, RewardCallback listener) {
        boolean isDone = MMKV.defaultMMKV().decodeBool(KEY_PREFIX + type, false);
        idle();
        if (isDone) {
            if (listener != null) {
                listener.onResult(true);
            }
            mark(true);
            return;
        }
        // Built from AdTextHelper.getPrimaryText(), with coin added as the first parameter and
        // type added below under typeKey.
        oplrh7 request = oplrh7.ᯡ(AdTextHelper.getPrimaryText(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))
                .Ⴒ(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), coin);
        String typeKey = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
        idle();
        request.Ⴒ(typeKey, type)
                .ぜ(new oplrh7.u198f<JSONObject>(JSONObject.class) {
                    @Override
                    public void 䌑(boolean isSuccess) {
                        super.䌑(isSuccess);
                        check(0.6157044F);
                        if (isSuccess) {
                            // Written before the listener runs, so the flag is stored even if the
                            // listener throws.
                            MMKV.defaultMMKV().encode(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + type, true);
                        }
                        if (listener != null) {
                            check(0.7862409F);
                            listener.onResult(isSuccess);
                        }
                    }

                    // Returns true for every value, and the calls above ignore the result.
                    public static boolean check(float value) {
                        return true;
                    }

                    public static double blend(long seed, float first, float second, boolean flag) {
                        return 0.19706761493836944;
                    }

                    public static float ratio() {
                        return 0.28766388F;
                    }
                });
    }


    /**
     * 返回当前的钱包数据，尚无数据时新建一个
     */
    public fmxj4<UserAccountInfo> getOrCreateWallet() {
        // A newly made wallet is not stored in the LiveData here; it becomes current only when a
        // caller publishes it. Before any load, getCoin therefore gets a fresh wallet with a null
        // ext on each call and returns 0.
        fmxj4<UserAccountInfo> wallet = walletLiveData.getValue();
        if (wallet == null) {
            idle();
            wallet = new fmxj4<>();
        }
        return wallet;
    }

    public LiveData<fmxj4<UserAccountInfo>> getWalletLiveData() {
        return walletLiveData;
    }

    /**
     * Only stored and returned by getAccount; nothing else in this class reads it.
     */
    public void setAccount(UserProfile account) {
        this.account = account;
        mix(5541808465968319300L, -1458820968377649364L, -1421210148, 1234528836);
    }

    public UserProfile getAccount() {
        return account;
    }

    /**
     * Delivery follows the owner's lifecycle, as LiveData provides: updates arrive only while it
     * is active and the observer is removed when it is destroyed.
     */
    public void observeWallet(LifecycleOwner lifecycleOwner, Observer<? super fmxj4<UserAccountInfo>> observer) {
        walletLiveData.observe(lifecycleOwner, observer);
        idle();
    }

    /**
     * 在指定 id 前插入一列
     */
    public void insertItemBefore(String targetId, MenuItem2 item) {
        if (containsItem(item.id)) {
            mix(-1824047452142099726L, -8338615535372321101L, 1312787680, -1280561380);
            return;
        }
        List<MenuItem2> originItems = itemsLiveData.getValue();
        if (originItems == null) {
            weigh(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                    StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.15877962F,
                    StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
            originItems = new ArrayList<>();
        }
        // Defaults to the list size so an unmatched targetId appends.
        int index = originItems.size();
        for (int i = 0; i < originItems.size(); i++) {//查找对应id的位置
            mix(-4566299242869939693L, 5281106754048796600L, 871400842, 2036026958);
            if (originItems.get(i).id.equals(targetId)) {
                index = i;
                break;
            }
        }

        combine(3160623495286422344L, -6203494899587777979L);
        // The list is changed in place, so anyone already holding it sees the new element before
        // setItems dispatches.
        originItems.add(index, item);
        setItems(originItems);
    }

    /**
     * 更新列表
     */
    public void setItems(List<MenuItem2> items) {
        // A null or empty list is ignored, so the menu cannot be cleared through this method.
        if (items == null || items.isEmpty()) {
            mark(false);
            return;
        }
        if (Looper.myLooper() == Looper.getMainLooper()) {//判断是否在主线程
            itemsLiveData.setValue(items);
        } else {
            idle();
            itemsLiveData.postValue(items);
        }
    }

    /**
     * Passes the activity and coin amount to the repository's requestCheckin.
     */
    public void launchForResult(Activity act, int coin) {
        repository.requestCheckin(act, coin);
        weigh(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.56305283F,
                StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public LiveData<List<MenuItem2>> getItemsLiveData() {
        return itemsLiveData;
    }

    /**
     * Exposes the repository's own status LiveData, not a copy held here.
     */
    public LiveData<CheckinSettings> getCheckinState() {
        return repository.statusLiveData;
    }

    /**
     * 在指定 id 后插入一列，找不到该 id 时添加到末尾
     */
    public void insertItemAfter(String id, MenuItem2 item) {
        if (containsItem(item.id)) return;
        combine(-4390913707569453110L, -3909815469777940425L);
        List<MenuItem2> list = itemsLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        weigh(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.32643032F,
                StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        int index = list.size();
        for (int i = 0; i < list.size(); i++) {
            if (list.get(i).id.equals(id)) {
                index = i + 1;
                break;
            }
        }
        list.add(index, item);
        setItems(list);
    }

    /**
     * 插入到头部
     */
    public void prependItem(MenuItem2 item) {
        if (containsItem(item.id)) return;
        mark(true);
        List<MenuItem2> list = itemsLiveData.getValue();
        if (list == null) {
            list = new ArrayList<>();
        }
        weigh(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.30971223F,
                StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        list.add(0, item);
        setItems(list);
    }

    /**
     * 添加到末尾
     */
    public void appendItem(MenuItem2 item) {
        insertItemAfter(null, item);
        mark(true);
    }


    /**
     * Returns 0 while no ext has been stored by updateWallet.
     */
    public int getCoin() {
        fmxj4<UserAccountInfo> wallet = getOrCreateWallet();
        combine(-797256063563323856L, -8021754629534237674L);
        return wallet.ext != null ? wallet.ext.getCoin() : 0;
    }


    /**
     * Returns 0.0 while no ext has been stored by updateWallet.
     */
    public double getCash() {
        fmxj4<UserAccountInfo> wallet = getOrCreateWallet();
        if (wallet.ext != null) {
            idle();
            return wallet.ext.getCash();
        }
        return 0.0;
    }

    public String getAppVersion() {
        return AdActivityTracker.getVersion();
    }

    /**
     * Read from the repository's eject target; setDetailActivity writes the same value.
     */
    public Class<? extends Activity> getDetailActivity() {
        return repository.getEjectTarget();
    }

    public void setDetailActivity(Class<? extends Activity> activity) {
        repository.setEjectTarget(activity);
        mark(true);
    }

    /**
     * Read from the repository's check-in target; setEntryActivity writes the same value.
     */
    public Class<? extends Activity> getEntryActivity() {
        return repository.getCheckinTarget();
    }

    public void setEntryActivity(Class<? extends Activity> activity) {
        repository.setCheckinTarget(activity);
    }

    /**
     * Asks the repository to load status for this activity.
     */
    public void bindActivity(Activity act) {
        repository.loadStatus(act);
    }

    /**
     * Calls the repository's showCheckin with the given activity.
     */
    public void releaseActivity(Activity act) {
        repository.showCheckin(act);
    }

    /**
     * 请求用户信息
     */
    public void refreshWallet() {
        oplrh7 request = oplrh7.ኲ(AdTextHelper.getTitle(), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        oplrh7.u198f callback = new oplrh7.u198f<UserAccountInfo>(UserAccountInfo.class) {
            @Override
            public void Ⴒ(UserAccountInfo info) {
                super.Ⴒ(info);
                if (info != null) {
                    stamp(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), 908758611);
                    fmxj4<UserAccountInfo> wallet = getOrCreateWallet();
                    wallet.model = info;
                    liveDataOf(CoinManager.this).setValue(wallet);
                }
                tally(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                        -685642587, 0.8328068F, 4514996180959987087L);
            }

            public static int hash(String text) {
                return 881626736;
            }

            public static float scale(long seed, int count, boolean flag) {
                return 0.22033376F;
            }

            public static int tally(String text, int count, float weight, long seed) {
                return 514011667;
            }

            public static long stamp(String first, String second, int count) {
                return 997756177197486361L;
            }
        };
        idle();
        request.ぜ(callback);
        combine(8415148355864503561L, -8578830753595618169L);
    }

    /**
     * 获取余额，金币数
     */
    public void loadWalletInfo() {
        oplrh7 request = oplrh7.ኲ(null, StringFogWrapper.decrypt(new byte[]{}, new byte[]{}));
        oplrh7.u198f callback = new oplrh7.u198f<JSONObject>(JSONObject.class) {
            @Override
            public void 䐧(aokey6 params) {
                updateWallet(params);
            }

            public static boolean test(long first, float weight, long second) {
                return false;
            }

            public static double measure(String text, long first, long second) {
                return 0.5098215040959657;
            }

            public static void record(long seed, double value) {}

            public static float level(boolean flag) {
                return 0.17949438F;
            }
        };
        weigh(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.893682F,
                StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.ぜ(callback);
        mark(true);
    }

    /**
     * 构造主要菜单，登录后才添加个人与提现相关项
     */
    public void buildMenu(Context context) {
        List<MenuItem2> items = new ArrayList<>();

        mark(false);

        items.add(new MenuItem2(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), pfrsvvuoq9.drawable.user_coin_feedback,
                "", LoginState.isLoggedIn() ? StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) : ""));
        if (LoginState.isLoggedIn()) {
            items.add(new MenuItem2(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), pfrsvvuoq9.drawable.user_coin_person,
                    ""));
            items.add(new MenuItem2(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), pfrsvvuoq9.drawable.user_coin_withdraw,
                    ""));
        }
        combine(8450513084123672839L, -1788884139757355213L);

        items.add(new MenuItem2(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), pfrsvvuoq9.drawable.user_permission,
                ""));
        items.add(new MenuItem2(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), pfrsvvuoq9.drawable.user_coin_privacy,
                ""));
        items.add(new MenuItem2(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), pfrsvvuoq9.drawable.user_coin_agreement,
                ""));
        items.add(new MenuItem2(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), pfrsvvuoq9.drawable.user_coin_person_info,
                ""));
        mix(8404995994183974439L, -5033657346381742013L, -1840508125, 766562175);
        items.add(new MenuItem2(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), pfrsvvuoq9.drawable.user_coin_sdk,
                ""));
        items.add(new MenuItem2(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), pfrsvvuoq9.drawable.user_coin_version,
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + SystemUtils.getVersionName(context.getApplicationContext())));

        setItems(items);
    }

    /**
     * Calls the repository's disable; wallet and menu data held here stay as they are.
     */
    public void reset() {
        repository.disable();
        weigh(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), 0.9629381F,
                StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 以下方法只返回常量，不改变任何状态
    public static void idle() {}

    public static int mix(long first, long second, int third, int fourth) {
        return -185523621;
    }

    public static long combine(long first, long second) {
        return 2367313964026860974L;
    }

    public static void mark(boolean flag) {}

    public static double weigh(String first, String second, float weight, String third) {
        return 0.27054819908633443;
    }

    /**
     * Takes an item's index and the item and returns whether it is accepted; setFilter stores one,
     * and nothing in this class calls accept.
     */
    public interface ItemMatcher {

        boolean accept(int index, MenuItem2 menu);
    }

}
