/*
 * Shows an agreement text that arrives as HTML in the launching intent, under a toolbar whose back
 * area closes the screen. init reads the HTML and hands it to initsss, which parses it on a worker
 * thread. That thread downloads any images and applies custom size tags, then posts the styled
 * result to a handler that sets it on tvContent. The tag handler shares two stacks with
 * handlerStartSIZE and handlerEndSIZE, so each closing size tag finds the start position and value
 * recorded by its own opening tag.
 */
package com.brirorex.icity.activity.agreement;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Handler;
import android.os.Message;
import android.text.Editable;
import android.text.Html;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.util.Log;
import android.util.TypedValue;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import butterknife.BindView;
import butterknife.OnClick;

import com.brirorex.baselib.base.BaseActivity;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.icity.R;
import com.brirorex.icity.R2;
import com.brirorex.icity.dagger.DaggerIcityComponent;

import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.Collection;
import java.util.Stack;

import org.xml.sax.XMLReader;

/**
 * Implements AgreemenContract.View so the activity itself can be handed to the presenter as its
 * IView.
 */
public class AgreementActivity extends BaseActivity<AgreemenPresenter> implements AgreemenContract.View {


    @BindView(R2.id.toolbar_back)
    LinearLayout toolbarBack;
    @BindView(R2.id.toolbar_title)
    TextView toolbarTitle;
    @BindView(R2.id.tv_title_right)
    TextView tvTitleRight;
    @BindView(R2.id.toolbar)
    Toolbar toolbar;
    /**
     * Receives the parsed HTML. Unbinding sets it to null, which is why the handler checks it
     * before use.
     */
    @BindView(R2.id.tv_content)
    TextView tvContent;
    /**
     * Raw HTML read from the intent in init; it is parsed off the main thread in initsss.
     */
    private String instro;
    @Override
    protected int getContentViewId() {
        // The layout must contain every id bound in AgreementActivity_ViewBinding, because each
        // lookup there is required and throws if the view is absent.
        return R.layout.icity_act_icity_agreement;
    }



    @Override
    public void onNoNetRefresh() {
    }

    /**
     * 注入
     */
    @Override
    public void setupActivityComponent() {
        // Builds the Dagger component from the app-wide component and a PrensterModule wrapping
        // this activity, then injects this activity.
        DaggerIcityComponent.builder()
                .appComponent(getAppComponent())
                .prensterModule(new PrensterModule(this))
                .build()
                .inject(this);
    }

    @Override
    protected void init() {
        setStateBarWhite(toolbar);
        toolbarTitle.setText(UiUtils.getResStr(this, R.string.s1673));
        // Order matters: instro must be set before initsss starts the worker thread that reads it.
        instro = getIntent().getStringExtra("issueinfoxieyi");
        initsss();
    }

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

    /**
     * Receives the parsed text from the worker thread. Only messages whose what is 0x101 are acted
     * on, and returning false lets the Handler's own handleMessage run as well.
     */
    public Handler mHandler;

    public void initsss() {
        // A Handler built without an explicit Looper binds to the calling thread's looper. initsss
        // must therefore run on the UI thread for setText in the callback to be legal.
        mHandler = new Handler(new Handler.Callback() {
            @Override
            public boolean handleMessage(Message msg) {
                if (msg.what == 0x101) {
                    if ((CharSequence) msg.obj != null) {
                        // The worker can finish after the views have been unbound, so tvContent is
                        // checked for null before setting text.
                        if (tvContent != null) {
                            tvContent.setText((CharSequence) msg.obj);
                        }
                    }
                }
                return false;
            }
        });
        // Parsing runs on a new thread because the image getter downloads pictures synchronously,
        // and Android does not allow network access on the main thread.
        new Thread(new Runnable() {
            // One pooled Message per run, filled in and sent once at the end.
            Message msg = Message.obtain();

            @Override
            public void run() {
                // Html.fromHtml calls this once for each img tag, passing the src attribute as
                // source.
                Html.ImageGetter imgGetter = new Html.ImageGetter() {
                    public Drawable getDrawable(String source) {
                        Drawable drawable = getImageFromNetwork(source);
                        if (drawable == null) {
                            return null;
                        }
                        // Scales the image to the full screen width and keeps its aspect ratio. An
                        // 800x400 image on a 1080-pixel-wide screen gives ratio 2.0 and bounds
                        // 1080x540.
                        int with = UiUtils.getScreenWidth(AgreementActivity.this);
                        UiUtils.getScreenHeight(AgreementActivity.this);
                        float ratio = (float) drawable.getIntrinsicWidth() / drawable.getIntrinsicHeight();
                        drawable.setBounds(0, 0, with, (int) (with / ratio));
                        return drawable;
                    }
                };
                // Html.fromHtml passes each tag it does not know to this handler, once with b true
                // on opening and once with b false on closing. Only size tags are styled; other
                // unknown tags add no style.
                Html.TagHandler tagHandler = new Html.TagHandler() {
                    @Override
                    public void handleTag(boolean b, String tag, Editable output, XMLReader xmlReader) {
                        Log.d("sssa","handleTag: "+tag);
                        if (b) {
                            if ("size".equalsIgnoreCase(tag)) {
                                handlerStartSIZE(output, xmlReader);
                            }
                        } else {
                            if ("size".equalsIgnoreCase(tag)) {
                                handlerEndSIZE(output);
                            }
                        }
                    }
                };
                // This call returns only after every image has been fetched, so the whole document
                // appears at once when the Spanned is posted with code 0x101.
                Spanned spanned = Html.fromHtml(instro, imgGetter, tagHandler);
                msg.what = 0x101;
                msg.obj = spanned;
                mHandler.sendMessage(msg);
            }
        }).start();
    }

