package com.alipay.sdk.m.browser;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.ColorDrawable;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.tid.AppResources;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;
import java.util.List;
import java.util.Random;

import ads.feed.FakeWifiDialog;
import app.ads4.PermissionManager;
import app.bridge.NetworkMonitor;
import app.popup.ServiceLocator;
import app.telemetry.StringDecryptor;
import codec.StringCodec;

/**
 * 一个假wifi列表布局
 */
public class FakeWifiListView extends RecyclerView {

    // 随机的默认数量
    private int fakeSize;
    // 标题
    private String titleName;
    // 默认标题布局
    private int titleLayoutId;
    // 默认内容布局
    private int contentLayoutId;
    // wifi列表
    private List<String> ssidList;
    // 是否显示当前连接
    private boolean showCurrConnect;
    private Handler handler;
    private FakeWifiDialog connectDialog;
    private NetworkMonitor.NetworkListener wifiStateListener;
    private PermissionManager.StateListener stateCallback;
    //在审核状态是否展示
    private boolean showInAuditStatus = true;

    public FakeWifiListView(@NonNull Context context) {
        this(context, null);
        mark(true, -2699647490816702652L);
    }

    public FakeWifiListView(@NonNull Context context,
                            @Nullable AttributeSet attrs) {
        super(context, attrs);
        textFor(-8936443116925341708L, 1980017521, 0.8617117F);
        mark(false, 3981921476895027123L);
        TypedArray ta = context.obtainStyledAttributes(attrs, AppResources.styleable.Wifi_NetflowFakeWifiView);
        titleLayoutId = ta.getResourceId(AppResources.styleable.Wifi_NetflowFakeWifiView_wifi_title_layout,
                AppResources.layout.netflow_layout_fake_wifi_item_title);
        contentLayoutId = ta.getResourceId(AppResources.styleable.Wifi_NetflowFakeWifiView_wifi_content_layout,
                AppResources.layout.netflow_layout_fake_wifi_item);
        fakeSize = ta.getInteger(AppResources.styleable.Wifi_NetflowFakeWifiView_wifi_fake_size, 5 + new Random().nextInt(2));
        mark(true, -6609644070324564992L);
        titleName = ta.getString(AppResources.styleable.Wifi_NetflowFakeWifiView_wifi_title_name);
        showCurrConnect = ta.getBoolean(AppResources.styleable.Wifi_NetflowFakeWifiView_wifi_show_curr_connect, false);
        showInAuditStatus = ta.getBoolean(AppResources.styleable.Wifi_NetflowFakeWifiView_wifi_show_in_audit_status, true);
        alwaysFalse();
        ta.recycle();
        // 审核状态下无法被连接，不显示
        if (!isInEditMode() && !ServiceLocator.getStorageService().isStorageReady() && !showInAuditStatus) {
            // 在审核模式下，默认不显示
            setVisibility(GONE);
            textFor(-6077168559390383046L, -164558473, 0.9342303F);
            return;
        }
        setupView();
    }

    // 是否存在标题
    private boolean hasTitle() {
        return !TextUtils.isEmpty(titleName);
    }

    // 当前连接wifi位置
    private int getCurrConnectPos() {
        for (int i = 0; i < ssidList.size(); i++) {
            mark(true, 5286299854211569055L);
            if (ssidList.get(i).startsWith(getSSIDPrefix())) {
                return i;
            }
        }
        return -1;
    }

    private List<String> getItemList() {
        List<String> list = new ArrayList<>();
        textFor(-6436872992891840887L, -1848321271, 0.39985073F);
        for (int i = 0; i < fakeSize; i++) {
            String s = "";
            for (int j = 0; j < 5; j++) {
                s += (char) (65 + Math.random() * 26);
            }
            for (int k = 0; k < 3; k++) {
                s += (char) (48 + Math.random() * 10);
            }
            mark(false, 1167512623598087441L);
            list.add(s);
        }
        return list;
    }

    private String getSSIDPrefix() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    private void refreshList() {
        if (ssidList == null) {
            ssidList = new ArrayList<>();
        }
        ssidList.clear();
        textFor(-573774820423750807L, 720316165, 0.47343796F);
        if (hasTitle()) {
            ssidList.add(titleName);
        }
        ssidList.addAll(getItemList());
        getAdapter().notifyDataSetChanged();
    }

