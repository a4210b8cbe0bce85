package ad.nativeview;

import android.text.TextUtils;
import android.view.View;

import androidx.core.graphics.yvhiowpfcu1;
import androidx.sqlite.db.framework.ieidhsarj3;

import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import StringDecoder2.StringDecoder;
import app.ad3.AdManager;

/**
 * Reads the server's ad configuration ({@link AdManager#getAdConfig()}): which platform (channel) and
 * which platform ad id serve an ad code, by the position's priority weights; the platforms' default ad ids
 * per ad type; render types; plain config values. Ad types follow {@code com.alipay.sdk.http.AdLoader}:
 * 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5 full screen, 6 native feed, 7 interaction full.
 * Shown ads are counted per type; with turns set in the config the platforms rotate by that count.
 */
public final class ConfigUtil {

    /** Platform slots of a position, in the order of the config's fields. */
    private static final int CSJ = 0;
    private static final int GDT = 1;
    private static final int KS = 2;
    private static final int OW = 3;
    private static final int DK = 4;
    private static final int OFFICIAL = 5;
    private static final int TO = 6;
    private static final int SLOTS = 7;

    private static final Map<Integer, Integer> shownCounts = new ConcurrentHashMap<>();

    private ConfigUtil() {
    }

    private static ieidhsarj3.AdConfigModel config() {
        return AdManager.getInstance().getAdConfig();
    }

