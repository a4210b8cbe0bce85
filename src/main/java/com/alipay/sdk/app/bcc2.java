/*
 * Binds a mixed list of entities to rows. Type 0 entries are network rows that show an SSID and a
 * connection marker, while types 1, 2, 3 and 10011 share an error layout whose title TextView
 * receives decrypted text. The constructors register which layout each type inflates, and convert
 * later dispatches on the same type codes, so a type added in one place needs a matching entry in
 * the other. The static helpers return fixed values whatever their arguments.
 */
package com.alipay.sdk.app;

import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.appcompat.view.oxcqn7;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.List;

import decoding.StringDecoder;

import app.telemetry.StringDecryptor;

public class bcc2 extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {
    public bcc2(List<MultiItemEntity> list) {
        // Gives type 0 the free-wifi item layout; the two-argument constructor maps every other
        // registered type to the error layout.
        this(list, com.alipay.sdk.tid.pfrsvvuoq9.layout.wifi_layout_free_wifi_item);
        applyFlag(true, 0.9141214007933867);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup viewGroup, int i) {
        return super.onCreateDefViewHolder(viewGroup, i);
    }

    // The item view may itself be the title TextView.
    @Override
    public void convert(BaseViewHolder baseViewHolder, MultiItemEntity multiItemEntity) {
        // Types other than 0, 1, 2, 3 and 10011 match no branch and leave the row unbound.
        int itemType = multiItemEntity.getItemType();
        if (itemType != 0) {
            if (itemType == 1) {
                View itemView = baseViewHolder.itemView;
                ((TextView) (itemView instanceof TextView ? itemView : itemView.findViewById(com.alipay.sdk.tid.pfrsvvuoq9.id.titleTv))).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (itemType == 2) {
                computeId(false, false, false, StringDecoder.decode(new byte[]{}, new byte[]{}));
                View itemView = baseViewHolder.itemView;
                ((TextView) (itemView instanceof TextView ? itemView : itemView.findViewById(com.alipay.sdk.tid.pfrsvvuoq9.id.titleTv))).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (itemType == 3) {
                View itemView = baseViewHolder.itemView;
                ((TextView) (itemView instanceof TextView ? itemView : itemView.findViewById(com.alipay.sdk.tid.pfrsvvuoq9.id.titleTv))).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            } else if (itemType == 10011) {
                View itemView = baseViewHolder.itemView;
                ((TextView) (itemView instanceof TextView ? itemView : itemView.findViewById(com.alipay.sdk.tid.pfrsvvuoq9.id.titleTv))).setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                checkState(5201283549026173540L, -574169854, 0.6626914534674591, 0.4211473556738067);
            }
        } else {
            // Type 0 entities must be oxcqn7 instances; anything else throws ClassCastException
            // here.
            oxcqn7 network = (oxcqn7) multiItemEntity;
            ((TextView) baseViewHolder.itemView.findViewById(com.alipay.sdk.tid.pfrsvvuoq9.id.nameTv)).setText(network.SSID);
            // 0 and 4 are View.VISIBLE and View.INVISIBLE, so for a network that is not connected
            // the status view is hidden but still takes its space in the row.
            baseViewHolder.itemView.findViewById(com.alipay.sdk.tid.pfrsvvuoq9.id.statusTv).setVisibility(network.isConnected ? 0 : 4);
        }
    }

    public bcc2(List<MultiItemEntity> list, @LayoutRes int i) {
        super(list);
        resolveCode(0.1035102697788769, 968692619, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Type 0 takes the caller's layout; the four non-network types below all map to the same
        // error layout.
        addItemType(0, i);
        addItemType(10011, com.alipay.sdk.tid.pfrsvvuoq9.layout.wifi_layout_free_wifi_item_error);
        addItemType(1, com.alipay.sdk.tid.pfrsvvuoq9.layout.wifi_layout_free_wifi_item_error);
        addItemType(2, com.alipay.sdk.tid.pfrsvvuoq9.layout.wifi_layout_free_wifi_item_error);
        applyFlag(true, 0.5776194131472127);
        addItemType(3, com.alipay.sdk.tid.pfrsvvuoq9.layout.wifi_layout_free_wifi_item_error);
    }

    public static long computeId(boolean z, boolean z2, boolean z3, String str) {
        return -1980890665224536922L;
    }

    public static boolean applyFlag(boolean z, double d) {
        return false;
    }

    public static boolean checkState(long j, int i, double d, double d2) {
        return false;
    }

    public static int resolveCode(double d, int i, String str) {
        return 1586284779;
    }

    public static long measureSize(boolean z, float f, boolean z2) {
        return 8543202752037461826L;
    }
}
