/*
 * Shows a special page by placing a SpecialFragment, built from the intent's "id" extra, into
 * ll_content. Through EventBus it receives a Footer, which fills the bottom bar, and a ShareBean,
 * which configures the title and the share dialog. The share button opens the dialog only after a
 * ShareBean with a link has arrived. Subscriptions start in onCreate and end in onDestroy.
 */
package com.brirorex.common.special;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import butterknife.BindView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.FutureTarget;
import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.utils.ColorUtil;
import com.brirorex.baselib.utils.ConvertUtils;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.R2;
import com.brirorex.common.bean.ShareBean;
import com.brirorex.common.dialog.ShareDialog;
import com.brirorex.common.index.bean.Footer;

import java.util.concurrent.ExecutionException;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.greenrobot.eventbus.ThreadMode;

public class SpectialActivity extends BaseActivity {
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    @BindView(R2.id.iv_title_right)
    ImageView iv_title_right;
    /**
     * The fragment receives this same array and sees coordinates only after the posted runnable in
     * init has filled it in.
     */
    private int[] carLoc = new int[2];
    /**
     * Starts false and stays false until setSpecial sees a non-empty share link, so taps before
     * then only show a toast.
     */
    private boolean canShare;//能否分享
    @BindView(R2.id.ll_content)
    FrameLayout ll_content;
    @BindView(R2.id.iv_menu)
    ImageView iv_menu;
    @BindView(R2.id.tv_menu)
    TextView tv_menu;
    @BindView(R2.id.rl_home)
    RelativeLayout rl_home;

    private Handler handler;
    private ShareDialog shareDialog;
    private FragmentManager mManager;
    private FragmentTransaction mTransaction;

    @Override
    public void setupActivityComponent() {
    }

    @Override
    protected int getContentViewId() {
        return R.layout.com_activity_spectial;
    }

    @Override
    protected void init() {
        setStateBarWhite(toolbar);
        initToolBar(toolbar, "");
        iv_title_right.setImageResource(R.mipmap.iv_mersj_fx);
        // Read once the first layout pass has run, when the location and width are known.
        iv_title_right.post(new Runnable() {
            @Override
            public void run() {
                iv_title_right.getLocationInWindow(carLoc);
                // The x value becomes the icon's horizontal centre minus 10dp. For example, a left
                // edge of 900px and a width of 60px give 930px minus 10dp.
                carLoc[0] = carLoc[0] + iv_title_right.getWidth() / 2 - UiUtils.dip2px(SpectialActivity.this, 10.0F);
            }
        });
        iv_title_right.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (canShare) {
                    shareDialog.show();
                } else {
                    ToastUtils(UiUtils.getResStr(SpectialActivity.this, R.string.com_s337));
                }
            }
        });
        shareDialog = new ShareDialog(this)
                .setCancelable(true)
                .setCanceledOnTouchOutside(true);
        String id = getIntent().getStringExtra("id");

        mManager = getSupportFragmentManager();
        mTransaction = mManager.beginTransaction();
        // carLoc is passed by reference while it may still hold zeros, because the post above runs
        // later.
        SpecialFragment fg = SpecialFragment.newInstance(id, carLoc);
        mTransaction.add(R.id.ll_content, fg);
        mTransaction.commit();
        // Created here, on the thread running init, so bitmaps loaded on the worker thread in
        // setSpecial are applied to the dialog on this thread.
        handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                Bitmap bitmap = (Bitmap) msg.obj;
                // Reads the shareBean field when the message is handled, so a newer ShareBean
                // received in the meantime supplies the text.
                shareDialog.setMessage(shareBean.getShare_title(), shareBean.getShare_desc(), shareBean.getShare_img(), shareBean.getShare_link(), bitmap);
            }
        };
    }


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Registers the activity so that the Footer and ShareBean subscribers below receive
        // events.
        EventBus.getDefault().register(this);
    }
    @Subscribe(threadMode = ThreadMode.MAIN)
    public void showBottom(Footer footer) {
        rl_home.setVisibility(View.VISIBLE);
        Glide.with(this).load(footer.getImg()).into(iv_menu);
        tv_menu.setText(footer.getFont_value());
        // Falls back to 0xFF333333 when the footer has no font_on colour string.
        tv_menu.setTextColor(EmptyUtils.isNotEmpty(footer.getFont_on()) ? ColorUtil.getColorFromStr(footer.getFont_on()) : 0xFF333333);
    }

    private ShareBean shareBean;

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void setSpecial(ShareBean shareBean) {
        this.shareBean = shareBean;
        // used == 2 only hides the button; canShare keeps its earlier value.
        if (shareBean.getUsed() == 2) {//不显示
            iv_title_right.setVisibility(View.GONE);
        } else if (EmptyUtils.isNotEmpty(shareBean.getShare_link())) {
            if (EmptyUtils.isNotEmpty(shareBean.getShare_img())) {
                // Glide's submit().get() blocks until the image loads, so it runs on a separate
                // thread. A load error is only printed, and the dialog is then not updated from
                // this image.
                new Thread(new Runnable() {
                    @Override
                    public void run() {
                        try {
                            FutureTarget<Bitmap> presize = Glide.with(SpectialActivity.this).
                                    asBitmap().
                                    load(shareBean.getShare_img()).
                                    submit();
                            Bitmap bitmap = presize.get();

                            Message message = handler.obtainMessage();
                            message.obj = bitmap;
                            handler.sendMessage(message);
                        } catch (InterruptedException e) {
                            e.printStackTrace();
                        } catch (ExecutionException e) {
                            e.printStackTrace();
                        }
                    }
                }).start();

            } else {//view2bitmap
                // With no share image, the dialog gets a snapshot of the page content as its
                // picture.
                Bitmap bitmap = ConvertUtils.view2Bitmap(ll_content);
                shareDialog.setMessage(shareBean.getShare_title(), shareBean.getShare_desc(), shareBean.getShare_img(), shareBean.getShare_link(), bitmap);
            }
            canShare = true;
        } else {
            canShare = false;
        }
        // Runs in every branch, so the toolbar title always follows the latest ShareBean.
        initToolBar(toolbar, shareBean.getShare_title());
    }

    @Override
    public void onNoNetRefresh() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Unregisters so that EventBus stops delivering events to the destroyed activity.
        EventBus.getDefault().unregister(this);
    }
}
