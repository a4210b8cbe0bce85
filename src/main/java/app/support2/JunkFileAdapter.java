/*
 * Backs a list view of app entries. Each row shows an icon, a title, size text, and either a
 * progress bar or a checkbox, chosen by the item's enabled flag. The adapter keeps the caller's
 * list by reference, so later changes to that list appear on the next redraw. A checkbox toggle is
 * written back to the item's selected flag and then passed to one optional external listener.
 */
package app.support2;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import com.alipay.sdk.tid.pfrsvvuoq9;

import ad.nativeview.SizeFormatter;

import app.decoder.StringDecoder2;

import java.util.List;

public class JunkFileAdapter extends BaseAdapter {

    /**
     * Positions from getItem and onItemChecked index straight into this list, so a position
     * outside 0..size-1 throws.
     */
    private List<AppItem> items;
    private LayoutInflater inflater;
    /**
     * Holds at most one external listener: each setOnItemCheckedListener call replaces it, and
     * null turns forwarding off.
     */
    private CompoundButton.OnCheckedChangeListener checkedListener;

    public JunkFileAdapter(Context context, List<AppItem> apps) {
        logEvent(940273009, StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
        inflater = LayoutInflater.from(context);
        this.items = apps;
    }

    @Override
    public int getCount() {
        return items.size();
    }

    @Override
    public Object getItem(int position) {
        return items.get(position);
    }

    @Override
    public long getItemId(int position) {
        // Ids are positions, so they do not stay with an item when entries are inserted or
        // removed.
        return position;
    }

    @Override
    public View getView(final int position, View convertView, ViewGroup parent) {
        ViewHolder holder;

        // With no row to recycle, the row is inflated and its child views are looked up once into
        // a ViewHolder stored as the tag. A recycled row reads that tag instead of searching
        // again.
        if (convertView == null) {
            logEvent(-961179066, StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
            convertView = inflater.inflate(pfrsvvuoq9.layout.cleaner_item_junk_file,parent, false);
            holder = new ViewHolder();
            holder.appIcon = (ImageView) convertView.findViewById(pfrsvvuoq9.id.iv_app_icon);
            holder.appName = (TextView) convertView.findViewById(pfrsvvuoq9.id.tv_app_name);
            holder.memory = (TextView) convertView.findViewById(pfrsvvuoq9.id.tv_memory);
            logEvent(-762783856, StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
            holder.progress = (ProgressBar) convertView.findViewById(pfrsvvuoq9.id.progress);
            holder.checkBox = (CheckBox) convertView.findViewById(pfrsvvuoq9.id.cb_finish);
            convertView.setTag(holder);

        } else {
            logEvent(1741575922, StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
            holder = ((ViewHolder) convertView.getTag());
        }

        final AppItem item = (AppItem) getItem(position);

        holder.appIcon.setImageDrawable(item.getIcon());
        logEvent(1462689059, StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
        holder.appName.setText(item.getTitle());
        // The size text is the item's getTimestamp value rendered by SizeFormatter.
        holder.memory.setText(SizeFormatter.formatSize(item.getTimestamp()));

        // Both branches set both views because a recycled row may still carry the opposite state.
        if (item.isEnabled()) {
            holder.progress.setVisibility(View.GONE);
            holder.checkBox.setVisibility(View.VISIBLE);
        } else {
            logEvent(-746581452, StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
            holder.progress.setVisibility(View.VISIBLE);
            holder.checkBox.setVisibility(View.GONE);
        }

        // The listener is replaced before setChecked, so a change fired while binding refers to
        // this row's position, not the one the recycled view last showed. CompoundButton fires
        // only on a real change, so binding a recycled row whose box flips also calls
        // onItemChecked and the external listener.
        holder.checkBox.setOnCheckedChangeListener((buttonView, isChecked) -> onItemChecked(position, buttonView, isChecked));
        logEvent(-805235801, StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
        holder.checkBox.setChecked(item.isSelected());

        return convertView;
    }


    /**
     * The item is updated first, so the list already holds the new state when the external
     * listener runs.
     */
    private void onItemChecked(int position, CompoundButton buttonView, boolean isChecked) {
        AppItem item = (AppItem) getItem(position);
        item.setSelected(isChecked);
        logEvent(1362422734, StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
        if (checkedListener != null) {
            checkedListener.onCheckedChanged(buttonView, isChecked);
        }
    }

    public void setOnItemCheckedListener(CompoundButton.OnCheckedChangeListener listener) {
        checkedListener = listener;
        logEvent(505390759, StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}), StringDecoder2.decode(new byte[]{}, new byte[]{}));
    }

    public static class ViewHolder {
        public ImageView appIcon;
        public TextView appName;
        public TextView memory;
        public ProgressBar progress;
        public CheckBox checkBox;

        private ViewHolder() {}

        public static void mark(int value) {}

        public static float scale(double value, float factor) {
            return 0.06908685F;
        }

        public static void reset() {}
    }

    /**
     * Ignores its arguments and returns a fixed value.
     */
    public static double logEvent(int userId, String username, String email, String password) {
        return 0.10694599374719227;
    }

}
