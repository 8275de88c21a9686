/*
 * Lets the user pick a service date, a time slot and either one technician or the platform
 * recommendation, then returns that choice to the calling screen. init reads any earlier choice
 * from the intent, sets up the date, time and technician lists, and requests data from the
 * presenter. getTechnician then restores or clears the earlier choice against the returned
 * availability. The click handlers keep date, time, chuo and the worker fields in step with the
 * highlighted rows, and the confirm button sends them back with RESULT_OK.
 */
package com.brirorex.homeservice.choosetechnician;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import butterknife.BindView;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.homeservice.R;
import com.brirorex.homeservice.R2;
import com.brirorex.homeservice.bean.ChooseDateBean;
import com.brirorex.homeservice.bean.TechnicianListBean;
import com.brirorex.homeservice.dagger.DaggerHomeServiceComponent;
import com.brirorex.homeservice.technicianlist.TechnicianListAdapter;

import java.util.ArrayList;

//选择技师
public class ChooseTechnicianActivity extends BaseActivity<ChoosePresenter> implements ChooseContract.View {

    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.recycle_date)
    RecyclerView recycle_date;
    @BindView(R2.id.recycle_time)
    RecyclerView recycle_time;
    @BindView(R2.id.recycle_tech)
    RecyclerView recycle_tech;
    @BindView(R2.id.tv_time)
    TextView tv_time;
    @BindView(R2.id.tv_person)
    TextView tv_person;//技师
    @BindView(R2.id.tv_sure)
    TextView tv_sure;
    @BindView(R2.id.tv_empty)
    TextView tv_empty;
    @BindView(R2.id.ll_data)
    LinearLayout ll_data;
    @BindView(R2.id.rl_pt)
    RelativeLayout rl_pt;
    @BindView(R2.id.tv_title)
    TextView tv_title;
    @BindView(R2.id.tv_content)
    TextView tv_content;
    @BindView(R2.id.iv_selsect)
    ImageView iv_selsect;

    DateAdapter dateAdapter;
    TimesAdapter timesAdapter;
    TechnicianListAdapter listAdapter;
    private String serviceId;
    /**
     * Holds "0" when the platform recommendation is chosen instead of a technician.
     */
    private String worker_uid;//技师id
    private String date;//日期
    private String time;//时间点 6点
    /**
     * Cleared together with time whenever the chosen time stops being valid.
     */
    private String chuo;//时间戳
    private String worker_name;//技师名
    private String worker_url;//技师头像



    @Override
    protected int getContentViewId() {
        return R.layout.home_service_choose_technician;
    }

    @Override
    public void setupActivityComponent() {
        DaggerHomeServiceComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }


    @Override
    protected void init() {
        // A caller reopening the screen can pass the previous id, worker, date, time and time
        // stamp so they are shown and reselected.
        serviceId = getIntent().getStringExtra("id");
        worker_uid = getIntent().getStringExtra("worker_uid");
        date = getIntent().getStringExtra("date");
        time = getIntent().getStringExtra("time");
        chuo = getIntent().getStringExtra("chuo");
        String shopid = getIntent().getStringExtra("shopid");

        initToolBar(toolbar,UiUtils.getResStr(this, R.string.home_service_s126));
        setStateBarWhite(toolbar);


        if (EmptyUtils.isNotEmpty(date)) {
            tv_time.setText(date + " " + time);
        }


        LinearLayoutManager llm = new LinearLayoutManager(this);
        llm.setOrientation(LinearLayoutManager.HORIZONTAL);
        recycle_date.setLayoutManager(llm);
        dateAdapter = new DateAdapter(R.layout.home_service_item_choose_date, new ArrayList<ChooseDateBean>());
        recycle_date.setAdapter(dateAdapter);
        // Taps on full dates (is_man not 0) are ignored. Otherwise time and chuo are reset, the
        // date's slots are loaded and the first open slot is preselected; for slots full, open,
        // open, index 1 is chosen. If every slot is full, time stays empty and confirm refuses.
        dateAdapter.setOnItemClickListener((adapter, view, position) -> {
            if(dateAdapter.getData().get(position).getIs_man()==0){
                dateAdapter.selectPos(position);
                time = "";
                chuo = "";
                date = dateAdapter.getData().get(position).getName();
                timesAdapter.setNewData(dateAdapter.getData().get(position).getList());
                for(int i = 0;i<timesAdapter.getData().size(); i++){
                    ChooseDateBean.TimeList bean= timesAdapter.getData().get(i);
                    if(bean.getIs_man()==0){
                        timesAdapter.selectPos(i);
                        time = bean.getDiantext();
                        chuo = bean.getChuo();
                        tv_time.setText(date + " " + time);
                        break;
                    }
                }
            }
        });

        LinearLayoutManager llmTime = new LinearLayoutManager(this);
        llmTime.setOrientation(LinearLayoutManager.HORIZONTAL);
        recycle_time.setLayoutManager(llmTime);
        timesAdapter = new TimesAdapter(R.layout.home_service_item_choose_time, new ArrayList<ChooseDateBean.TimeList>());
        recycle_time.setAdapter(timesAdapter);
        // Only open slots can be picked. A pick updates time, chuo and the summary text under the
        // date already chosen.
        timesAdapter.setOnItemClickListener((adapter, view, position) -> {
            if (timesAdapter.getData().get(position).getIs_man() == 0) {
                timesAdapter.selectPos(position);
                time = timesAdapter.getData().get(position).getDiantext();
                chuo = timesAdapter.getData().get(position).getChuo();
                tv_time.setText(date + " " + time);
            }
        });


        listAdapter = new TechnicianListAdapter(R.layout.com_home_service_item_technician, new ArrayList<TechnicianListBean.Clerklist>(), true);
        recycle_tech.setLayoutManager(new LinearLayoutManager(this));
        recycle_tech.setAdapter(listAdapter);
        // Choosing a technician stores its uid, name and logo and unmarks the platform option, so
        // only one choice shows as active.
        listAdapter.setOnItemClickListener((adapter, view, position) -> {
            listAdapter.selectPos(position);
           tv_person.setText(listAdapter.getData().get(position).getUsername());
           worker_uid = listAdapter.getData().get(position).getUid();

            worker_name = listAdapter.getData().get(position).getUsername();
            worker_url = listAdapter.getData().get(position).getLogo();
           iv_selsect.setImageResource(R.mipmap.iv_select_no);
        });

        //选择平台推荐
        rl_pt.setOnClickListener(view -> {
            // Clears the list highlight with -1 and records uid "0", the banner title as name and
            // no avatar. This is the same state getTechnician sets when is_check is 1.
            iv_selsect.setImageResource(R.mipmap.iv_select);
            listAdapter.selectPos(-1);
            worker_uid ="0";
            worker_name = tv_title.getText().toString();
            worker_url = "";
            tv_person.setText(worker_name);
        });

        tv_sure.setOnClickListener(view -> {
            // Only date and time are required. The worker fields are sent back unchecked, so they
            // may still be null.
            if(!EmptyUtils.isNotEmpty(date)||!EmptyUtils.isNotEmpty(time)){
                ToastUtils(UiUtils.getResStr(this, R.string.home_service_s034));
                return;
            }
            Intent it = new Intent();
            it.putExtra("worker_uid", worker_uid);
            it.putExtra("name", worker_name);
            it.putExtra("url",worker_url);
            it.putExtra("date", date);
            it.putExtra("time", time);
            it.putExtra("chuo", chuo);
            // The caller receives worker_uid, name, url, date, time and chuo through this result
            // intent.
            setResult(Activity.RESULT_OK,it);
            finish();

        });

        // Each coordinate prefers the stored clatitude or clongitude and falls back to latitude or
        // longitude when that value is empty. The worker_uid and chuo passed in go along with the
        // request.
        mPresenter.getTechnician(EmptyUtils.isEmpty(SPUtils.getInstance().getString("clatitude"))?SPUtils.getInstance().getString("latitude"):SPUtils.getInstance().getString("clatitude"),
                EmptyUtils.isEmpty(SPUtils.getInstance().getString("clongitude"))?SPUtils.getInstance().getString("longitude"):SPUtils.getInstance().getString("clongitude"), serviceId, worker_uid,chuo);
    }




    /**
     * Loading and message callbacks from the presenter map onto the base activity's dialog and
     * toast helpers.
     */
    @Override
    public void showLoading() {
        showDialog();
    }

    @Override
    public void hideLoading() {
       hideDialog();
    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    @Override
    public void getTechnician(TechnicianListBean dataBean) {

        // Without dates both pickers are hidden, and date and time keep the values read from the
        // intent.
        if(EmptyUtils.isEmpty(dataBean.getDatelist())){
            recycle_date.setVisibility(View.GONE);
            recycle_time.setVisibility(View.GONE);
        }else{

            dateAdapter.setNewData(dataBean.getDatelist());
            for (int i = 0; i < dataBean.getDatelist().size(); i++) {
                // Looks for the date passed in. When that date is open it is highlighted; when it
                // is full, date is cleared so confirm refuses until another date is tapped. Its
                // slots are loaded either way and the loop ends at that date; with no match the
                // time list stays empty.
                if (EmptyUtils.isNotEmpty(date) && date.equals(dataBean.getDatelist().get(i).getName())) {
                    if (dataBean.getDatelist().get(i).getIs_man()== 0) {
                        dateAdapter.selectPos(i);
                    }else{
                        date = "";
                    }
                    timesAdapter.setNewData( dataBean.getDatelist().get(i).getList());


                    // Matches the earlier time text among that date's slots. An open match is
                    // highlighted, and a full one clears time and chuo. With no match, time keeps
                    // its old value but nothing is highlighted.
                    for (int j = 0; j <  dataBean.getDatelist().get(i).getList().size(); j++) {

                        if( dataBean.getDatelist().get(i).getList().get(j).getDiantext().equals(time)){
                            if(dataBean.getDatelist().get(i).getList().get(j).getIs_man()==0){
                                timesAdapter.selectPos(j);
                            }else {//需要时间且以满员
                                time = "";
                                chuo = "";
                            }
                            break;
                        }
                    }
                    break;
                }
            }
        }


        // The platform option shows only when there are dates, a hang object exists and its
        // is_show is 1.
        if(EmptyUtils.isNotEmpty(dataBean.getDatelist())&&EmptyUtils.isNotEmpty(dataBean.getHang())&&dataBean.getHang().getIs_show()==1){
            tv_title.setText(dataBean.getHang().getTit());
            tv_content.setText(dataBean.getHang().getCon());
            rl_pt.setVisibility(View.VISIBLE);
        }else {
            rl_pt.setVisibility(View.GONE);
        }



        // The empty message replaces the content only when there are no technicians and is_show is
        // 0.
        if(EmptyUtils.isEmpty(dataBean.getClerklist())&&dataBean.getHang().getIs_show()==0){
            tv_empty.setVisibility(View.VISIBLE);
            ll_data.setVisibility(View.GONE);
        }
        listAdapter.setNewData(dataBean.getClerklist());
        // tv_person starts with the banner title. If is_check is 1, the platform option is
        // preselected over any worker passed in. Otherwise, if the list is not empty, the first
        // technician at index 0 is preselected and replaces the passed worker and the title.
        tv_person.setText(dataBean.getHang().getTit());
        if(dataBean.getHang().getIs_check()==1){
            listAdapter.selectPos(-1);
            worker_uid ="0";
            worker_url = "";
            worker_name = tv_title.getText().toString();
            iv_selsect.setImageResource(R.mipmap.iv_select);
        }else if (EmptyUtils.isNotEmpty(dataBean.getClerklist())) {
            tv_person.setText(dataBean.getClerklist().get(0).getUsername());
            listAdapter.selectPos(0);
            worker_uid = dataBean.getClerklist().get(0).getUid();
            worker_name = dataBean.getClerklist().get(0).getUsername();
            worker_url = dataBean.getClerklist().get(0).getLogo();
        }
    }

    @Override
    public void onNoNetRefresh() {

    }
}
