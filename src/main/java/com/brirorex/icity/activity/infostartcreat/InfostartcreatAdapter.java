/*
 * Renders each custom form field as a row and writes text typed into the row back into that
 * field's bean. The non-null settings in set_unserialize choose the row's look: text and number
 * fields show an edit box, while label, location, option and time fields show a tap-to-choose row
 * whose clicks reach the host through addOnClickListener. The bean works in both directions, since
 * binding copies stored values into the views and a text watcher copies edits back, so the host
 * reads the user's input from the data list.
 */
package com.brirorex.icity.activity.infostartcreat;

import android.text.Editable;
import android.text.InputFilter;
import android.text.InputType;
import android.text.TextWatcher;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.view.ClearEditText;
import com.brirorex.icity.R;
import com.brirorex.icity.bean.InfoStartcreatBean;

import java.util.List;

public class InfostartcreatAdapter extends BaseQuickAdapter<InfoStartcreatBean.CustomfiledBean, BaseViewHolder> {


    /**
     * All rows use one layout; convert shows or hides parts of it for each field.
     */
    public InfostartcreatAdapter(List<InfoStartcreatBean.CustomfiledBean> data) {
        super(R.layout.icity_item_infostartcreat, data);
    }

    /**
     * itme is the bean for this row; the watcher created below captures it along with this row's
     * edit box.
     */
    @Override
    protected void convert(BaseViewHolder helper, InfoStartcreatBean.CustomfiledBean itme) {
        TextView tv_item_title = helper.getView(R.id.tv_item_title);
        TextView tv_item_bt = helper.getView(R.id.tv_item_bt);
        TextView tv_item_zwzw = helper.getView(R.id.tv_item_zwzw);

        LinearLayout ll_item_sr = helper.getView(R.id.ll_item_sr);
        ClearEditText edit_item_sr = helper.getView(R.id.edit_item_sr);
        TextView tv_item_bq = helper.getView(R.id.tv_item_bq);

        LinearLayout ll_item_xz = helper.getView(R.id.ll_item_xz);
        TextView tv_item_xz = helper.getView(R.id.tv_item_xz);
        tv_item_title.setText(itme.getTitle());
        tv_item_zwzw.setText(itme.getTitlezwzw());
        // The watcher of the previous bind is removed before a new one is added, so a recycled
        // edit box only writes into the bean of the row it shows now.
        Object oldWatcher = edit_item_sr.getTag(R.id.edit_item_sr);
        if (oldWatcher instanceof TextWatcher) {
            edit_item_sr.removeTextChangedListener((TextWatcher) oldWatcher);
        }
        TextWatcher watcher = new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Empty or blank input clears the stored value in the bean.
                if (EmptyUtils.isNotEmpty(edit_item_sr.getText().toString().trim())) {
                    // The branch depends on getType matching one of two literal strings: the first
                    // writes infovalue1, the second writes content and unit into infovalue3. A
                    // field of any other type is never written.
                    if ("\u6587\u672c".equals(itme.getType())) {
                        itme.setInfovalue1(edit_item_sr.getText().toString().trim());
                    }else if ("\u6570\u5b57".equals(itme.getType())){
                        itme.getInfovalue3().setContent(edit_item_sr.getText().toString().trim());
                        // The unit is copied from number_unit on every edit. Example: typing " 12
                        // " stores content "12" together with that unit.
                        itme.getInfovalue3().setUnit(itme.getSet_unserialize().getNumber_unit());
                    }
                } else if ("\u6587\u672c".equals(itme.getType())) {
                    itme.setInfovalue1("");
                } else if ("\u6570\u5b57".equals(itme.getType())) {
                    // Clearing a number field empties only its content and leaves the unit that
                    // was stored earlier.
                    itme.getInfovalue3().setContent("");
                }

            }
        };
        edit_item_sr.addTextChangedListener(watcher);
        // The watcher is stored as a tag under the edit box's own id, so that the next bind of
        // this holder can find it and remove it.
        edit_item_sr.setTag(R.id.edit_item_sr, watcher);
        // Only the string "1" shows the required marker; any other value, null included, hides it
        // while keeping its space.
        if ("1".equals(itme.getIs_must())) {
            tv_item_bt.setVisibility(View.VISIBLE);

        } else {
            tv_item_bt.setVisibility(View.INVISIBLE);
        }
        // These setting checks are separate ifs rather than else-ifs, so when more than one
        // setting is non-null the visibility set by the later block is what remains.
        if (itme.getSet_unserialize().getWenben_words() != null) {
            //文本
            ll_item_sr.setVisibility(View.VISIBLE);
            ll_item_xz.setVisibility(View.GONE);
            tv_item_bq.setVisibility(View.GONE);
            edit_item_sr.setHint(itme.getTip());
            edit_item_sr.setInputType(InputType.TYPE_CLASS_TEXT);
            // The word limit is parsed as an int, for example "20" caps input at 20 characters; a
            // non-numeric value throws NumberFormatException during binding.
            edit_item_sr.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(itme.getSet_unserialize().getWenben_words()))});
            // The stored value is shown, or the box is cleared when none exists.
            if (EmptyUtils.isNotEmpty(itme.getInfovalue1())){
                // The watcher is already attached, so this setText fires it and writes the trimmed
                // text back into the bean.
                edit_item_sr.setText(itme.getInfovalue1());
            } else {
                edit_item_sr.setText("");
            }

        }
        if (itme.getSet_unserialize().getNumber_wods() != null) {
            //数字
            ll_item_sr.setVisibility(View.VISIBLE);
            ll_item_xz.setVisibility(View.GONE);
            // Number rows show the unit label next to the box, which the text rows hide.
            tv_item_bq.setVisibility(View.VISIBLE);
            edit_item_sr.setHint(itme.getTip());
            edit_item_sr.setInputType(InputType.TYPE_CLASS_NUMBER);
            // As with text, the digit count is parsed as an int and becomes a length cap; a
            // non-numeric value throws during binding.
            edit_item_sr.setFilters(new InputFilter[]{new InputFilter.LengthFilter(Integer.parseInt(itme.getSet_unserialize().getNumber_wods()))});
            tv_item_bq.setText(itme.getSet_unserialize().getNumber_unit());
            if (EmptyUtils.isNotEmpty(itme.getInfovalue3().getContent())){
                // Setting the text here also fires the watcher, which rewrites content and unit in
                // infovalue3.
                edit_item_sr.setText(itme.getInfovalue3().getContent());
            } else {
                edit_item_sr.setText("");
            }

        }
        if (itme.getSet_unserialize().getLabels_value() != null) {
            //标签
            ll_item_sr.setVisibility(View.GONE);
            ll_item_xz.setVisibility(View.VISIBLE);
            // Chosen labels are joined with commas, for example a and b show as "a,b" in
            // color_333333; with none chosen, the tip is shown in color_b3b3b3.
            if (itme.getInfovalue2().size() > 0) {
                StringBuilder bqsb = new StringBuilder();
                for (String bq : itme.getInfovalue2()) {
                    if (bqsb.length() > 0) {
                        bqsb.append(",");
                    }
                    bqsb.append(bq);
                }
                tv_item_xz.setText(bqsb.toString());
                tv_item_xz.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
            } else {
                tv_item_xz.setText(itme.getTip());
                tv_item_xz.setTextColor(ContextCompat.getColor(mContext, R.color.color_b3b3b3));
            }

        }
        if (itme.getSet_unserialize().getLocation_value() != null) {
            //地址
            ll_item_sr.setVisibility(View.GONE);
            ll_item_xz.setVisibility(View.VISIBLE);
            // Location rows read the address from infovalue3 rather than from infovalue1.
            if (EmptyUtils.isNotEmpty(itme.getInfovalue3().getAddress())) {
                tv_item_xz.setText(itme.getInfovalue3().getAddress());
                tv_item_xz.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
            } else {
                tv_item_xz.setText(itme.getTip());
                tv_item_xz.setTextColor(ContextCompat.getColor(mContext, R.color.color_b3b3b3));
            }

        }
        if (itme.getSet_unserialize().getOptions_value() != null) {
            //选项
            ll_item_sr.setVisibility(View.GONE);
            ll_item_xz.setVisibility(View.VISIBLE);
            // Options use the same comma joining and the same tip fallback as labels, both reading
            // from infovalue2.
            if (itme.getInfovalue2().size() > 0) {
                StringBuilder bqsb = new StringBuilder();
                for (String bq : itme.getInfovalue2()) {
                    if (bqsb.length() > 0) {
                        bqsb.append(",");
                    }
                    bqsb.append(bq);
                }
                tv_item_xz.setText(bqsb.toString());
                tv_item_xz.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
            } else {
                tv_item_xz.setText(itme.getTip());
                tv_item_xz.setTextColor(ContextCompat.getColor(mContext, R.color.color_b3b3b3));
            }

        }

        if (itme.getSet_unserialize().getTime_value() != null) {
            //时间
            ll_item_sr.setVisibility(View.GONE);
            ll_item_xz.setVisibility(View.VISIBLE);
            // Time rows show the value stored in infovalue1, or the tip when it is empty.
            if (EmptyUtils.isNotEmpty(itme.getInfovalue1())) {
                tv_item_xz.setText(itme.getInfovalue1());
                tv_item_xz.setTextColor(ContextCompat.getColor(mContext, R.color.color_333333));
            } else {
                tv_item_xz.setText(itme.getTip());
                tv_item_xz.setTextColor(ContextCompat.getColor(mContext, R.color.color_b3b3b3));
            }

        }

        /*增加点击事件*/
        helper.addOnClickListener(R.id.ll_item_xz);


    }


}
