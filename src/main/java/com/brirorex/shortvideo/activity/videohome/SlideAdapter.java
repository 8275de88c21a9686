/*
 * Renders a two-row feed: a horizontally scrolling strip of topics and a two-column staggered grid
 * of notes, each row hosting its own nested RecyclerView. The caller passes the row list to the
 * constructor, then hands over the topic list, note list and share info through setters, and each
 * list setter triggers a full rebind. Binding a row builds a fresh child adapter over the list the
 * setters last stored. Taps on child views go through ARouter to topic, video, graphic or
 * publisher pages, and each route carries the stored share info under the key mSbean.
 */
package com.brirorex.shortvideo.activity.videohome;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.SpacesItemDecorationHeng;
import com.brirorex.common.bean.UserRecommendlistBean;
import com.brirorex.common.view.videoview.MyItemDecoration;
import com.brirorex.shortvideo.R;
import com.brirorex.shortvideo.bean.MultipleItem;
import com.brirorex.shortvideo.bean.UserNotelistBean;

import java.util.ArrayList;
import java.util.List;

public class SlideAdapter extends BaseMultiItemQuickAdapter<MultipleItem, BaseViewHolder> {


    OnSlideItemClickListener itemClickListener;
    /**
     * Read when a tap happens, not when a row is bound, so a later setSdshareinfo reaches rows
     * that are already on screen; null until that setter is called.
     */
    UserRecommendlistBean.SdshareinfoBean mSdshareinfoBean;

    /**
     * Topic list for the type 0 row. It starts empty, but a setter can replace it with null, and
     * then convert leaves that row unbound.
     */
    private List<UserRecommendlistBean.TopiclistBean> mHorizontalList = new ArrayList<>();
    /**
     * Note list for the type 1 row, with the same null handling as the topic list.
     */
    private List<UserNotelistBean.NotelistBean> mVerticalList = new ArrayList<>();

    /**
     * The two item types registered here are the only ones convert handles; any other type falls
     * to its default case and binds nothing.
     */
    public SlideAdapter(List<MultipleItem> data) {
        super(data);
        //0：横向话题列表，1：纵向笔记列表
        addItemType(0, R.layout.stvideo_slide_horizontal_include);
        addItemType(1, R.layout.stvideo_slide_vertical_include);
    }




    /**
     * Does not refresh the rows, because the click handlers read this field at tap time.
     */
    public void setSdshareinfo(UserRecommendlistBean.SdshareinfoBean sdshareinfo) {
        this.mSdshareinfoBean = sdshareinfo;
    }

    /**
     * Stores the given reference and rebinds every row, which rebuilds the topic strip's adapter
     * around the new list.
     */
    public void setHorizontalDataList(List<UserRecommendlistBean.TopiclistBean> horizontalDataList) {
        this.mHorizontalList = horizontalDataList;
        notifyDataSetChanged();
    }

    /**
     * notifyDataSetChanged rebinds both rows, so the topic strip is rebuilt here as well.
     */
    public void setVerticalDataList(List<UserNotelistBean.NotelistBean> verticalDataList) {
        this.mVerticalList = verticalDataList;
        notifyDataSetChanged();
    }



    /**
     * Each call creates a new layout manager and child adapter over the current list and installs
     * them on the nested RecyclerView, replacing whatever an earlier bind set there.
     */
    @Override
    protected void convert(BaseViewHolder holder, MultipleItem item) {

        // Dispatches on the holder's view type, which comes from the item's type, so the
        // MultipleItem's own content is never read here.
        switch (holder.getItemViewType()) {
            case 0:
                // With a null topic list the whole setup is skipped, and the nested view keeps
                // whatever an earlier bind left in it.
                if (mHorizontalList != null) {

                    RecyclerView rcvSlideHorizontal = holder.getView(R.id.rcv_slide_horizontal);
                    SlideHorizontalAdapter mHorizontalAdapter = new SlideHorizontalAdapter(mHorizontalList);
                    LinearLayoutManager layoutManager = new LinearLayoutManager(mContext);
                    layoutManager.setOrientation(LinearLayoutManager.HORIZONTAL);
                    rcvSlideHorizontal.setLayoutManager(layoutManager);
                    rcvSlideHorizontal.setHasFixedSize(true);

                    // Adds the 10 dp horizontal spacing only when the nested view has no
                    // decoration yet, so binding the same holder again does not stack more
                    // spacing; a second decoration is added only if slot 0 reports null.
                    if (rcvSlideHorizontal.getItemDecorationCount() > 0) {
                        //已经设置过一条分隔线了，这时就不进行设置了
                        if (rcvSlideHorizontal.getItemDecorationAt(0) == null) {
                            //给RecycleView设置分割线
                            rcvSlideHorizontal.addItemDecoration(new SpacesItemDecorationHeng(UiUtils.dip2px(10.0F)));
                        }
                    } else {
                        //给RecycleView设置分割线
                        rcvSlideHorizontal.addItemDecoration(new SpacesItemDecorationHeng(UiUtils.dip2px(10.0F)));
                    }
                    rcvSlideHorizontal.setAdapter(mHorizontalAdapter);
                    // Fires only for child ids that SlideHorizontalAdapter registers with
                    // addOnClickListener, which for this row is ll_item alone.
                    mHorizontalAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                        @Override
                        public void onItemChildClick(final BaseQuickAdapter adapter, final View view, final int position) {
                            //子项如果有多个，通过判断view的id进行相应的处理
                            switch (view.getId()) {
                                // Looks up the topic by the tapped position in the stored list at
                                // click time, so that position must still be valid for that list.
                                case R.id.ll_item:
                                    ARouter.getInstance().build("/shortvideo/activity/topicdetail")//话题跳转
                                            .withString("htid", mHorizontalList.get(position).getId())
                                            .withSerializable("mSbean", mSdshareinfoBean).navigation();
                                    break;
                                default:
                                    break;
                            }

                        }
                    });
                    mHorizontalAdapter.notifyDataSetChanged();
                }
                break;

