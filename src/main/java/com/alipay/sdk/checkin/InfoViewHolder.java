package com.alipay.sdk.checkin;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.DrawableRes;
import androidx.annotation.IdRes;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.newnetflow.kuaijieswb.R;

/**
 * Row of the user-centre menu: icon ({@code imageIv}), title ({@code titleTv}) and description ({@code descTv}).
 */
public class InfoViewHolder extends RecyclerView.ViewHolder {

    public InfoViewHolder(@NonNull View itemView) {
        super(itemView);
    }

    /** Shows the row's title, icon and description. */
    public void setInfoWithDesc(CharSequence title, @DrawableRes int iconRes, CharSequence desc) {
        setTextById(R.id.titleTv, title);
        setTextById(R.id.descTv, desc);
        ImageView icon = itemView.findViewById(R.id.imageIv);
        if (icon != null && iconRes != 0) {
            icon.setImageResource(iconRes);
        }
    }

    /** Sets the text of one of the row's text views. */
    public void setTextById(@IdRes int id, CharSequence text) {
        View view = itemView.findViewById(id);
        if (view instanceof TextView) {
            ((TextView) view).setText(text);
        }
    }
}
