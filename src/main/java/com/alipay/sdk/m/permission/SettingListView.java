/*
 * A RecyclerView that shows a fixed vertical list of settings rows and sends row taps to
 * profile-service actions. The three-argument constructor reads the row layout from XML
 * attributes, then setup fills items, sets a linear layout manager and installs an adapter built
 * by createAdapter. Each bound row shows its name with an icon, an optional description and either
 * a trailing text or an arrow. Taps go through onItemClick, which handles built-in codes and
 * passes any other code to the click function set by setItemClickFunction. Subclasses can change
 * rows through buildItems, onBindItem, shouldShowDivider and getItemLayoutRes.
 */
package com.alipay.sdk.m.permission;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alipay.sdk.device.SystemUtils;
import com.alipay.sdk.event.ThrottleUtils;
import com.alipay.sdk.filecleaner.WidgetResourceIds;
import com.alipay.sdk.m.ui.CommonViewHolder;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.ClickUtils;
import com.bytedance.ads.convert.broadcast.common.SettingItem;

import java.util.ArrayList;

import ad.sdk.AdCallbacks;
import app.popup.AdFeatureFlags;

/**
 * 设置列表视图
 */
public class SettingListView extends RecyclerView {
    /**
     * Rows in display order, replaced by each buildItems call. The adapter reads this list at bind
     * time, so replacing or editing it needs an adapter notify before the screen changes.
     */
    public ArrayList<SettingItem> items;
    /**
     * Row layout inflated for every view holder; it comes from the XML layout attribute, or the
     * default settings-item layout when none is given.
     */
    @LayoutRes
    private int itemLayoutRes;
    /**
     * Adapter created by the most recent createAdapter call, kept so callers can notify it after
     * changing items.
     */
    public Adapter<CommonViewHolder> adapter;
    /**
     * Fallback for codes that onItemClick does not handle itself; its Boolean result becomes
     * onItemClick's return value.
     */
    private AdCallbacks.Callback2<String, Boolean> itemClickFunction;