            case 1:
                if (mVerticalList != null) {
                    RecyclerView rcvSlideVertical = holder.getView(R.id.rcv_slide_vertical);

                    SlideVerticalAdapter mVerticalAdapter = new SlideVerticalAdapter(mVerticalList);
                    // Two columns of staggered cells; SlideVerticalAdapter sets each cell's height
                    // from the note's aspect ratio.
                    StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
                    rcvSlideVertical.setLayoutManager(staggeredGridLayoutManager);

                    // Same add-once rule as the topic strip, here with 3 dp grid spacing.
                    if (rcvSlideVertical.getItemDecorationCount() > 0) {
                        //已经设置过一条分隔线了，这时就不进行设置了
                        if (rcvSlideVertical.getItemDecorationAt(0) == null) {
                            //给RecycleView设置分割线
                            rcvSlideVertical.addItemDecoration(new MyItemDecoration(mContext, UiUtils.dp2px(3.0F)));
                        }
                    } else {
                        //给RecycleView设置分割线
                        rcvSlideVertical.addItemDecoration(new MyItemDecoration(mContext, UiUtils.dp2px(3.0F)));
                    }


                    rcvSlideVertical.setHasFixedSize(true);
                    rcvSlideVertical.setAdapter(mVerticalAdapter);
                    // SlideVerticalAdapter registers five clickable child ids, and only the three
                    // handled below navigate; img_dztb and tv_fbname fall to default and do
                    // nothing.
                    mVerticalAdapter.setOnItemChildClickListener(new BaseQuickAdapter.OnItemChildClickListener() {
                        @Override
                        public void onItemChildClick(final BaseQuickAdapter adapter, final View view, final int position) {
                            //子项如果有多个，通过判断view的id进行相应的处理
                            switch (view.getId()) {
                                // Both the play badge and the cover image open a detail page.
                                case R.id.img_bof://跳转到详情
                                case R.id.img_vertu://跳转到详情
                                    // Type "2" opens video detail with fromtyle "1" and an empty
                                    // fromcontent; any other type, null included, opens graphic
                                    // detail.
                                    if("2".equals(mVerticalList.get(position).getType())){
                                        ARouter.getInstance().build("/shortvideo/activity/videodet")//跳转到视频详情
                                                .withString("detid", mVerticalList.get(position).getId())
                                                .withSerializable("mSbean", mSdshareinfoBean)
                                                .withString("fromtyle", "1").withString("fromcontent","")
                                                .navigation();
                                    }else {
                                        ARouter.getInstance().build("/shortvideo/activity/graphicdet")//跳转到图文详情
                                                .withString("detid", mVerticalList.get(position).getId())
                                                .withSerializable("mSbean", mSdshareinfoBean).navigation();
                                    }
                                    break;
                                // The publisher page is keyed by the note's uid, not by its id.
                                case R.id.img_fblogo:
                                    ARouter.getInstance().build("/shortvideo/activity/videomine")//跳转到发布者的视频页
                                            .withString("figuid", mVerticalList.get(position).getUid())
                                            .withSerializable("mSbean", mSdshareinfoBean).navigation();
                                    break;

                                default:
                                    break;
                            }

                        }
                    });
                    mVerticalAdapter.notifyDataSetChanged();
                }
                break;
            default:
                break;
        }
    }

    public interface OnSlideItemClickListener {
        void onClick(int tag, int position, String content, String info);
        void addimg(int position,int noridex);
    }

    public void setOnSlideItemClickListener(OnSlideItemClickListener listener) {
        this.itemClickListener = listener;
    }

}
