/*
 * Shows the image URLs passed in the launching Intent in a swipeable pager that opens at a given
 * index, with a circle indicator in place of a page counter and only a back button. initDatas sets
 * a MyImageAdapter on the pager, links the indicator to it and keeps currentPosition in step with
 * the selected page through a listener. The permission callback downloads
 * Urls.get(currentPosition) for request code 1, so the same field decides which image is saved.
 */
package com.brirorex.common.lookimg;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.viewpager.widget.ViewPager;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.ImgDonwloads;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.PhotoViewPager;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.dagger.DaggerComComponent;
import com.brirorex.common.view.CircleIndicator;

import java.util.ArrayList;

public class LookbotImageActivity extends BaseActivity<LookImagePresenter> implements LookImageContract.View {


    @BindView(R2.id.base_img_left)
    ImageView baseImgLeft;

    @BindView(R2.id.base_view_pager_photo)
    PhotoViewPager baseViewPagerPhoto;
    @BindView(R2.id.ci_indicator)
    CircleIndicator ciIndicator;
    /**
     * URL list from the "image" extra, used by the adapter and by the download in the permission
     * callback.
     */
    private ArrayList<String> Urls;
    /**
     * Zero-based index of the page on screen, used to choose the image to download.
     */
    private int currentPosition;

    @Override
    protected int getContentViewId() {
        return R.layout.com_activity_look_botimage;
    }

    @Override
    public void setupActivityComponent() {
        DaggerComComponent
                .builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        initDatas();
    }

    private void initDatas() {

        Intent intent = getIntent();
        // Falls back to -1 when the extra is absent.
        currentPosition = intent.getIntExtra("currentPosition", -1);
        Urls = intent.getStringArrayListExtra("image");

        MyImageAdapter myImageAdapter = new MyImageAdapter(Urls, this);

        baseViewPagerPhoto.setAdapter(myImageAdapter);
        // Linked after setAdapter, so the pager already has its pages when the indicator is
        // attached.
        ciIndicator.setViewPager(baseViewPagerPhoto);
        // Passing false jumps straight to the page without a scroll animation.
        baseViewPagerPhoto.setCurrentItem(currentPosition, false);
        baseViewPagerPhoto.addOnPageChangeListener(new androidx.viewpager.widget.ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Only the index is recorded, since this screen has no counter text to update.
                currentPosition = position;
            }
        });

    }


    @Override
    public void onNoNetRefresh() {

    }

    @Override
    public void showMsg(String msg) {
        ToastUtils(msg);
    }

    @Override
    public void hideLoading() {

    }

    @Override
    public void showLoading() {

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // Only code 1 is handled; any other code is ignored.
        switch (requestCode) {
            case 1:
                // An empty result array, which Android delivers when the request is interrupted,
                // shows the generic error toast.
                if (grantResults.length > 0) {
                    for (int i : grantResults) {
                        // A single denied entry shows the "permission denied" toast and returns
                        // without downloading.
                        if (i != PackageManager.PERMISSION_GRANTED) {
                            Toast.makeText(this, "拒绝了权限", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }

                    // Saves the image on the page that is current when the result arrives.
                    ImgDonwloads.donwloadImg(this, Urls.get(currentPosition), UiUtils.getResStr(this, R.string.com_s442), UiUtils.getResStr(this, R.string.com_s443));


                } else {
                    Toast.makeText(this, "发生未知错误", Toast.LENGTH_SHORT).show();

                }

                break;


            default:
                break;
        }
    }


    /**
     * Only the back button is bound here, and a click on it closes the screen.
     */
    @OnClick({R2.id.base_img_left})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.base_img_left) {
            finish();

        }

    }
}