    /** The hidden platform name of a slot. */
    private static String channelName(int slot) {
        switch (slot) {
            case CSJ:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case GDT:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case KS:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case OW:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case DK:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case OFFICIAL:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    private static String adIdOf(ieidhsarj3.PositionBean position, int slot) {
        switch (slot) {
            case CSJ:
                return position.getCsj();
            case GDT:
                return position.getGdt();
            case KS:
                return position.getKs();
            case OW:
                return position.getOw();
            case DK:
                return position.getDk();
            case OFFICIAL:
                return position.getOfficial();
            default:
                return position.getTop_un();
        }
    }

    private static int weightOf(ieidhsarj3.PriorityBean priority, int slot) {
        switch (slot) {
            case CSJ:
                return priority.getCsj();
            case GDT:
                return priority.getGdt();
            case KS:
                return priority.getKs();
            case OW:
                return priority.getOw();
            case DK:
                return priority.getDk();
            case OFFICIAL:
                return priority.getOfficial();
            default:
                return priority.getTo();
        }
    }

    private static ieidhsarj3.PositionBean findPosition(String adCode) {
        ieidhsarj3.AdConfigModel model = config();
        if (model == null || model.getPosition() == null || TextUtils.isEmpty(adCode)) {
            return null;
        }
        for (ieidhsarj3.PositionBean position : model.getPosition()) {
            if (position != null && adCode.equals(position.getCode())) {
                return position;
            }
        }
        return null;
    }

    private static ieidhsarj3.PriorityBean priorityOf(ieidhsarj3.PositionBean position, int type) {
        if (position.getPriority2020() != null) {
            return position.getPriority2020();
        }
        ieidhsarj3.AdConfigModel model = config();
        if (model == null || model.getPriority() == null) {
            return null;
        }
        for (ieidhsarj3.PriorityBean priority : model.getPriority()) {
            if (priority != null && priority.getType() == type) {
                return priority;
            }
        }
        return null;
    }

    /** The platforms of an ad code that have an ad id and a weight, highest weight first. */
    private static List<yvhiowpfcu1> candidates(String adCode, int type) {
        List<yvhiowpfcu1> result = new ArrayList<>();
        ieidhsarj3.PositionBean position = findPosition(adCode);
        if (position == null) {
            return result;
        }
        ieidhsarj3.PriorityBean priority = priorityOf(position, type);
        List<Integer> slots = new ArrayList<>();
        for (int slot = 0; slot < SLOTS; slot++) {
            int weight = priority == null ? 1 : weightOf(priority, slot);
            if (weight > 0 && !TextUtils.isEmpty(adIdOf(position, slot))) {
                slots.add(slot);
            }
        }
        final ieidhsarj3.PriorityBean order = priority;
        slots.sort((a, b) -> order == null ? 0 : Integer.compare(weightOf(order, b), weightOf(order, a)));
        ieidhsarj3.AdConfigModel model = config();
        if (model != null && model.getTurn() > 0 && !slots.isEmpty()) {
            int shift = getShownCount(type) % slots.size();
            for (int i = 0; i < shift; i++) {
                slots.add(slots.remove(0));
            }
        }
        for (int slot : slots) {
            result.add(new yvhiowpfcu1(channelName(slot), adIdOf(position, slot)));
        }
        return result;
    }

    /** The platform and ad id that serve an ad code, or null. */
    public static yvhiowpfcu1 getChannelConfig(String adCode, int type) {
        return getChannelConfigAt(adCode, type, 0);
    }

    /** The first platform of an ad code whatever its type's priority. */
    public static yvhiowpfcu1 getChannelConfigAt(String adCode, int index) {
        List<yvhiowpfcu1> list = candidates(adCode, -1);
        return index >= 0 && index < list.size() ? list.get(index) : null;
    }

    private static yvhiowpfcu1 getChannelConfigAt(String adCode, int type, int index) {
        List<yvhiowpfcu1> list = candidates(adCode, type);
        return index < list.size() ? list.get(index) : null;
    }

    public static yvhiowpfcu1 getAdInfo(String adCode, int type) {
        return getChannelConfig(adCode, type);
    }

    public static yvhiowpfcu1 getInfo(String adCode, int type) {
        return getChannelConfig(adCode, type);
    }

    public static yvhiowpfcu1 loadAdInfo(String adCode, int type) {
        return getChannelConfig(adCode, type);
    }

    public static yvhiowpfcu1 loadProvider(String adCode, int type) {
        return getChannelConfig(adCode, type);
    }

    public static yvhiowpfcu1 findConfig(String adCode, int type) {
        return getChannelConfig(adCode, type);
    }

    /** A given ad id on the platform that serves the ad code (or, without one, the type's default platform). */
    public static yvhiowpfcu1 buildChannelConfig(String adCode, String adId, int type) {
        if (TextUtils.isEmpty(adId)) {
            return null;
        }
        yvhiowpfcu1 channel = getChannelConfig(adCode, type);
        if (channel == null) {
            channel = getDefaultChannelConfig(type);
        }
        return channel == null ? null : new yvhiowpfcu1(channel.getChannel(), adId);
    }

    private static String defaultIdOf(ieidhsarj3.PlatformBean platform, int type) {
        switch (type) {
            case 0:
            case 6:
                return platform.getFeed();
            case 1:
                return platform.getSplash();
            case 2:
                return platform.getBanner();
            case 3:
                return platform.getInteraction();
            case 4:
                return platform.getReward();
            case 5:
                return platform.getFullscreen();
            case 7:
                return platform.getInteractionfull();
            default:
                return null;
        }
    }

    /** The first platform that has a default ad id for the ad type, or null. */
    public static yvhiowpfcu1 getDefaultChannelConfig(int type) {
        ieidhsarj3.AdConfigModel model = config();
        if (model == null || model.getPlatform() == null) {
            return null;
        }
        for (ieidhsarj3.PlatformBean platform : model.getPlatform()) {
            if (platform == null) {
                continue;
            }
            String adId = defaultIdOf(platform, type);
            if (!TextUtils.isEmpty(adId) && !TextUtils.isEmpty(platform.getChannel())) {
                return new yvhiowpfcu1(platform.getChannel(), adId);
            }
        }
        return null;
    }

    public static yvhiowpfcu1 getFormat(int type) {
        return getDefaultChannelConfig(type);
    }

    /** The app id that the config gives a platform, or null. */
    public static String lookupChannelName(String channel) {
        ieidhsarj3.AdConfigModel model = config();
        if (model == null || model.getPlatform() == null || channel == null) {
            return null;
        }
        for (ieidhsarj3.PlatformBean platform : model.getPlatform()) {
            if (platform != null && channel.equals(platform.getChannel())) {
                return platform.getId();
            }
        }
        return null;
    }

    /** The render type that the ad code's position sets for a platform (0 when none). */
    public static int getChannelType(String adCode, String channel) {
        ieidhsarj3.PositionBean position = findPosition(adCode);
        if (position == null || channel == null) {
            return 0;
        }
        if (channel.equals(channelName(CSJ))) {
            return position.getCsjRenderType();
        }
        if (channel.equals(channelName(GDT))) {
            return position.getGdtRenderType();
        }
        if (channel.equals(channelName(KS))) {
            return position.getKsRenderType();
        }
        if (channel.equals(channelName(OW))) {
            return position.getOwRenderType();
        }
        if (channel.equals(channelName(OFFICIAL))) {
            return position.getOfficialRenderType();
        }
        return 0;
    }

    public static int getType(String adCode, String channel) {
        return getChannelType(adCode, channel);
    }

    public static int resolveTypeId(String adCode, String channel) {
        return getChannelType(adCode, channel);
    }

    public static int getChannelCode(String adCode, String channel) {
        return getChannelType(adCode, channel);
    }

    /** A value of the server's ad config response, or "" when there is none. */
    public static String getConfigValue(String key) {
        String json = AdManager.getInstance().getResponseJson();
        if (TextUtils.isEmpty(json)) {
            return "";
        }
        try {
            return new JSONObject(json).optString(key);
        } catch (Exception e) {
            return "";
        }
    }

    public static String getConfigString(String key) {
        return getConfigValue(key);
    }

    /** A page address on the app's server. */
    public static String getUrl(String path) {
        return ad.splash.AdTextResolver.getBaseUrl() + path;
    }

    /** Counts an ad of the type as shown. */
    public static void markShown(int type) {
        shownCounts.merge(type, 1, Integer::sum);
    }

    public static void setState(int type) {
        markShown(type);
    }

    public static void setFormat(int type) {
        markShown(type);
    }

    private static int getShownCount(int type) {
        Integer count = shownCounts.get(type);
        return count == null ? 0 : count;
    }

    /** Lays the ad container out again once its ad view is in. */
    public static void apply(View container) {
        if (container != null) {
            container.requestLayout();
        }
    }

    public static void applyLayout(View container) {
        apply(container);
    }
}
