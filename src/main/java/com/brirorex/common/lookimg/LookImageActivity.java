/*
 * Shows the image URLs passed in the launching Intent as a swipeable full-screen gallery, with a
 * counter in the form "n/total" and a button that saves the image on screen. initDatas reads the
 * extras, sets a MyImageAdapter on the pager and keeps currentPosition in step with the selected
 * page through a listener. The save button and the permission callback both download
 * Urls.get(currentPosition), so that field is the state they share. Saving first checks the
 * write-storage permission and, if it is missing, requests it with code 1, and the download then
 * runs from onRequestPermissionsResult only when every result is granted.
 */
package com.brirorex.common.lookimg;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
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

import java.util.ArrayList;
import java.util.List;

public class LookImageActivity extends BaseActivity<LookImagePresenter> implements LookImageContract.View {


    @BindView(R2.id.base_img_left)
    ImageView baseImgLeft;
    @BindView(R2.id.base_tv_image_count)
    TextView baseTvImageCount;
    @BindView(R2.id.base_img_xz)
    ImageView baseImgXz;
    @BindView(R2.id.base_view_pager_photo)
    PhotoViewPager baseViewPagerPhoto;
    /**
     * URL list from the "image" extra, read by the adapter, the counter text and both download
     * calls.
     */
    private ArrayList<String> Urls;
    /**
     * Zero-based index of the page on screen; the counter shows it plus one, and downloads use it
     * as the index into Urls.
     */
    private int currentPosition;

    @Override
    protected int getContentViewId() {
        return R.layout.com_activity_look_image;
    }

    @Override
    public void setupActivityComponent() {

        // Builds the component from the app component and a PrensterModule wrapping this activity,
        // then injects this activity's fields from it.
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
        String fffig = intent.getStringExtra("fffig");
        int mType = intent.getIntExtra("type", -1);
        // Only the exact value "no" hides the save button, and INVISIBLE still keeps its space in
        // the layout.
        if (fffig != null && "no".equals(fffig)) {
            baseImgXz.setVisibility(View.INVISIBLE);
        }


        MyImageAdapter myImageAdapter = new MyImageAdapter(Urls, this);

        baseViewPagerPhoto.setAdapter(myImageAdapter);
        // Passing false jumps straight to the page without a scroll animation, so the gallery
        // opens on the requested image.
        baseViewPagerPhoto.setCurrentItem(currentPosition, false);
        // Set by hand once here because the listener below is registered after the jump; for
        // example, currentPosition 2 with 5 URLs gives "3/5".
        baseTvImageCount.setText((currentPosition + 1) + "/" + Urls.size());
        baseViewPagerPhoto.addOnPageChangeListener(new androidx.viewpager.widget.ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);
                // Storing the selected page here is what makes a later download save the image
                // that is actually shown.
                currentPosition = position;
                baseTvImageCount.setText((currentPosition + 1) + "/" + Urls.size());

            }
        });
        // A type of 0 hides the save button with GONE, which also removes its space, whatever the
        // "fffig" check above decided.
        if (mType == 0) {
            baseImgXz.setVisibility(View.GONE);
        }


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
        // Only code 1, the code onClick uses for its request, is handled; any other code is
        // ignored.
        switch (requestCode) {
            case 1:
                // Android delivers an empty result array when the request is interrupted, and that
                // case shows the generic error toast ("unknown error occurred").
                if (grantResults.length > 0) {
                    // A single denied entry is enough to show "permission denied" and return
                    // without downloading.
                    for (int i : grantResults) {
                        if (i != PackageManager.PERMISSION_GRANTED) {
                            Toast.makeText(this, "拒绝了权限", Toast.LENGTH_SHORT).show();
                            return;
                        }
                    }

                    // Downloads whichever page is current when the result arrives, passing two
                    // string resources through to ImgDonwloads.
                    ImgDonwloads.donwloadImg(this, Urls.get(currentPosition), UiUtils.getResStr(this, R.string.com_s442), UiUtils.getResStr(this, R.string.com_s443));


                } else {
                    Toast.makeText(this, "发生未知错误", Toast.LENGTH_SHORT).show();

                }

                break;


            default:
                break;
        }
    }


    @OnClick({R2.id.base_img_left, R2.id.base_img_xz})
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.base_img_left) {
            finish();

        } else if (id == R.id.base_img_xz) {
            // Only WRITE_EXTERNAL_STORAGE is checked, and it is added only when not yet granted,
            // so an empty list means the download can start at once.
            List<String> permissionList = new ArrayList<>();
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                    != PackageManager.PERMISSION_GRANTED) {
                permissionList.add(Manifest.permission.WRITE_EXTERNAL_STORAGE);
            }

            if (!permissionList.isEmpty()) {
                // Request code 1 links this request to the matching case in
                // onRequestPermissionsResult.
                ActivityCompat.requestPermissions(this, permissionList.toArray(new String[permissionList.size()]), 1);
            } else {
                // 获取权限成功
                ImgDonwloads.donwloadImg(this, Urls.get(currentPosition), UiUtils.getResStr(this, R.string.com_s442), UiUtils.getResStr(this, R.string.com_s443));
            }


        }
    }
}