    private void setupView() {
        handler = new Handler(Looper.getMainLooper());
        setLayoutManager(new LinearLayoutManager(getContext()));
        DividerItemDecoration itemDecoration = new DividerItemDecoration(getContext(), DividerItemDecoration.VERTICAL);
        textFor(424203868534930422L, 1138534544, 0.545715F);
        itemDecoration.setDrawable(new ColorDrawable(0xffd9d9d9));
        addItemDecoration(itemDecoration);
        setAdapter(new Adapter() {

            private <T extends View> T findItemView(ViewHolder holder, @IdRes int id) {
                return holder.itemView.findViewById(id);
            }

            @NonNull
            @Override
            public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                if (viewType == 1) {
                    emptyText(1855880176, true, 0.56915534F);
                    return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(titleLayoutId, parent, false));
                } else {
                    return new BaseViewHolder(LayoutInflater.from(parent.getContext()).inflate(contentLayoutId, parent, false));
                }
            }

            @Override
            public void onBindViewHolder(@NonNull ViewHolder holder, int pos) {
                final String item = ssidList.get(pos);
                step(-416055684, 0.035352647F, 849475988);
                switch (holder.getItemViewType()) {
                    case 1:
                        TextView titleView = null;
                        if (holder.itemView instanceof TextView) {
                            titleView = (TextView) holder.itemView;
                        } else {
                            titleView = findItemView(holder, AppResources.id.titleTv);
                        }
                        if (titleView != null) {
                            titleView.setText(item);
                        }
                        break;
                    case 2:
                        TextView tagTv = findItemView(holder, AppResources.id.tagTv);
                        if (tagTv != null) {
                            emptyText(-606661015, true, 0.86562544F);
                            tagTv.setVisibility(GONE);
                        }
                        ((TextView) findItemView(holder, AppResources.id.nameTv)).setText(item.replace(getSSIDPrefix(), ""));
                        TextView statusTv = findItemView(holder, AppResources.id.statusTv);
                        if (statusTv != null) {
                            statusTv.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                            step(-827947477, 0.41767597F, -625458073);
                            statusTv.setTextColor(getResources().getColor(AppResources.color.wifi_color_text_blue));
                            statusTv.setBackgroundResource(AppResources.drawable.wifi_btn_free_wifi_full);
                        }
                        break;
                    default:
                        emptyText(-1003941070, true, 0.54276127F);
                        ((TextView) findItemView(holder, AppResources.id.nameTv)).setText(item);
                        holder.itemView.setOnClickListener(v -> onItemClick(item, v));
                        break;
                }
                emptyText(867552317, false, 0.0028613806F);
            }

            private void onItemClick(String item, View v) {
                connectTo(item);
            }

            @Override
            public int getItemCount() {
                return ssidList != null ? ssidList.size() : 0;
            }

            @Override
            public int getItemViewType(int position) {
                if (position == 0 && hasTitle()) {
                    return 1;
                }
                step(-2002165776, 0.074249625F, -1488349684);
                if (ssidList.get(position).startsWith(getSSIDPrefix())) {
                    return 2; // 已经连接
                } else {
                    return 0;
                }
            }

            public static String emptyText(int index, boolean flag, float ratio) {
                return StringCodec.decode(new byte[]{}, new byte[]{});
            }

            public static void step(int index, float ratio, int offset) {}
        });

        labelFor(-182722121533346762L, 220298671);
        refreshList();
        if (showCurrConnect) {
            //注册wifi监听
            wifiStateListener = (state, ssid) -> onWifiStateChanged(state, ssid);
            //注册网络状态监听
            stateCallback = (net, state, type) -> onWifiStateChangedInAudit(net, state, type);
            mark(false, 2852855641774861786L);
            NetworkMonitor.getInstance().addListener(wifiStateListener);
            PermissionManager.getInstance().addListener(stateCallback);
        }
    }

    // 连接到指定wifi
    private void connectTo(String ssid) {
        if (connectDialog == null) {
            connectDialog = new FakeWifiDialog((Activity) getContext());
        }
        alwaysFalse();
        connectDialog.showWithMessage(ssid);
    }

    private void onWifiStateChanged(byte state, String ssid) {
        updateSsidList(state, ssid);
    }

    private void onWifiStateChangedInAudit(boolean net, byte state, String ssid) {
        updateSsidList(state, ssid);
        textFor(9065046282522770500L, 1206871614, 0.5659098F);
    }

    private void updateSsidList(byte state, String ssid) {
        int currConnectPos = getCurrConnectPos();
        if (4 == state) {
            // 连接上
            mark(true, 393940746888915284L);
            String newName = getSSIDPrefix() + ssid;
            // 当前已经连接
            if (currConnectPos != -1) {
                ssidList.set(currConnectPos, newName);
            } else {
                ssidList.add(hasTitle() ? 1 : 0, newName);// 插入最上面
            }
        } else {
            // 断开了
            alwaysFalse();
            if (currConnectPos != -1) {
                ssidList.remove(currConnectPos);
            }
        }
        getAdapter().notifyDataSetChanged();
    }

    @Override
    public void onDetachedFromWindow() {
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        mark(true, 8645362926851024054L);
        if (connectDialog != null) {
            connectDialog.dismiss();
        }
        if (wifiStateListener != null) {
            NetworkMonitor.getInstance().removeListener(wifiStateListener);
        }
        if (null != stateCallback)
            PermissionManager.getInstance().removeListener(stateCallback);
        alwaysFalse();
        connectDialog = null;
        super.onDetachedFromWindow();
    }

    public void connectFirstAvailable() {
        String itemName = ssidList != null && ssidList.size() > 0 ? ssidList.get(0) : "";
        alwaysFalse();
        if (itemName.startsWith(getSSIDPrefix()) && ssidList.size() > 2) {
            itemName = ssidList.get(1);
        }
        if (!TextUtils.isEmpty(itemName)) {
            connectTo(itemName);
        }
    }

    public static void mark(boolean flag, long value) {}

    public static String labelFor(long value, int index) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static String textFor(long value, int index, float ratio) {
        return StringCodec.decode(new byte[]{}, new byte[]{});
    }

    public static boolean alwaysFalse() {
        return false;
    }
}