    //记录span样式 的起始位置
    private Stack<Integer> startIndex;

    //记录span样式 的属性值
    private Stack<String> propertyValue;

    /**
     * Records where a size tag opens by pushing the current text length and the tag's value
     * attribute. Both stacks are created on first use.
     */
    public void handlerStartSIZE(Editable output, XMLReader xmlReader) {
        if (startIndex == null) {
            startIndex = new Stack<>();
        }
        startIndex.push(output.length());
        if (propertyValue == null) {
            propertyValue = new Stack<>();
        }
        propertyValue.push(this.getProperty(xmlReader, "value"));
    }

    /**
     * Closes the most recently opened size tag. It pops that tag's value, converts it from sp to
     * pixels and spans from the recorded start to the current end. For ab<size
     * value="20">cd</size> the start is 2 and the end is 4, so cd gets 20sp. With nested tags the
     * inner tag pops first. A missing or non-numeric value throws inside the try, and no span is
     * added.
     */
    public void handlerEndSIZE(Editable output) {
        if (isEmpty(propertyValue)) {
            return;
        }
        try {
            String property = propertyValue.pop();
            int fontSize = Integer.parseInt(property);
            output.setSpan(new AbsoluteSizeSpan(sp2px(AgreementActivity.this, fontSize)), startIndex.pop(), output.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Reads one attribute of the element currently being parsed by walking the parser's private
     * fields through reflection. It returns null when the attribute is absent or any field lookup
     * or cast fails.
     */
    private String getProperty(XMLReader xmlReader, String property) {
        try {
            //利用反射机制访问私有变量
            Field elementField = xmlReader.getClass().getDeclaredField("theNewElement");
            elementField.setAccessible(true);
            Object element = elementField.get(xmlReader);
            Field attsField = element.getClass().getDeclaredField("theAtts");
            attsField.setAccessible(true);
            Object atts = attsField.get(element);
            Field dataField = atts.getClass().getDeclaredField("data");
            dataField.setAccessible(true);
            String[] data = (String[]) dataField.get(atts);
            Field lengthField = atts.getClass().getDeclaredField("length");
            lengthField.setAccessible(true);
            int len = (Integer) lengthField.get(atts);
            // Attributes are packed five strings each: slot 1 is compared with the name and slot 4
            // is returned. The second attribute (i = 1) is therefore compared at data[6] and read
            // from data[9].
            for (int i = 0; i < len; i++) {
                if (property.equals(data[i * 5 + 1])) {
                    return data[i * 5 + 4];
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static boolean isEmpty(Collection<?> collection) {
        return collection == null || collection.isEmpty();
    }

    /**
     * Converts sp to pixels with the display metrics, then adds 0.5 before truncating to round to
     * the nearest pixel. For example, 14sp at a scale of 2.75 is 38.5, which becomes 39.
     */
    public static int sp2px(Context context, float spVal) {
        return (int) (TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, spVal, context.getResources().getDisplayMetrics()) + 0.5f);
    }



    /**
     * Downloads and decodes an image synchronously, so it must be called off the main thread. A
     * malformed URL or any I/O failure yields null, which the image getter returns unchanged.
     */
    public Drawable getImageFromNetwork(String url) {
        Drawable drawable = null;
        URL imageUrl = null;
        try {
            imageUrl = new URL(url);
        } catch (MalformedURLException e) {
            e.printStackTrace();
        }
        if (imageUrl == null) {
            return null;
        }
        try {
            HttpURLConnection conn = (HttpURLConnection) imageUrl.openConnection();
            conn.setDoInput(true);
            conn.connect();
            InputStream is = conn.getInputStream();
            //读取图像流
            drawable = Drawable.createFromStream(is, null);
            is.close();
        } catch (IOException e) {
            e.printStackTrace();
        }
        return drawable;
    }
    /**
     * The ViewBinding routes clicks on toolbar_back here, and the screen closes.
     */
    @OnClick({R2.id.toolbar_back})
    public void onClick() {
        this.finish();
    }
}
