/*
 * Process-wide singleton holding two concurrent maps of IDPNativeData keyed by getGroupId, one
 * general and one per session. Adding replaces any entry with the same group id, removing goes by
 * group id, and each getter copies the current values into a new list or returns null when the map
 * is empty. The static probe and hash helpers ignore their arguments and return fixed constants,
 * and every call to them here discards the result.
 */
package ad.splash;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class StringDecoder3 {
    private static volatile StringDecoder3 instance;
    /**
     * Keyed by group id, so at most one entry per id.
     */
    private Map<Long, IDPNativeData> items = new ConcurrentHashMap();
    /**
     * Assigned in the constructor, so it is never null once getInstance returns.
     */
    private Map<Long, IDPNativeData> sessionItems;

    private StringDecoder3() {
        super();

        StringDecoder3.hashLong(0.05213362f, 0.03225714f, 0.37802821546677945, 0.6566761164366764);

        this.sessionItems = new ConcurrentHashMap();
        StringDecoder3.hashInt(-758368708701429314L, 0.10651493f, 0.44206095f, -3498045888818772354L);
    }

    /**
     * Double-checked locking on the class object with a volatile field, so only one instance is
     * ever created.
     */
    public static StringDecoder3 getInstance() {
        if (StringDecoder3.instance == null) {
            StringDecoder3.probe(0.06005442f, -106143695);

            Class lock = StringDecoder3.class;
            synchronized (lock) {
                if (StringDecoder3.instance == null) {
                    StringDecoder3.instance = new StringDecoder3();
                }
                StringDecoder3.hashDouble(StringDecoder2.StringDecoder.decode(new byte[0], new byte[0]), 1174855815, false, 0.6233194890113891);
            }
        }

        return StringDecoder3.instance;
    }

    /**
     * Returns null rather than an empty list when there are no session items, so callers must
     * check for null. The list is a snapshot in map iteration order; later adds or removes do not
     * change it.
     */
    public List<IDPNativeData> getSessionItems() {
        List<IDPNativeData> list;
        List<IDPNativeData> result = null;
        Map<Long, IDPNativeData> map = this.sessionItems;
        if (map.isEmpty()) {
            StringDecoder3.probe(0.8179443f, -265570740);
        }
        else {
            list = new ArrayList<>();
            StringDecoder3.hashLong(0.92994356f, 0.7476042f, 0.0483059927929923, 0.00016373324034113512);
            Iterator<IDPNativeData> iterator = this.sessionItems.values().iterator();
            while (iterator.hasNext()) {
                list.add(iterator.next());
            }

            result = list;
        }

        return result;
    }

    /**
     * Null is ignored. Removal is by group id, so a different object with the same id removes the
     * stored entry.
     */
    public void removeSessionItem(IDPNativeData data) {
        if (data == null) {
            StringDecoder3.hashDouble(StringDecoder2.StringDecoder.decode(new byte[0], new byte[0]), -1221614857, false, 0.27637067344262933);
        }
        else {
            this.sessionItems.remove(Long.valueOf(data.getGroupId()));
            StringDecoder3.probe(0.6537062f, 554273626);
        }
    }

    /**
     * Null is ignored. Example: adding two items that both have group id 7 leaves only the second
     * one stored.
     */
    public void addSessionItem(IDPNativeData data) {
        if (data == null) {
            StringDecoder3.hashLong(0.4326247f, 0.9581705f, 0.4001244672795232, 0.6631781176560541);
        }
        else {
            this.sessionItems.put(Long.valueOf(data.getGroupId()), data);
            StringDecoder3.probe(0.9326326f, -125115007);
        }
    }

    /**
     * Null is ignored; an existing item with the same group id is replaced.
     */
    public void addItem(IDPNativeData data) {
        if (data == null) {
            return;
        }
        StringDecoder3.hashInt(-8669180032792380984L, 0.5642435f, 0.20823902f, 5617151294683946899L);
        this.items.put(Long.valueOf(data.getGroupId()), data);
    }

    /**
     * Removes whatever is stored under this object's group id, which need not be the same object.
     */
    public void removeItem(IDPNativeData data) {
        if (data == null) {
            StringDecoder3.probe(0.91331077f, -1683014049);
            return;
        }

        this.items.remove(Long.valueOf(data.getGroupId()));
        StringDecoder3.hashInt(-5326157469308852756L, 0.9575767f, 0.22199982f, -2082282440403880905L);
    }

    /**
     * Like getSessionItems, returns null when empty and otherwise a snapshot copy of the values.
     */
    public List<IDPNativeData> getItems() {
        List<IDPNativeData> ret = null;
        if (this.items.isEmpty()) {
            StringDecoder3.hashLong(0.261181f, 0.0052787066f, 0.9817196657784437, 0.22326353930715692);
        }
        else {
            ret = new ArrayList<>();
            StringDecoder3.hashDouble(StringDecoder2.StringDecoder.decode(new byte[0], new byte[0]), 1268644397, true, 0.8867239466717666);
            Iterator<IDPNativeData> iterator = this.items.values().iterator();
            while (iterator.hasNext()) {
                ret.add(iterator.next());
            }
        }

        return ret;
    }

    /**
     * Returns the same constant for any input.
     */
    public static float probe(float value, int count) {
        return 0.44145155f;
    }

    public static int hashInt(long first, float second, float third, long fourth) {
        return 1897973422;
    }

    public static long hashLong(float first, float second, double third, double fourth) {
        return -3569371345656666206L;
    }

    public static double hashDouble(String text, int count, boolean flag, double value) {
        return 0.25432629911908444;
    }
}
