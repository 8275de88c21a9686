/*
 * Bottom sheet with one text field for entering a comment. onCreate finds the field and, when a
 * non-empty string was passed, fills it with a resource prefix, a space, that string and a
 * full-width colon. onShow wires the send button: non-empty text goes to the OnTextSendListener
 * and the sheet closes, while empty text only shows a toast.
 */
package com.brirorex.common.view.videoview.tiktok;

import android.content.Context;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.lxj.xpopup.core.BottomPopupView;

public class CustomEditTextBottomPopup extends BottomPopupView {

    private String mString;
    private Context mContext;

    public CustomEditTextBottomPopup(Context context, String stringget) {
        super(context);
        mContext = context;
        mString = stringget;
    }

    /**
     * Must be set through setmOnTextSendListener before the user sends, because the send handler
     * calls it directly.
     */
    private OnTextSendListener mOnTextSendListener;
    private EditText et;

    @Override
    protected int getImplLayoutId() {
        return R.layout.com_dialog_input_text_msg;
    }


    @Override
    protected void onCreate() {
        super.onCreate();
        et = (EditText) findViewById(R.id.edit_srpl);
        // The pre-filled text already counts as non-empty, so tapping send at once sends that text
        // unchanged.
        if (EmptyUtils.isNotEmpty(mString)) {
            et.setText(UiUtils.getResStr(mContext, R.string.s1517) + " " + mString + "：");
        }
    }

    @Override
    protected void onShow() {
        super.onShow();
        findViewById(R.id.tv_save).setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View view) {
                String text = getComment();
                if (EmptyUtils.isNotEmpty(text)) {
                    mOnTextSendListener.onTextSend(text);
                    dismiss();
                } else {
                    Toast.makeText(mContext, UiUtils.getResStr(mContext, R.string.s1508), Toast.LENGTH_LONG).show();
                }

            }
        });

    }

    @Override
    protected void onDismiss() {
        super.onDismiss();
    }

    public String getComment() {
        return et.getText().toString();
    }

    public void setmOnTextSendListener(OnTextSendListener mOnTextSendListener) {
        this.mOnTextSendListener = mOnTextSendListener;
    }

    public interface OnTextSendListener {
        void onTextSend(String msg);
    }
}
