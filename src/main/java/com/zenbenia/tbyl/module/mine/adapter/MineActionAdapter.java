/*
 * Fills each cell of a RecyclerView with one MineActionItem's icon and title, using the
 * item_mine_action layout.
 */
package com.zenbenia.tbyl.module.mine.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.zenbenia.tbyl.R;

import common.module.feature.mine.item.MineActionItem;

/**
 * The mine tab's action grid: an icon and a title a cell.
 */
public class MineActionAdapter extends BaseQuickAdapter<MineActionItem, BaseViewHolder> {

    public MineActionAdapter() {
        super(R.layout.item_mine_action);
    }

    @Override
    protected void convert(BaseViewHolder helper, MineActionItem item) {
        // setImageResource takes getIcon() as a drawable resource id, so an item holds an id
        // rather than an image.
        helper.setImageResource(R.id.iv_icon, item.getIcon())
                .setText(R.id.tv_title, item.getTitle());
    }
}
