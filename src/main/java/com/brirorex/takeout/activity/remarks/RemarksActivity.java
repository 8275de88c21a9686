/*
 * Lets the user edit an order remark or pick one from saved past remarks, then returns the text to
 * the caller. init fills the box from the "remarks" extra, loads the set stored under "uidremarks"
 * into list, and wires the confirm button, the 100-character limit, the tag clicks and the clear
 * button. onDestroy writes list back to storage. Confirming adds the text to list before finish,
 * so the history saved in onDestroy includes it.
 */
package com.brirorex.takeout.activity.remarks;

import android.content.Intent;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import butterknife.BindView;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.takeout.R;
import com.brirorex.takeout.R2;
import com.zhy.view.flowlayout.FlowLayout;
import com.zhy.view.flowlayout.TagAdapter;
import com.zhy.view.flowlayout.TagFlowLayout;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class RemarksActivity extends BaseActivity {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.tv_title_right)
    TextView tvRight;
    @BindView(R2.id.et_remarks)
    EditText et_remarks;
    @BindView(R2.id.tv_del)
    TextView tv_del;
    @BindView(R2.id.ll_history)
    LinearLayout ll_history;
    /**
     * History shown as tags. The tag adapter, the clear button and onDestroy all use this same
     * list, so adding, clearing and saving all act on one instance.
     */
    private List<String> list;
    @BindView(R2.id.flowLayout)
    TagFlowLayout flowLayout;
    /**
     * The cursor range is kept in fields, not locals, so the pass that the delete triggers inside
     * afterTextChanged overwrites them.
     */
    private int selectionStart, selectionEnd;


    @Override
    protected int getContentViewId() {
        return R.layout.takeout_activity_remarks;
    }

    /**
     * Nothing is injected here; this screen never uses mPresenter.
     */
    @Override
    public void setupActivityComponent() {

    }

    @Override
    public void onNoNetRefresh() {

    }

    @Override
    protected void init() {
        setStateBarWhite(toolbar);
        initToolBar(toolbar, getResources().getString(R.string.takeout_s37));
        // Prefills the box with the remark the caller passed in, so reopening the screen edits the
        // current text instead of starting blank.
        String remake = getIntent().getStringExtra("remarks");
        if (EmptyUtils.isNotEmpty(remake)) {
            et_remarks.setText(remake);
        }
        tvRight.setVisibility(View.VISIBLE);
        tvRight.setText(getResources().getString(R.string.s281));
        tvRight.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
        tvRight.setTextSize(15);
        // The stored value is a set with no order, so the tags may come back in a different order
        // than they were saved. The history row is hidden when nothing is stored.
        list = new ArrayList<>(SPUtils.getInstance().getStringSet("uidremarks"));
        if (list.size() > 0) {
            ll_history.setVisibility(View.VISIBLE);
        } else {
            ll_history.setVisibility(View.GONE);
        }
        // Confirm returns the text with RESULT_OK, even when it is empty, but only non-empty text
        // joins the history. The adapter is not refreshed because the screen closes at once;
        // onDestroy saves the new entry.
        tvRight.setOnClickListener(v -> {
            Intent intent = new Intent();
            intent.putExtra("remarks", et_remarks.getText().toString());
            setResult(RESULT_OK, intent);
            if (EmptyUtils.isNotEmpty(et_remarks.getText().toString())) {
                list.add(et_remarks.getText().toString());
            }
            finish();
        });
        et_remarks.addTextChangedListener(new TextWatcher() {

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                selectionStart = et_remarks.getSelectionStart();
                selectionEnd = et_remarks.getSelectionEnd();
                // Above the 100-character cap, the user gets a warning and the character just
                // before the cursor is cut.
                if (s.toString().length() > 100) {
                    ToastUtils(UiUtils.getResStr(RemarksActivity.this, R.string.takeout_s87));
                    // The delete runs this watcher again, which reads the cursor back into
                    // selectionStart, so tempSelection is the cursor after the delete. For example,
                    // typing a 101st character at the end leaves it at 100.
                    s.delete(selectionStart - 1, selectionEnd);
                    int tempSelection = selectionStart;
                    et_remarks.setText(s);
                    et_remarks.setSelection(tempSelection);

                }
            }
        });
        // The tags come straight from list. After list changes, the adapter has to be told through
        // notifyDataChanged, as the clear button does.
        TagAdapter<String> mTagProvinceAdapter = new TagAdapter<String>(list) {


            @Override
            public View getView(FlowLayout parent, int position, String s) {
                TextView tv = (TextView) LayoutInflater.from(RemarksActivity.this).inflate(R.layout.takeout_item_tag_remaks,
                        flowLayout, false);
                tv.setText(list.get(position));
                return tv;
            }
        };
        flowLayout.setAdapter(mTagProvinceAdapter);
        flowLayout.setOnTagClickListener(new TagFlowLayout.OnTagClickListener() {
            @Override
            public boolean onTagClick(View view, int position, FlowLayout parent) {
                // Appends the tapped tag to the typed text, with a comma when the box is not
                // empty. For example, "no ice" plus the tag "spicy" gives "no ice,spicy", and an
                // empty box gives just "spicy".
                String remake = list.get(position);
                String old = et_remarks.getText().toString();
                String newstr;
                if (EmptyUtils.isNotEmpty(et_remarks.getText().toString())) {
                    newstr=old+","+remake;
                }else{
                    newstr=old+remake;
                }
                et_remarks.setText(newstr);
                return false;
            }
        });
        // Clears the history in memory only. The now-empty list replaces the stored set when
        // onDestroy runs.
        tv_del.setOnClickListener(v -> {
            list.clear();
            mTagProvinceAdapter.notifyDataChanged();
            ll_history.setVisibility(View.GONE);
        });

    }

    /**
     * Saves the history on every destroy, whether or not the user confirmed. The HashSet drops
     * duplicates, so a remark saved twice is kept once.
     */
    @Override
    public void onDestroy(){
        super.onDestroy();
        Set<String> set = new HashSet<>(list);
        SPUtils.getInstance().put("uidremarks", set);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
    }
}
