package com.brirorex.shortvideo.activity.videomine;

import android.content.res.Resources;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.core.content.ContextCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.common.view.videoview.GlideRoundTransform;
import com.brirorex.shortvideo.R;
import com.brirorex.shortvideo.bean.UserNotelistBean;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

/**
 * Renders each note in the profile list as a card with a cover image, a caption, an optional shop
 * row, a play icon, the author's avatar and name, a status label, and a like count. convert runs
 * for each bound row, including recycled ones. For that reason every optional view is set to
 * either visible or gone on each call. The cover height comes from the item's whscale value, held
 * to the range 0.75 to 4/3. Taps on the play icon, the cover and the avatar go to the adapter's
 * child-click listener.
 */
public class VideoScAdapter extends BaseQuickAdapter<UserNotelistBean.NotelistBean, BaseViewHolder> {

  public VideoScAdapter(List<UserNotelistBean.NotelistBean> data) {
    super(R.layout.stvideo_videomine_item, data);
  }

  @Override
  protected void convert(BaseViewHolder helper, UserNotelistBean.NotelistBean item) {
    // Registers these three ids so taps on them are reported through BaseQuickAdapter's item-child
    // click callback instead of being handled here.
    helper.addOnClickListener(R.id.img_bof, R.id.img_vertu, R.id.img_fblogo);
    ImageView imgVertical = (ImageView) helper.getView(R.id.img_vertu);
    TextView tvVertName = (TextView) helper.getView(R.id.tv_ver_spname);
    TextView tvBNum = (TextView) helper.getView(R.id.tv_bottom);
    LinearLayout llTgsp = (LinearLayout) helper.getView(R.id.ll_tgsp);
    TextView tvVSPDian = (TextView) helper.getView(R.id.tv_ver_dpname);
    CircleImageView imgNameLogo = (CircleImageView) helper.getView(R.id.img_fblogo);
    TextView tvNameFB = (TextView) helper.getView(R.id.tv_fbname);
    ImageView imgDZT = (ImageView) helper.getView(R.id.img_dztb);
    TextView tvDZNum = (TextView) helper.getView(R.id.tv_dznmb);
    ImageView imgBo = (ImageView) helper.getView(R.id.img_bof);
    RelativeLayout relativeLayout = helper.getView(R.id.img_relativeLayout);

    // the item's width/height ratio decides the image size
    float height = Float.parseFloat(item.getWhscale());
    // The ratio is clamped, so covers never get wider than 4:3. On a 1080 px wide screen,
    // itemWidth is (1080 - 30) / 2 = 525, and any ratio above 1.333 gives a height of (int) (525 /
    // 1.333) = 393.
    if (height > 4 / 3f) {
      // The width comes from the whole display's pixel width, not the RecyclerView's, so the row
      // takes its size from the screen even inside a narrower parent.
      int itemWidth = (Resources.getSystem().getDisplayMetrics().widthPixels - 30) / 2;
      ViewGroup.LayoutParams layoutParams = imgVertical.getLayoutParams();
      layoutParams.width = itemWidth;
      layoutParams.height = (int) (itemWidth / (4 / 3f));
      imgVertical.setLayoutParams(layoutParams);
      RequestOptions normal = new RequestOptions()
              .centerCrop()
              .placeholder(R.mipmap.iv_placeholder)
              .error(R.mipmap.iv_error_new);
      normal.transform(new GlideRoundTransform(8));
      Glide.with(mContext).load(item.getImg()).apply(normal).into(imgVertical);
    } else if (height == 1) {
      int itemWidth = (Resources.getSystem().getDisplayMetrics().widthPixels - 30) / 2;
      ViewGroup.LayoutParams layoutParams = imgVertical.getLayoutParams();
      layoutParams.width = itemWidth;
      layoutParams.height = itemWidth;
      imgVertical.setLayoutParams(layoutParams);
      RequestOptions normal = new RequestOptions()
              .centerCrop()
              .placeholder(R.mipmap.iv_placeholder)
              .error(R.mipmap.iv_error_new);
      normal.transform(new GlideRoundTransform(8));
      Glide.with(mContext).load(item.getImg()).apply(normal).into(imgVertical);
    } else if (height > 0.75f) {
      int itemWidth = (Resources.getSystem().getDisplayMetrics().widthPixels - 30) / 2;
      ViewGroup.LayoutParams layoutParams = imgVertical.getLayoutParams();
      layoutParams.width = itemWidth;
      layoutParams.height = (int) (itemWidth / height);
      imgVertical.setLayoutParams(layoutParams);
      RequestOptions normal = new RequestOptions()
              .centerCrop()
              .placeholder(R.mipmap.iv_placeholder)
              .error(R.mipmap.iv_error_new);
      normal.transform(new GlideRoundTransform(8));
      Glide.with(mContext).load(item.getImg()).apply(normal).into(imgVertical);
    } else {
      // Ratios of 0.75 or less, including zero and negative values, are treated as 0.75. This caps
      // the cover at 525 / 0.75 = 700 px tall for a 525 px width and avoids dividing by zero.
      int itemWidth = (Resources.getSystem().getDisplayMetrics().widthPixels - 30) / 2;
      ViewGroup.LayoutParams layoutParams = imgVertical.getLayoutParams();
      layoutParams.width = itemWidth;
      layoutParams.height = (int) (itemWidth / 0.75f);
      imgVertical.setLayoutParams(layoutParams);
      RequestOptions normal = new RequestOptions()
              .centerCrop()
              .placeholder(R.mipmap.iv_placeholder)
              .error(R.mipmap.iv_error_new);
      normal.transform(new GlideRoundTransform(8));
      Glide.with(mContext).load(item.getImg()).apply(normal).into(imgVertical);
    }

    tvVertName.setText(item.getContent());
    // The shop row is shown only when a shop name is present; the else branch hides it again on a
    // recycled row.
    if (EmptyUtils.isNotEmpty(item.getShopname())) {
      tvVSPDian.setText(item.getShopname());
      llTgsp.setVisibility(View.VISIBLE);
    } else {
      llTgsp.setVisibility(View.GONE);
    }
    // The play icon shows only when type is exactly the string "2". Calling equals on the literal
    // means a null type just hides the icon.
    if ("2".equals(item.getType())) {
      imgBo.setVisibility(View.VISIBLE);
    } else {
      imgBo.setVisibility(View.GONE);
    }
    RequestOptions options = new RequestOptions()
            .placeholder(R.mipmap.iv_placeholder).fallback(R.mipmap.iv_error_new).error(R.mipmap.iv_error_new);
    Glide.with(mContext).load(item.getUserlogo()).apply(options).into(imgNameLogo);
    tvNameFB.setText(item.getUsername());
    // Joining with an empty string passes the count to setText as text.
    tvDZNum.setText("" + item.getZannum());
    // The status label is shown with its text when statusname is present, and hidden otherwise so
    // a recycled row keeps no old label.
    if (EmptyUtils.isNotEmpty(item.getStatusname())) {
      tvBNum.setVisibility(View.VISIBLE);
      tvBNum.setText(item.getStatusname());
    }else{
        tvBNum.setVisibility(View.GONE);
    }
    // An is_zan of 0 shows the unliked icon and grey count, and any other value shows the liked
    // icon and highlighted count. Both branches set the icon and the colour, so recycled rows
    // always match the current item.
    if (item.getIs_zan() == 0) {
      Glide.with(mContext).load(ContextCompat.getDrawable(mContext, R.mipmap.iv_svideo_nodz)).into(imgDZT);
      tvDZNum.setTextColor(ContextCompat.getColor(mContext, R.color.color_999999));
    } else {
      Glide.with(mContext).load(ContextCompat.getDrawable(mContext, R.mipmap.iv_svideo_yesdz)).into(imgDZT);
      tvDZNum.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8600));
    }

  }

}
