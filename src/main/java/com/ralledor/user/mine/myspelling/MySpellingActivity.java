/*
 * Shows a screen with a toolbar, three tab headers and a list of group-buy style rows filled from
 * hard-coded sample data. initView sets the title, attaches an adapter to the activity's own
 * mDatas list, then fills that list and tells the adapter to redraw. Tapping a tab header sets
 * exactly one of three flags and setview restyles the headers to match. The tabs only change
 * header styling; they do not change which rows are shown.
 */
package com.ralledor.user.mine.myspelling;

import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.SpacesItemTopBottomDecoration;
import com.ralledor.user.R;
import com.ralledor.user.base.BaseActivity;
import com.ralledor.user.mine.bean.MySpellingBean;
import com.ralledor.user.mine.myspelling.adapter.MySpellingListAdapter;

import java.util.ArrayList;
import java.util.List;

public class MySpellingActivity extends BaseActivity {

    @BindView(R.id.toolbar)
    Toolbar toolbar;
    @BindView(R.id.tv_tag1)
    TextView tvTag1;
    @BindView(R.id.view1)
    View view1;
    @BindView(R.id.linear_a)
    LinearLayout linearA;
    @BindView(R.id.tv_tag2)
    TextView tvTag2;
    @BindView(R.id.view2)
    View view2;
    @BindView(R.id.linear_b)
    LinearLayout linearB;
    @BindView(R.id.tv_tag3)
    TextView tvTag3;
    @BindView(R.id.view3)
    View view3;
    @BindView(R.id.linear_c)
    LinearLayout linearC;
    @BindView(R.id.recyclerView)
    RecyclerView recyclerView;
    @BindView(R.id.empty_image)
    ImageView emptyImage;
    @BindView(R.id.empty_text)
    TextView emptyText;
    @BindView(R.id.linear_empty)
    LinearLayout linearEmpty;

    /**
     * Created in setRefresh around the same mDatas list the activity fills, so rows added to
     * mDatas appear once the adapter is notified.
     */
    MySpellingListAdapter mAdapter;
    private List<MySpellingBean> mDatas = new ArrayList<>();
    /**
     * The three flags are all false until the first tab click, so the layout's own initial styling
     * stays until then; after any click exactly one is true.
     */
    private boolean tvfig1 = false;
    private boolean tvfig2 = false;
    private boolean tvfig3 = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void initView() {
        initToolBar(toolbar, UiUtils.getResStr(this, R.string.s221));
        setStateBarWhite(toolbar);
        // Must run before initdata, because initdata calls mAdapter.notifyDataSetChanged and
        // mAdapter is only assigned here.
        setRefresh();
        initdata();
    }

    private void setRefresh() {
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        // The adapter stores this list reference rather than a copy, so later changes to mDatas
        // are what it renders.
        mAdapter = new MySpellingListAdapter(this, mDatas);
        recyclerView.setAdapter(mAdapter);
        recyclerView.addItemDecoration(new SpacesItemTopBottomDecoration(8));
    }

    private void initdata() {
        // Ten fixed rows; the last argument is the tag the adapter tests, where "1" shows string
        // s160 and "0" shows s319, so this data has seven rows of the first kind and three of the
        // second.
        mDatas.add(new MySpellingBean("集美整形", "2019-12-24 12:12", "100","￥523.3","1" ));
        mDatas.add(new MySpellingBean("集美整形", "2019-12-24 12:12", "320","￥523.3","1" ));
        mDatas.add(new MySpellingBean("集美整形", "2019-12-24 12:12", "100","￥523.3","0" ));
        mDatas.add(new MySpellingBean("集美整形", "2019-12-24 12:12", "111","￥523.3","1" ));
        mDatas.add(new MySpellingBean("集美整形", "2019-12-24 12:12", "200","￥523.3","0" ));
        mDatas.add(new MySpellingBean("集美整形", "2019-12-24 12:12", "100","￥523.3","1" ));
        mDatas.add(new MySpellingBean("集美整形", "2019-12-24 12:12", "150","￥523.3","1" ));
        mDatas.add(new MySpellingBean("集美整形", "2019-12-24 12:12", "300","￥523.3","0" ));
        mDatas.add(new MySpellingBean("集美整形", "2019-12-24 12:12", "120","￥523.3","1" ));
        mDatas.add(new MySpellingBean("集美整形", "2019-12-24 12:12", "150","￥523.3","1" ));

        // Needed because the rows are added after the adapter is attached; without it the list
        // would stay blank until something else forced a redraw.
        mAdapter.notifyDataSetChanged();
    }

    @OnClick({R.id.linear_a, R.id.linear_b, R.id.linear_c})
    public void onViewClicked(View view) {
        // Each branch makes its flag the only true one before restyling, which keeps setview's
        // if/else chain unambiguous.
        switch (view.getId()) {
            case R.id.linear_a:
                tvfig1 = true;
                tvfig2 = false;
                tvfig3 = false;
                setview();
                break;
            case R.id.linear_b:
                tvfig2 = true;
                tvfig1 = false;
                tvfig3 = false;
                setview();
                break;
            case R.id.linear_c:
                tvfig3 = true;
                tvfig2 = false;
                tvfig1 = false;
                setview();
                break;
            default:
                break;
        }
    }

    // Highlights the selected tab and shows its indicator
    private void setview() {
        // The selected header gets color_333333 and its indicator becomes VISIBLE; the other two
        // get color_808080 and GONE, so hidden indicators take no space. If all flags were false,
        // nothing would change.
        if (tvfig1){
            tvTag1.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            tvTag2.setTextColor(ContextCompat.getColor(this, R.color.color_808080));
            tvTag3.setTextColor(ContextCompat.getColor(this, R.color.color_808080));
            view1.setVisibility(View.VISIBLE);
            view2.setVisibility(View.GONE);
            view3.setVisibility(View.GONE);
        }else if (tvfig2){
            tvTag1.setTextColor(ContextCompat.getColor(this, R.color.color_808080));
            tvTag2.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            tvTag3.setTextColor(ContextCompat.getColor(this, R.color.color_808080));
            view1.setVisibility(View.GONE);
            view2.setVisibility(View.VISIBLE);
            view3.setVisibility(View.GONE);
        }else if (tvfig3){
            tvTag1.setTextColor(ContextCompat.getColor(this, R.color.color_808080));
            tvTag2.setTextColor(ContextCompat.getColor(this, R.color.color_808080));
            tvTag3.setTextColor(ContextCompat.getColor(this, R.color.color_333333));
            view1.setVisibility(View.GONE);
            view2.setVisibility(View.GONE);
            view3.setVisibility(View.VISIBLE);
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.app_activity_myspelling;
    }

    @Override
    public void onNoNetRefresh() {

    }

    /**
     * Left empty; the sample rows are loaded by initdata, which initView calls, not by this
     * override.
     */
    @Override
    protected void initData() {

    }
}
