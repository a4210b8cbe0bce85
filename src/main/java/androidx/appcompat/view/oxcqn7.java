package androidx.appcompat.view;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * A Wi-Fi network row of the Wi-Fi lists (item type 0): its name, whether the phone is connected to it,
 * its connection success rate in percent and its signal level.
 */
public class oxcqn7 implements MultiItemEntity {

    public String SSID;
    public boolean isConnected;
    public int successPercent;
    public int level;

    @Override
    public int getItemType() {
        return 0;
    }
}
