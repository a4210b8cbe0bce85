package com.alipay.sdk.m.g;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.media.MediaMetadataRetriever;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cradview.widget.ListEntry;

import com.alipay.android.app.pfrsvvuoq9;
import com.blankj.utilcode.util.ThreadUtils;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import java.util.ArrayList;

import app.config.ItemClickListener;

public class gtxfk9 extends BaseMultiItemQuickAdapter<ListEntry, BaseViewHolder> {

    private ItemClickListener<ListEntry> itemClickListener;

    public gtxfk9() {
        addItemType(0, pfrsvvuoq9.layout.pub_audit_4_file_scan_manager_fragment_2_tab_music_item);
        addItemType(12, pfrsvvuoq9.layout.pub_audit_4_file_scan_manager_fragment_2_tab_empty_item);
    }

    @Override
    public void convert(BaseViewHolder baseViewHolder, ListEntry dbMusicBean) {
        switch (dbMusicBean.getItemType()) {
            case 0: {
                bindItem(baseViewHolder, dbMusicBean);
                break;
            }
            case 12: {
                ((TextView) baseViewHolder.itemView).setText(dbMusicBean.title);
                break;
            }
            default:
        }
    }

    private void bindItem(BaseViewHolder help, ListEntry bean) {
        if (bean.imageBitmap != null) {
            help.setImageBitmap(pfrsvvuoq9.id.iv_image, bean.imageBitmap);
        } else {
            help.setImageResource(pfrsvvuoq9.id.iv_image, pfrsvvuoq9.mipmap.pub_audit_4_file_scan_manager_ic_music_default);
            if (!bean.tmpImageLoading) {
                loadCover(help.getBindingAdapterPosition(), bean);
            }
        }
        help.setText(pfrsvvuoq9.id.tv_title, bean.title);
        help.setText(pfrsvvuoq9.id.tv_desc, bean.desc);
        ImageView ivCheck = help.findView(pfrsvvuoq9.id.iv_yes);
        updateCheckbox(ivCheck, bean.selected);

        help.itemView.setOnClickListener(view -> toggleSelection(bean, help, view));
    }

    private void updateCheckbox(ImageView ivCheck, boolean selected) {
        if (ivCheck == null) return;
        ivCheck.setImageResource(selected ? pfrsvvuoq9.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_selected : pfrsvvuoq9.mipmap.pub_audit_4_file_scan_manager_checkbox_btn_unselected);
    }

    private void toggleSelection(ListEntry item, BaseViewHolder help, View view) {
        item.selected = !item.selected;
        ImageView ivCheck = help.findView(pfrsvvuoq9.id.iv_yes);
        updateCheckbox(ivCheck, item.selected);
        if (itemClickListener != null) {
            itemClickListener.onItemClick(item, help.getBindingAdapterPosition());
        }
    }

    private void loadCover(int position, ListEntry bean) {
        bean.tmpImageLoading = true;
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<Bitmap>() {
            @Override
            public Bitmap doInBackground() {
                Bitmap bitmap = null;
                try {
                    MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
                    mediaMetadataRetriever.setDataSource(bean.filePath);
                    byte[] mCoverByte = mediaMetadataRetriever.getEmbeddedPicture();
                    bitmap = BitmapFactory.decodeByteArray(mCoverByte, 0, mCoverByte.length);
                } catch (Exception ignored) {
                }

                return bitmap;
            }

            @Override
            public void onCancel() {
                super.onCancel();
                bean.tmpImageLoading = false;
            }

            @Override
            public void onSuccess(Bitmap result) {
                if (result != null && position < getItemCount()) {
                    ListEntry item = gtxfk9.this.getItem(position);
                    // Only attach the cover if the slot still holds the same entry
                    if (item.id == bean.id) {
                        item.imageBitmap = result;
                    }
                    gtxfk9.this.notifyItemChanged(position);
                }
                bean.tmpImageLoading = false;
            }

            @Override
            public void onFail(Throwable t) {
                super.onFail(t);
                bean.tmpImageLoading = false;
            }
        });
    }

    public ArrayList<ListEntry> getSelectedItems() {
        ArrayList<ListEntry> result = new ArrayList<>();
        if (getData() != null) {
            for (ListEntry abstractBean :
                    getData()) {
                if (abstractBean.selected) {
                    result.add(abstractBean);
                }
            }
        }
        return result;
    }

    public void setItemClickListener(ItemClickListener<ListEntry> itemClickListener) {
        this.itemClickListener = itemClickListener;
    }
}
