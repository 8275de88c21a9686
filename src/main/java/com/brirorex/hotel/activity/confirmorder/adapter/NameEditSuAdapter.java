/*
 * Shows one editable name field per HotelEditNameBean, labelled with the bean's fjhstring, and
 * copies whatever the user types back into that bean's editfjname, so the adapter's data list
 * holds the entered names. Each bound holder gets a TextWatcher that captures its own item and
 * EditText.
 */
package com.brirorex.hotel.activity.confirmorder.adapter;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.view.ClearEditText;
import com.brirorex.hotel.R;
import com.brirorex.hotel.bean.HotelEditNameBean;

import java.util.List;

public class NameEditSuAdapter extends BaseQuickAdapter<HotelEditNameBean, BaseViewHolder> {

    public NameEditSuAdapter(@Nullable List<HotelEditNameBean> data) {
        super(R.layout.hotel_item_editsr, data);
    }

    @Override
    protected void convert(@NonNull BaseViewHolder baseViewHolder, HotelEditNameBean item) {
        // Holders are kept out of recycling because the watcher added below stays on the EditText;
        // a reused holder would carry a watcher still writing to an earlier item.
        baseViewHolder.setIsRecyclable(false);
        TextView tv_fjname = baseViewHolder.getView(R.id.tv_fjname);
        ClearEditText edit_name = baseViewHolder.getView(R.id.edit_name);
        tv_fjname.setText(item.getFjhstring());
        edit_name.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i1, int i2) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // Non-blank text is stored trimmed; clearing the field clears the name in the bean.
                if (EmptyUtils.isNotEmpty(edit_name.getText().toString().trim())) {
                    if (edit_name.getText().toString().trim().length() > 0) {
                        // Stores the trimmed text, so typing "  Li " sets editfjname to "Li".
                        item.setEditfjname(edit_name.getText().toString().trim());
                    }
                } else {
                    item.setEditfjname("");
                }
            }
        });
    }

}
