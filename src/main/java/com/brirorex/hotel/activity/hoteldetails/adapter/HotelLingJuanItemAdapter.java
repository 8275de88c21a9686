/*
 * Binds each coupon activity of the shop-home data to a hotel_item_lingjuan row. The juantype
 * picks the tv_syfig caption and the set of action texts. The status then picks which one of three
 * action views is shown while the other two are hidden. Clicks on two of those views are reported
 * through the adapter's child click listener.
 */
package com.brirorex.hotel.activity.hoteldetails.adapter;

import android.view.View;
import android.widget.TextView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.hotel.R;
import com.brirorex.hotel.bean.HotelUserShophome;

import java.util.List;

public class HotelLingJuanItemAdapter extends BaseQuickAdapter<HotelUserShophome.JuanactivelistBean, BaseViewHolder> {

    public HotelLingJuanItemAdapter(List<HotelUserShophome.JuanactivelistBean> list) {
        super(R.layout.hotel_item_lingjuan, list);
    }


    @Override
    protected void convert(BaseViewHolder helper, HotelUserShophome.JuanactivelistBean item) {
        helper.setText(R.id.tv_yhjmz, item.getName());
        helper.setText(R.id.tv_xxsl, item.getContent());
        TextView tv_lingan = helper.getView(R.id.tv_lingan);
        TextView tv_lingan_sy = helper.getView(R.id.tv_lingan_sy);
        TextView tv_lingan_yg = helper.getView(R.id.tv_lingan_yg);
        // The type is compared as the string "1", so any other value, including null, takes the
        // else branch.
        if ("1".equals(item.getJuantype())) {
            helper.setText(R.id.tv_syfig, UiUtils.getResStr(mContext,R.string.s594));
            // A status of 1, 2 or 3 shows exactly one action view. Any other status changes no
            // visibility, so a recycled row keeps what it showed before.
            switch (item.getStatus()) {
                case 1:
                    tv_lingan.setVisibility(View.VISIBLE);
                    tv_lingan.setText(UiUtils.getResStr(mContext,R.string.s515));
                    tv_lingan_sy.setVisibility(View.GONE);
                    tv_lingan_yg.setVisibility(View.GONE);
                    break;
                case 2:
                    tv_lingan.setVisibility(View.GONE);
                    tv_lingan_sy.setVisibility(View.VISIBLE);
                    tv_lingan_sy.setText(UiUtils.getResStr(mContext,R.string.s516));
                    tv_lingan_yg.setVisibility(View.GONE);
                    break;
                case 3:
                    tv_lingan.setVisibility(View.GONE);
                    tv_lingan_sy.setVisibility(View.GONE);
                    tv_lingan_yg.setVisibility(View.VISIBLE);
                    tv_lingan_yg.setText(UiUtils.getResStr(mContext,R.string.s2014));

                    break;
            }
        } else {
            // Same status layout as above, but with different texts for statuses 2 and 3.
            helper.setText(R.id.tv_syfig, UiUtils.getResStr(mContext,R.string.s238));
            switch (item.getStatus()) {
                case 1:
                    tv_lingan.setVisibility(View.VISIBLE);
                    tv_lingan.setText(UiUtils.getResStr(mContext,R.string.s515));
                    tv_lingan_sy.setVisibility(View.GONE);
                    tv_lingan_yg.setVisibility(View.GONE);
                    break;
                case 2:
                    tv_lingan.setVisibility(View.GONE);
                    tv_lingan_sy.setVisibility(View.VISIBLE);
                    tv_lingan_sy.setText(UiUtils.getResStr(mContext,R.string.s1998));
                    tv_lingan_yg.setVisibility(View.GONE);
                    break;
                case 3:
                    tv_lingan.setVisibility(View.GONE);
                    tv_lingan_sy.setVisibility(View.GONE);
                    tv_lingan_yg.setVisibility(View.VISIBLE);
                    tv_lingan_yg.setText(UiUtils.getResStr(mContext,R.string.s1999));

                    break;
            }
        }
        // The s518 prefix and the have count are joined into one string.
        helper.setText(R.id.tv_ylsl, UiUtils.getResStr(mContext,R.string.s518) + item.getHavenum());
        // Only tv_lingan and tv_lingan_sy report clicks; tv_lingan_yg, shown for status 3, is not
        // a click target.
        helper.addOnClickListener(R.id.tv_lingan);
        helper.addOnClickListener(R.id.tv_lingan_sy);

    }
}
