/*
 * Builds a user-center screen from a subclass layout: a RecyclerView menu, a panel of up to two
 * server-supplied task cards, a banner slot, an interstitial ad and a record-text line.
 * onCreateView fixes the order: inflate the root, read ad timing from saved state or arguments,
 * bind the menu, let the subclass set up its views, then request ads, tasks and record text. Menu
 * rows come from getTasks or, if that is null or empty, from CoinManager's LiveData. Ad pacing
 * lives in two flags, canShowAd for the banner and showAdAllowed for the interstitial, which
 * Handler callbacks set back to true after intervalMs or countdownMs.
 */
package com.alipay.sdk.m.test;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.rnbcwywwi6;

import com.alipay.sdk.m.checkin.PermissionActivity;
import com.alipay.sdk.checkin.InfoViewHolder;
import com.alipay.sdk.m.ui4.QfqSettingsActivity;
import com.alipay.sdk.m.image.ImageUtils2;
import com.alipay.sdk.http.oplrh7;
import com.alipay.sdk.m.misc.JsonUtils;
import com.alipay.sdk.m.ui6.tknlsevb4;
import com.alipay.sdk.m.n0.nsxeot5;
import com.alipay.sdk.event.ThrottleUtils;
import com.alipay.sdk.m.wallpaper.ResourceIds;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import app.ads5.StringFogWrapper;

import app.support.RewardAdAdapter;

import ads.support.AdTextHelper;

import app.support2.LoginState;

import app.telemetry.MenuItem2;

import app.report.SystemInfo;

import app.ads10.CoinManager;

import app.oaid.AdActivityTracker;

import app.ads7.AdHost;

/**
 * 统一的用户中心Fragment基类
 */
public abstract class UserCenterFragment extends tknlsevb4 {

    /**
     * Bundle keys shared by the arguments and the saved-state path, so one set of keys serves both
     * reads in onCreateView(Bundle).
     */
    public static final String KEY_INTERVAL = StringFogWrapper.decrypt(new byte[]{},
            new byte[]{});
    public static final String KEY_COUNTDOWN = StringFogWrapper.decrypt(new byte[]{},
            new byte[]{});
    public static final String KEY_AD_CODE = StringFogWrapper.decrypt(new byte[]{},
            new byte[]{});
    public static final String KEY_SOURCE = StringFogWrapper.decrypt(new byte[]{},
            new byte[]{});

    /**
     * Created once in setupRecyclerView; onItemsChanged and the direct-data path call
     * notifyDataSetChanged on it after replacing items.
     */
    private RecyclerView.Adapter<InfoViewHolder> adapter;
    /**
     * Track rapid taps on the menu item mapped to index 6; lastClickTime is the time of the
     * previous tap, not the first in a run.
     */
    private long lastClickTime = 0, clickCount = 0;

    /**
     * Replaced wholesale by getTasks or the LiveData list rather than appended to, so the adapter
     * always reads the latest list instance.
     */
    private List<MenuItem2> items;
    /**
     * Minimum gap in milliseconds between banner loads; held already scaled, for example an
     * argument of 90 becomes 90000.
     */
    private int intervalMs = 0;
    /**
     * Wait in milliseconds after an interstitial closes or fails before another may show; -1 means
     * never again.
     */
    private int countdownMs = 0;
    private String adCode;
    private String source;
    /**
     * Banner gate: cleared when a banner is requested and set again by onAdDelayEnd after
     * intervalMs.
     */
    private boolean canShowAd = true;
    /**
     * Interstitial gate: cleared before each show so repeated showAd calls cannot stack ads, and
     * set false outright when no countdown argument is given.
     */
    private boolean showAdAllowed = true;
    /**
     * Posts the delayed flag resets; onDestroyView clears every pending post.
     */
    private Handler handler = new Handler();

    /**
     * Starts with an empty list so getItemCount returns 0 before any data arrives.
     */
    public UserCenterFragment() {
        items = new ArrayList<>();
    }

    /**
     * 获取布局资源ID
     */
    public abstract int getContentLayoutId();