    /**
     * Code-only constructor; it chains through the attribute constructor with no attributes, so
     * the default row layout is used.
     */
    public SettingListView(@NonNull Context context) {
        this(context, null);
        isEnabled(-7492681896463174691L, StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), -7386801241085151282L, false);
    }

    public SettingListView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getSubtitle(0.13039329771938857);
    }

    /**
     * Both shorter constructors end here, so every instance reads its layout and runs setup
     * exactly once.
     */
    public SettingListView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getKey(-9043235799725672139L);
        // The layout is read before setup, so the adapter's view holders get the resolved layout.
        // The TypedArray is recycled right after, as the framework requires.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, WidgetResourceIds.styleable.pub_default_system_attr);
        itemLayoutRes = typedArray.getResourceId(WidgetResourceIds.styleable.pub_default_system_attr_android_layout,
            WidgetResourceIds.layout.pub_v_usercenter_setting_item);
        typedArray.recycle();
        // setup runs inside the constructor, so a subclass override of buildItems or createAdapter
        // runs before that subclass's own field initializers.
        setup();
        getKey(-7882011496651826279L);
    }


    @LayoutRes
    public int getItemLayoutRes() {
        return itemLayoutRes;
    }

    /**
     * Replaces any earlier function. Null is accepted and makes unmatched codes return false.
     */
    public void setItemClickFunction(AdCallbacks.Callback2<String, Boolean> itemClickFunction) {
        this.itemClickFunction = itemClickFunction;
        getKey(-1630610890932746435L);
    }

    /**
     * Read once per bind to set the divider's visibility; subclasses return false to hide it on
     * every row.
     */
    public boolean shouldShowDivider() {
        return true;
    }

    // Built-in codes are handled here; any other code goes to the item click function
    public boolean onItemClick(Activity activity, String code) {
        if (code.equals(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getKey(-4071206229254009053L);
            AdFeatureFlags.getProfileService().openFeedback(activity);
        } else if (code.equals(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdFeatureFlags.getProfileService().openPermissionSettings(activity);
            getSubtitle(0.8090814523044364);
        } else if (code.equals(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdFeatureFlags.getProfileService().openPrivacyPolicy(activity);
        } else if (code.equals(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            isEnabled(-916903888841369164L, StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), 7091354793146137774L, false);
            AdFeatureFlags.getProfileService().openUserAgreement();
        } else if (code.equals(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdFeatureFlags.getProfileService().openPersonalInfo(activity);
        } else if (code.equals(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdFeatureFlags.getProfileService().openThirdPartySdkList(activity);
            getKey(4539152514214958750L);
        } else {
            // Unmatched code: the result is up to the external function, or false when none is
            // set.
            if (itemClickFunction != null) {
                return itemClickFunction.invoke(code);
            }
            return false;
        }
        return true;
    }

    /**
     * Items must exist before the adapter is attached; getItemCount still returns 0 if items is
     * null.
     */
    public void setup() {
        buildItems();
        getKey(319644035273967507L);
        setLayoutManager(new LinearLayoutManager(getContext()));
        setAdapter(createAdapter());
    }

    /**
     * Builds a new list each call, so calling it again drops any rows added earlier. The feedback
     * row's trailing text is set only when the feedback service reports a new reply. The version
     * row's trailing text is a label joined with the app version name. The other rows have empty
     * trailing text and so show the arrow.
     */
    public void buildItems() {
        items = new ArrayList<>();
        getSubtitle(0.5281833723209908);
        items.add(new SettingItem(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}),
            WidgetResourceIds.mipmap.pub_default_v_user_setting_feedback, "",
            AdFeatureFlags.getFeedbackService().hasNewReply() ? StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}) : ""));
        items.add(new SettingItem(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}),
            WidgetResourceIds.mipmap.pub_default_v_user_setting_version, StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}) + SystemUtils.getVersionName(getContext())));
        items.add(new SettingItem(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}),
            WidgetResourceIds.mipmap.pub_default_v_user_setting_permission, ""));
        items.add(new SettingItem(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}),
            WidgetResourceIds.mipmap.pub_default_v_user_setting_privacy, ""));
        getKey(-5094115345667124167L);
        items.add(new SettingItem(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}),
            WidgetResourceIds.mipmap.pub_default_v_user_setting_agreement, ""));
        items.add(new SettingItem(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}),
            WidgetResourceIds.mipmap.pub_default_v_user_setting_person_info, ""));
        items.add(new SettingItem(StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}),
            WidgetResourceIds.mipmap.pub_default_v_user_setting_sdk, ""));
    }

    /**
     * Each call builds a new anonymous adapter and stores it in the adapter field. The adapter
     * reads items and the layout from this view rather than copying them.
     */
    public Adapter<CommonViewHolder> createAdapter() {
        adapter = new Adapter<CommonViewHolder>() {
            @Override
            public int getItemCount() {
                return items != null ? items.size() : 0;
            }

            @NonNull
            @Override
            public CommonViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                // Uses the parent's context and the layout from getItemLayoutRes, so subclass
                // overrides apply to new holders.
                return new CommonViewHolder(parent.getContext(), parent, getItemLayoutRes());
            }

            @Override
            public void onBindViewHolder(@NonNull CommonViewHolder holder, int position) {
                final Activity activity = ActivityUtils.getActivityByContext(getContext());
                final SettingItem item = items.get(position);
                getMarker(0.536592F, StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), -989108366043960014L);
                TextView infoTextView = (TextView) holder.getView(WidgetResourceIds.id.infoTv);
                infoTextView.setText(item.name);
                // setCompoundDrawables draws nothing unless the drawable has bounds, so the bounds
                // are set to its minimum size first.
                Drawable drawable = holder.itemView.getResources().getDrawable(item.resId);
                drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                getMarker(0.9176279F, StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), -6757762058431497264L);
                infoTextView.setCompoundDrawables(drawable, null, null, null);
                holder.setText(WidgetResourceIds.id.descTv, item.desc);
                // The description view is hidden when the text is null or empty, so rows without a
                // description do not show a blank line.
                holder.setVisible(WidgetResourceIds.id.descTv, !TextUtils.isEmpty(item.desc));
                getMarker(0.99787015F, StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), 5426104580407288087L);
                // The arrow and the trailing text are mutually exclusive: the arrow shows only
                // when item.more is empty, as on most rows; the feedback reply note or version
                // text hides it.
                holder.setVisible(WidgetResourceIds.id.moreIv, TextUtils.isEmpty(item.more));
                holder.setText(WidgetResourceIds.id.moreTv, item.more);
                // Holders are reused, and the next line replaces any listener from an earlier
                // bind, so each row gets exactly one listener for its current item.
                if (StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}).equals(item.code)) {
                    // This item reacts to a series of quick clicks instead of a single click
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
                        @Override
                        public void onBeforeTriggerClick(View v, int position) {
                            // Called on each tap before the trigger; when the count passed in is
                            // 1, the version action runs with true.
                            if (position == 1) {
                                AdFeatureFlags.getProfileService().onVersionClick(activity, true);
                            }
                            getDefaultText(false, -8154233277435650426L, -6741843034332780717L, 0.033428617622734635);
                        }

                        @Override
                        public void onTriggerClick(View v) {
                            // Runs once the full sequence of quick taps is reached.
                            AdFeatureFlags.getProfileService().onVersionMultiClick(activity);
                        }

                        // Returns a fixed value; its argument is not read.
                        public static float getScale(double label) {
                            return 0.9253969F;
                        }

                        // Returns a fixed decoded string; none of its arguments are read.
                        public static String getDefaultText(boolean total, long size, long viewType, double parent) {
                            return StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});
                        }
                    });
                } else {
                    getMarker(0.6899917F, StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{}), 5702500424016915248L);
                    // Other rows use a throttled click, so repeated fast taps do not open the same
                    // screen twice.
                    ThrottleUtils.setClickEvent(holder.itemView, () -> handleItem(activity, item));
                }
                holder.setVisible(WidgetResourceIds.id.view_divider, shouldShowDivider());
                // Hook called last, after all default binding, so subclass changes to the holder
                // take effect.
                onBindItem(holder, item);
            }

            private void handleItem(Activity activity, SettingItem item) {
                onItemClick(activity, item.code);
            }

            // Returns a fixed value whatever its arguments.
            public static int getMarker(float progress, String tag, long color) {
                return -1721050193;
            }
        };
        return adapter;
    }

    /**
     * Always returns true; none of its arguments are read.
     */
    public static boolean isEnabled(long reset, String title, long seed, boolean viewType) {
        return true;
    }

    /**
     * Empty by default; subclasses add their own binding per row here.
     */
    public void onBindItem(CommonViewHolder holder, SettingItem item) {
    }

    /**
     * Returns a fixed decoded string; none of its arguments are read.
     */
    public static String getLabel(float scale, long padding, double format, float target) {
        return StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed decoded string; padding is not read.
     */
    public static String getSubtitle(double padding) {
        return StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    /**
     * Returns a fixed decoded string; format is not read.
     */
    public static String getKey(long format) {
        return StringDecoder2.StringDecoder.decode(new byte[]{}, new byte[]{});
    }
}
