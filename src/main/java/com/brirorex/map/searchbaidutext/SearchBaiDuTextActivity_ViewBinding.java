/*
 * Assigns seven views from the text-search layout to SearchBaiDuTextActivity's fields, and unbind
 * sets them back to null. No listeners are set here; the activity attaches its own in init. A
 * missing view or one of the wrong type makes the lookup fail with an exception naming the field.
 */
package com.brirorex.map.searchbaidutext;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.recyclerview.widget.RecyclerView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.brirorex.map.R;

public class SearchBaiDuTextActivity_ViewBinding implements Unbinder {
    private SearchBaiDuTextActivity target;

    public SearchBaiDuTextActivity_ViewBinding(SearchBaiDuTextActivity target) {
        // The decor view is the root of the whole window, so every id in the content layout is
        // found under it.
        this(target, target.getWindow().getDecorView());
    }

    public SearchBaiDuTextActivity_ViewBinding(SearchBaiDuTextActivity target, View source) {
        this.target = target;

        target.llTitle = Utils.findRequiredViewAsType(source, R.id.ll_title, "field 'llTitle'", LinearLayout.class);
        target.ivBack = Utils.findRequiredViewAsType(source, R.id.iv_back, "field 'ivBack'", ImageView.class);
        target.editDzxx =
                Utils.findRequiredViewAsType(source, R.id.edit_dzxx, "field 'editDzxx'", EditText.class);
        target.ivClDzxx = Utils.findRequiredViewAsType(source, R.id.iv_cl_dzxx, "field 'ivClDzxx'", ImageView.class);
        target.iv_close = Utils.findRequiredViewAsType(source, R.id.iv_close, "field 'iv_close'", ImageView.class);
        target.ll_tip = Utils.findRequiredViewAsType(source, R.id.ll_tip, "field 'll_tip'", LinearLayout.class);
        target.recycle = Utils.findRequiredViewAsType(source, R.id.recycle, "field 'recycle'", RecyclerView.class);
    }

    @Override
    public void unbind() {
        SearchBaiDuTextActivity target = this.target;
        // unbind may run only once; a second call throws because target is already null.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");
        this.target = null;

        // After this the activity's view fields are null, so nothing may use them once bindings
        // are cleared.
        target.llTitle = null;
        target.ivBack = null;
        target.editDzxx = null;
        target.ivClDzxx = null;


        target.iv_close = null;
        target.ll_tip = null;
        target.recycle = null;

    }
}