    /**
     * 初始化子类特有的视图
     */
    public abstract void setupViews();

    /**
     * 获取菜单列表数据。如果返回 null 或空，则监听 CoinManager 提供的列表。
     */
    public abstract ArrayList<MenuItem2> getTasks();

    /**
     * 未内置处理的菜单项点击回调
     */
    public void onTaskClicked(String type) {
    }

    /**
     * 子类可以通过重写此方法来绑定额外的UI内容。
     */
    public void onBindExtra(InfoViewHolder holder, MenuItem2 item) {
    }

    /**
     * Looks inside the inflated root only, returning null until onCreateView has inflated it;
     * callers that null-check rely on this.
     */
    public <T extends View> T findViewById(int id) {
        if (rootView != null) {
            return rootView.findViewById(id);
        }
        return null;
    }

    /**
     * Subclasses may override to supply a different row layout, but it must hold the moreIv and
     * moreTv ids used in binding.
     */
    @LayoutRes
    public int getItemLayoutId() {
        return ResourceIds.layout.layout_usercenter_setting_item;
    }

    private View rootView;

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container,
                             @Nullable Bundle savedInstanceState) {
        // Inflated first because every later step finds its views through rootView.
        rootView = inflater.inflate(getContentLayoutId(), container, false);
        // Timing and ad fields must be filled before showAd reads adCode, source and intervalMs.
        onCreateView(savedInstanceState);
        setupRecyclerView();
        setupViews();

        // Ads may also be requested again by onFragmentVisible on the first visibility; the
        // canShowAd and showAdAllowed gates keep the two calls from doubling up.
        showAd();
        loadTaskList();
        fetchRecordText();

        return rootView;
    }

    /**
     * Wires the adapter, then fills items either directly or through a LiveData observer tied to
     * the view lifecycle.
     */
    private void setupRecyclerView() {

        CoinManager coinManager = CoinManager.getInstance();

        // The content layout must contain this id, since the result is used without a null check.
        RecyclerView recyclerView = findViewById(ResourceIds.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));

        adapter = new RecyclerView.Adapter<InfoViewHolder>() {
            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                View view =
                        LayoutInflater.from(parent.getContext()).inflate(getItemLayoutId(), parent,
                                false);
                return new InfoViewHolder(view);
            }

            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                // Items are read at bind time, so a later swap of the list takes effect on the
                // next notifyDataSetChanged.
                MenuItem2 item = items.get(position);
                holder.setInfoWithDesc(item.title, item.iconRes, item.subtitle);
                // The arrow shows only when there is no moreText; both views are set on every bind
                // so a recycled row never keeps stale text or visibility.
                holder.itemView.findViewById(ResourceIds.id.moreIv).setVisibility(
                        TextUtils.isEmpty(item.moreText) ? View.VISIBLE : View.GONE);
                holder.setTextById(ResourceIds.id.moreTv, TextUtils.isEmpty(item.moreText) ? "" :
                        item.moreText);
                // 基础点击逻辑
                holder.itemView.setOnClickListener(v -> {
                    // 过滤器拦截时不再处理
                    CoinManager.ItemMatcher filter = coinManager.getFilter();
                    // A filter that returns true consumes the click, so none of the handling below
                    // runs.
                    if (filter != null && filter.accept(position, item)) {
                        return;
                    }

                    // Two-step dispatch: the hash narrows to one candidate key and equals confirms
                    // it, then an index drives the second switch; a type whose hash matches but
                    // text differs keeps index -1 and reaches the subclass callback.
                    String type = item.type;
                    int index = -1;
                    switch (type.hashCode()) {
                        case -1809083359:
                            if (type.equals(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 0;
                            }
                            break;
                        case -991716523:
                            if (type.equals(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 5;
                            }
                            break;
                        case -940242166:
                            if (type.equals(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 1;
                            }
                            break;
                        case -580510168:
                            if (type.equals(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 10;
                            }
                            break;
                        case -517618225:
                            if (type.equals(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 8;
                            }
                            break;
                        case -314498168:
                            if (type.equals(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 3;
                            }
                            break;
                        case -191501435:
                            if (type.equals(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 2;
                            }
                            break;
                        case 351608024:
                            if (type.equals(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 6;
                            }
                            break;
                        case 975786506:
                            if (type.equals(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 4;
                            }
                            break;
                        case 1434631203:
                            if (type.equals(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 7;
                            }
                            break;
                        case 1824496039:
                            if (type.equals(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                                index = 9;
                            }
                            break;
                        default:
                            break;
                    }

                    // Indexes 0 and 1 both open the account page; anything unmapped falls to
                    // onTaskClicked.
                    switch (index) {
                        case 0:
                        case 1:
                            SystemInfo.openAccount(getActivity());
                            break;
                        case 2:
                            SystemInfo.openSecurity(getActivity());
                            break;
                        case 3:
                            SystemInfo.openNotice(getActivity());
                            break;
                        case 4:
                            SystemInfo.openSettings(getActivity());
                            break;
                        case 5:
                            SystemInfo.openHelp(getActivity());
                            break;
                        case 6:
                            // 800ms 内连续点击 7 次进入隐藏页面
                            if (System.currentTimeMillis() - lastClickTime > 800) {
                                clickCount = 1;
                                RewardAdAdapter.getInstance()
                                        .showRewardDialog(getActivity(), true);
                            } else {
                                clickCount++;
                                if (clickCount == 7) {
                                    clickCount = 0;
                                    SystemInfo.openFeedback(getActivity());
                                }
                            }
                            // Stamped on every tap, so the 800 ms limit applies between
                            // consecutive taps, not to the whole run.
                            lastClickTime = System.currentTimeMillis();
                            break;
                        case 7:
                            // Opened directly by class rather than through SystemInfo.
                            startActivity(new Intent(getContext(), QfqSettingsActivity.class));
                            break;
                        case 8:
                            startActivity(new Intent(getContext(), PermissionActivity.class));
                            break;
                        case 9:
                            SystemInfo.openVersion(getActivity());
                            break;
                        case 10:
                            SystemInfo.openAbout(getActivity());
                            break;
                        // Any type not matched above is passed unchanged to the subclass.
                        default:
                            // 通知子类
                            onTaskClicked(item.type);
                            break;
                    }

                });

                // 允许子类进一步处理
                onBindExtra(holder, item);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
        };

        // Attached before data arrives; getItemCount is 0 until items is filled.
        recyclerView.setAdapter(adapter);

        // 尝试是否直接获取list列表，如果获取不到，那么listen这个列表
        ArrayList<MenuItem2> tasks = getTasks();
        // Null and empty are treated alike: either one switches to CoinManager's LiveData for the
        // rows.
        if (tasks == null || tasks.isEmpty()) {
            // 列表为空，通过CoinManager返回的livedata的值，监听 Items变化
            coinManager.getItemsLiveData().observe(getViewLifecycleOwner(), this::onItemsChanged);
        } else {
            // 已有数据直接使用
            items = tasks;
            adapter.notifyDataSetChanged();
        }
    }

    /**
     * A null emission is ignored, leaving the previous rows on screen.
     */
    private void onItemsChanged(List<MenuItem2> list) {
        if (list == null) return;
        items = list;
        adapter.notifyDataSetChanged();
    }

    /**
     * Requests ads again only on the first visibility, when the visible flag checked in showAd may
     * now be true.
     */
    @Override
    public void onFragmentVisible(boolean isFirst) {
        super.onFragmentVisible(isFirst);
        if (isFirst) {
            showAd();
        }
    }

    /**
     * Drops any pending enableAd or onAdDelayEnd, so no posted reset runs after the view is gone.
     */
    @Override
    public void onDestroyView() {
        super.onDestroyView();
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
    }

    /**
     * Saves the already-scaled milliseconds, so the restore branch reads them back without
     * multiplying again.
     */
    @Override
    public void onSaveInstanceState(@NonNull Bundle outState) {
        outState.putInt(KEY_INTERVAL, intervalMs);
        outState.putInt(KEY_COUNTDOWN, countdownMs);
        outState.putString(KEY_AD_CODE, adCode);
        outState.putString(KEY_SOURCE, source);
        super.onSaveInstanceState(outState);
    }

    /**
     * An overload called from onCreateView, not a lifecycle callback; saved state wins over
     * arguments, and defaults apply when both are absent.
     */
    public void onCreateView(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            intervalMs = savedInstanceState.getInt(KEY_INTERVAL);
            countdownMs = savedInstanceState.getInt(KEY_COUNTDOWN);
            adCode = savedInstanceState.getString(KEY_AD_CODE);
            source = savedInstanceState.getString(KEY_SOURCE);
        } else {
            Bundle args = getArguments();
            if (args != null) {
                // Seconds are floored at 60 then scaled: 30 gives 60000, 120 gives 120000, and a
                // missing key reads 0 and also gives 60000.
                intervalMs = Math.max(args.getInt(KEY_INTERVAL), 60) * 1000;
                // A missing key returns -1, which is the marker for no interstitial.
                countdownMs = args.getInt(KEY_COUNTDOWN, -1);
                adCode = args.getString(KEY_AD_CODE);
                source = args.getString(KEY_SOURCE);
                // With a countdown the same floor applies, so 10 becomes 60000; without one the
                // interstitial is disabled and startCountdown never re-arms it.
                if (countdownMs != -1) {
                    countdownMs = Math.max(countdownMs, 60) * 1000;
                } else {
                    showAdAllowed = false;
                }
            } else {
                // No arguments at all means one-minute banner and interstitial spacing with fixed
                // ad code and source.
                intervalMs = 60 * 1000;
                countdownMs = 60 * 1000;
                adCode = StringFogWrapper.decrypt(new byte[]{}, new byte[]{});
                source = StringFogWrapper.decrypt(new byte[]{},
                        new byte[]{});
            }
        }
    }

    /**
     * 拉取任务配置并填充任务面板
     */
    private void loadTaskList() {
        // Task cards are only requested for a logged-in user; otherwise the panel keeps its layout
        // contents.
        if (!LoginState.isLoggedIn()) {
            return;
        }
        String baseUrl = AdTextHelper.getTitle();
        String urlPath = StringFogWrapper.decrypt(new byte[]{},
                new byte[]{});

        JSONObject json = new JSONObject();
        try {
            json.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                    StringFogWrapper.decrypt(new byte[]{},
                            new byte[]{}));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The request posts the JSON body built above, and the anonymous handler receives the
        // parsed JSONObject in onParsed.
        oplrh7.ኲ(baseUrl, urlPath).ਜ(json)
                .ぜ(new oplrh7.u198f<JSONObject>(JSONObject.class) {
                    @Override
                    public void onParsed(JSONObject json) {
                        super.onParsed(json);
                        if (json == null) {
                            return;
                        }
                        JSONObject dataObj = json.optJSONObject(StringFogWrapper.decrypt(new byte[]{},
                                new byte[]{}));
                        // Nothing changes unless the response holds a data object containing the
                        // list key.
                        if (dataObj == null ||
                                !dataObj.has(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}))) {
                            return;
                        }

                        Object opt = dataObj.opt(StringFogWrapper.decrypt(new byte[]{},
                                new byte[]{}));
                        // The list is re-serialized to text so JsonUtils can parse it into typed
                        // items with the TypeToken below.
                        String s = opt.toString();
                        ArrayList<rnbcwywwi6> actionItems = (ArrayList<rnbcwywwi6>) JsonUtils
                                .fromJson(s, new TypeToken<ArrayList<rnbcwywwi6>>() {
                                }.getType());

                        // An empty or unparsable list leaves the existing panel untouched, since
                        // removeAllViews runs only after this check.
                        if (actionItems == null || actionItems.isEmpty()) {
                            return;
                        }

                        LinearLayout ll =
                                findViewById(ResourceIds.id.taskPnl);

                        // Cleared before refilling so a repeated load replaces the cards instead
                        // of adding to them.
                        ll.removeAllViews();
                        for (rnbcwywwi6 item : actionItems) {
                            // 最多显示两个
                            if (ll.getChildCount() >= 2) {
                                // Returns from the whole callback once two cards are shown;
                                // skipped items do not count toward the two.
                                return;
                            }
                            int action = item.action;
                            // Action 4 items are skipped when their packageName is already
                            // installed, letting a later item take the slot.
                            if (action == 4 && item.actionSetting != null && AdActivityTracker
                                    .isInstalled(getActivity(),
                                            item.actionSetting.packageName,
                                            StringFogWrapper.decrypt(new byte[]{},
                                                    new byte[]{}))) {
                                continue;
                            }
                            // Inflated with no parent, so root layout params in the item layout
                            // are not applied before addView.
                            View view = LayoutInflater.from(getActivity())
                                    .inflate(ResourceIds.layout.layout_usercenter_task_item,
                                            null);

                            ((TextView) view.findViewById(ResourceIds.id.titleTv)).setText(item.title);
                            ((TextView) view.findViewById(ResourceIds.id.descTv)).setText(item.desc);
                            ((TextView) view.findViewById(ResourceIds.id.moreTv)).setText(
                                    action == 4 ? StringFogWrapper.decrypt(
                                            new byte[]{-47, -84, -66, -4, -120, -87, -36, -74,
                                                    -77, -15, -70, -126},
                                            new byte[]{}) :
                                            StringFogWrapper.decrypt(new byte[]{-40, -62, -76, -116,
                                                            -78, -38, -39, -10, -102, -114, -93, -30},
                                                    new byte[]{}));
                            ImageUtils2.load((ImageView) view.findViewById(ResourceIds.id.imageIv),
                                    item.icon);

                            // Items without actionSetting are inert on click and send no report.
                            view.setOnClickListener(v -> {
                                if (item.actionSetting == null) {
                                    return;
                                }
                                // Actions other than 4, 6 and 7 open nothing but still fall
                                // through to the report below.
                                switch (action) {
                                    case 4:
                                        AdActivityTracker.openAd(getActivity(), item.actionSetting.url
                                                , item.actionSetting.name, "",
                                                StringFogWrapper.decrypt(new byte[]{},
                                                        new byte[]{}));
                                        break;
                                    case 6:
                                        SystemInfo.openWebPage(getActivity(),
                                                item.actionSetting.url, item.title);
                                        break;
                                    case 7:
                                        AdActivityTracker.openUrl(1, item.actionSetting.url, null,
                                                getActivity());
                                        break;
                                }
                                // The event id is a fixed prefix joined to the item id, with an
                                // empty description.
                                reportEvent(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}) + item.id
                                        , "");
                            });
                            ll.addView(view);
                        }
                    }
                });
    }


    /**
     * Loads a banner at most once per intervalMs and an interstitial only when visible and
     * allowed; any exception is printed and swallowed.
     */
    private void showAd() {
        try {
            if (!isAdded() || rootView == null) {
                return;
            }

            // A layout without the banner container skips both ads, not only the banner.
            if (findViewById(ResourceIds.id.advertIv) == null) {
                return;
            }

            if (!LoginState.isLoggedIn()) {
                return;
            }

            // The gate is cleared by delayAdShow right after the request, so a call within
            // intervalMs skips the banner.
            if (canShowAd) {
                FrameLayout frameLayout = findViewById(ResourceIds.id.advertIv);
                frameLayout.setVisibility(View.VISIBLE);
                nsxeot5.loadBannerIntoGroup(getActivity(), frameLayout, adCode,
                        null);
                // 在间隔时间内不再请求横幅广告
                delayAdShow();
            }

            // 只有当Fragment可见且允许展示广告时才展示插屏广告
            if (visible && showAdAllowed) {
                // Cleared before the ad shows, so a second showAd call during display does
                // nothing; only the callbacks below start the re-arm.
                showAdAllowed = false;
                nsxeot5.showInteractionAd(getActivity(), 2, source, true, new AdHost.Listener() {
                    @Override
                    public void onAdShow() {

                    }


                    @Override
                    public void onAdClicked() {
                    }

                    // Both failure and dismissal start the countdown; a shown ad that is never
                    // dismissed does not re-arm.
                    @Override
                    public void onError(int code, String message) {
                        startCountdown();
                    }

                    @Override
                    public void onDismiss() {
                        startCountdown();
                    }
                });
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * A countdown of -1 leaves showAdAllowed false for the rest of this view's life.
     */
    private void startCountdown() {
        if (countdownMs < 0) {
            return;
        }
        showAdAllowed = false;
        // With countdownMs of 60000, a dismissal at time T allows the next interstitial from T
        // plus one minute.
        handler.postDelayed(this::enableAd, countdownMs);
    }

    private void enableAd() {
        showAdAllowed = true;
    }

    /**
     * Mirrors startCountdown for the banner: closes the gate now and reopens it after intervalMs.
     */
    private void delayAdShow() {
        canShowAd = false;
        handler.postDelayed(() -> {
            onAdDelayEnd();
        }, intervalMs);
    }

    private void onAdDelayEnd() {
        canShowAd = true;
    }

    /**
     * Skips empty ids; the response handler overrides nothing, so the reply is not inspected.
     */
    private void reportEvent(String id, String desc) {
        if (TextUtils.isEmpty(id)) {
            return;
        }
        JSONObject json = new JSONObject();
        try {
            json.put(StringFogWrapper.decrypt(new byte[]{},
                    new byte[]{}), id);
            json.put(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), desc);
        } catch (Exception e) {
            e.printStackTrace();
        }
        oplrh7.ኲ(AdTextHelper.getTitle(),
                StringFogWrapper.decrypt(new byte[]{},
                        new byte[]{}))
                .ਜ(json).ぜ(new oplrh7.u198f<JSONObject>(JSONObject.class) {
                });
    }

    /**
     * Requests the record text with the ad config as a parameter; any failure or missing field
     * passes an empty string on.
     */
    public void fetchRecordText() {
        oplrh7.ኲ(AdTextHelper.getFallbackText(),
                        StringFogWrapper.decrypt(new byte[]{},
                                new byte[]{}))
                .Ⴒ(StringFogWrapper.decrypt(new byte[]{}, new byte[]{}),
                        AdActivityTracker.getAdConfig())
                .ぜ(new oplrh7.u198f<JSONObject>(JSONObject.class) {
                    @Override
                    public void onParsed(JSONObject object) {
                        // A null response or a missing data object both give an empty string
                        // rather than an error.
                        final JSONObject data = (object == null) ? null :
                                object.optJSONObject(StringFogWrapper.decrypt(new byte[]{},
                                        new byte[]{}));
                        setRecordText(data == null ? "" :
                                data.optString(StringFogWrapper.decrypt(new byte[]{},
                                        new byte[]{})));
                    }

                    @Override
                    public void onError(String errorMessage) {
                        setRecordText("");
                    }
                });
    }

    /**
     * Empty text changes nothing, so after a failed fetch the view keeps its layout text and gets
     * no click handler.
     */
    public void setRecordText(String text) {
        TextView tv_record = findViewById(ResourceIds.id.tv_record);
        if (tv_record != null && !TextUtils.isEmpty(text)) {
            // The click goes through ThrottleUtils, so rapid taps open the record page through its
            // limits.
            ThrottleUtils.setClickEvent(tv_record, () -> {
                openRecord();
            });
            // The fetched text is inserted into a fixed template by JsonUtils.format before
            // display.
            tv_record.setText(JsonUtils.format(StringFogWrapper.decrypt(new byte[]{},
                    new byte[]{}), text));
        }
    }

    /**
     * Opens a page of kind 1 at a fixed address with an empty title.
     */
    private void openRecord() {
        SystemInfo.openPage(getActivity(), 1,
                StringFogWrapper.decrypt(new byte[]{}, new byte[]{}), "");
    }

}
