package androidx.arch.core.internal;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * An app in the mobile-traffic ranking: its package, title and icon, its mobile traffic in the billing cycle and
 * the monthly traffic package; the progress is the traffic against the package, in KB.
 */
public class xaiixb2 implements MultiItemEntity {

    public String packageName;

    public String title;

    public Drawable icon;

    public long mobile;

    public long monthlyTrafficPackage;

    public xaiixb2(String packageName) {
        this.packageName = packageName;
    }

    public int getProgress() {
        return monthlyTrafficPackage > 0 ? (int) Math.min(mobile / 1024, monthlyTrafficPackage / 1024) : 0;
    }

    public int getTotalProgress() {
        return (int) (monthlyTrafficPackage / 1024);
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
