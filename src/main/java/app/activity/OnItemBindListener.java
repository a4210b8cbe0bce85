package app.activity;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Listener of a pager page becoming the selected one: the page's holder, the newly selected position and the
 * position selected before (-1 if none).
 */
public interface OnItemBindListener {

    void onItemBind(RecyclerView.ViewHolder holder, int position, int previousPosition);
}
