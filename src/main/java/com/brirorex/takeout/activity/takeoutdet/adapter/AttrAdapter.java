/*
 * Lists attribute groups; each row shows the group name and a nested list of its options through
 * NameAdapter. Tapping an option makes it the only selected one in its group. For groups of type
 * 1, the tap also posts the chosen Det on the default EventBus so a subscriber can react.
 */
package com.brirorex.takeout.activity.takeoutdet.adapter;

import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.bean.Det;
import com.brirorex.common.bean.Goodsattr;
import com.brirorex.takeout.R;

import java.util.List;

import org.greenrobot.eventbus.EventBus;

public class AttrAdapter extends BaseQuickAdapter<Goodsattr, BaseViewHolder> {
    public AttrAdapter(List<Goodsattr> mlist) {
        super(R.layout.takeout_item_attr_in,mlist );

    }

    @Override
    protected void convert(BaseViewHolder holder, Goodsattr item) {
        holder.setText(R.id.tv_attr_name,item.getName());
        RecyclerView recyclerView = holder.getView(R.id.recyclerView);
        // A new NameAdapter is made on every bind over the item's own Det list, so select flags
        // written to those Det objects survive rebinding.
        NameAdapter adapter = new NameAdapter(item.getDet());
        recyclerView.setAdapter(adapter);
        // A tap on an option with is_det 1 and a count of zero or less does nothing. Any other tap
        // runs the selection steps below.
        adapter.setOnItemClickListener((BaseQuickAdapter, view, position) -> {
            // sold-out detail entries cannot be selected
            if (item.getDet().get(position).getIs_det() == 1 && item.getDet().get(position).getCount()<=0){

            }else {
                // Clearing every option first keeps at most one selected per group. For example,
                // tapping position 2 after position 0 leaves only position 2 with select 1.
                for (Det det : adapter.getData()) {
                    det.setSelect(0);
                }
                adapter.getData().get(position).setSelect(1);
                if (item.getType() == 1)
                    EventBus.getDefault().post(adapter.getData().get(position));
                adapter.notifyDataSetChanged();

            }
        });
    }
}
