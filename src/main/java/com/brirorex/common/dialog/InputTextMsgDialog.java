/*
 * A bottom-anchored input dialog that opens the soft keyboard on a single text field and hands the
 * trimmed text to an OnTextSendListener. The text can be sent with the save button or an editor
 * action, and the dialog then clears the field and dismisses. A TextWatcher keeps the hasText flag
 * and the button colour in step with the field, and the button only acts while hasText is true.
 * The dialog also closes on outside or panel taps, on a first back press, and when a layout pass
 * finds the keyboard has just collapsed. Every close goes through the overridden dismiss, which
 * hides the keyboard and resets the keyboard-height tracking.
 */
package com.brirorex.common.dialog;

import android.content.Context;
import android.content.DialogInterface;
import android.graphics.Rect;
import android.text.Editable;
import android.text.InputFilter;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.WindowManager;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatDialog;
import androidx.core.content.ContextCompat;

import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.MyLengthFilter;
import com.brirorex.common.R;

public class InputTextMsgDialog extends AppCompatDialog {

    private Context mContext;
    private LinearLayout rldlgview;
    private TextView tv_save;
    private RelativeLayout rlDlg;
    private EditText messageTextView;
    private OnTextSendListener mOnTextSendListener;
    /**
     * The last measured gap between the root view height and the bottom of the visible display
     * frame. It is positive while the keyboard covers part of the window, and dismiss resets it to
     * 0.
     */
    private int mLastDiff = 0;
    /**
     * Written only by afterTextChanged, so it is true for any non-empty content, including spaces
     * only.
     */
    private boolean hasText;

    /**
     * Views are looked up in init, which the constructor runs, so these setters work on any
     * constructed instance.
     */
    public void setHint(String hint) {
        messageTextView.setHint(hint);
        messageTextView.setHintTextColor(ContextCompat.getColor(mContext, R.color.color_B3B3B3));
    }

    public void setBtnText(String text) {
        tv_save.setText(text);
    }

    /**
     * init must run first, because it sets the content view and the view fields. setLayout then
     * sizes the window that holds them.
     */
    public InputTextMsgDialog(Context context, int theme) {
        super(context, theme);
        mContext = context;
        getWindow().setWindowAnimations(R.style.main_menu_animstyle);

        init();
        setLayout();
    }

    private void init() {
        setContentView(R.layout.com_dialog_input_text_msg);

        messageTextView = (EditText) findViewById(R.id.edit_srpl);
        tv_save = (TextView) findViewById(R.id.tv_save);
        rlDlg = (RelativeLayout) findViewById(R.id.rl_outside_view);
        rldlgview = (LinearLayout) findViewById(R.id.rl_inputdlg_view);
        messageTextView.setFocusable(true);
        messageTextView.setFocusableInTouchMode(true);
        messageTextView.requestFocus();
        // setFilters replaces any filters from the layout with one MyLengthFilter built from 200
        // and the context.
        messageTextView.setFilters(new InputFilter[]{new MyLengthFilter(200, mContext)});
        // showSoftInput asks for the keyboard straight away. SOFT_INPUT_STATE_VISIBLE in setLayout
        // also requests it when the window appears.
        InputMethodManager imm = (InputMethodManager) messageTextView.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.showSoftInput(messageTextView, 0);

        messageTextView.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence charSequence, int i, int i2, int i3) {

            }

            @Override
            public void onTextChanged(CharSequence charSequence, int i, int i2, int i3) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // An empty field dims the send button and disables sending. Any character, even a
                // space, restores the full colour.
                if (editable.length() == 0) {
                    hasText = false;
                    tv_save.setTextColor(ContextCompat.getColor(mContext, R.color.color_4DFF8600));
                } else {
                    hasText = true;
                    tv_save.setTextColor(ContextCompat.getColor(mContext, R.color.color_FF8600));
                }
            }
        });
        tv_save.setOnClickListener(new View.OnClickListener() {
                                       @Override
                                       public void onClick(View view) {
                                           // While the field is empty a tap does nothing. Text
                                           // made only of spaces passes this check but trims to
                                           // "", so the toast is shown and the field is still
                                           // cleared.
                                           if (hasText) {
                                               String msg = messageTextView.getText().toString().trim();
                                               if (EmptyUtils.isNotEmpty(msg)) {
                                                   // The listener is called without a null check, so
                                                   // setmOnTextSendListener must be called before the
                                                   // user can send.
                                                   mOnTextSendListener.onTextSend(msg);
                                                   messageTextView.setText(null);
                                                   dismiss();
                                               } else {
                                                   Toast.makeText(mContext, UiUtils.getResStr(mContext, R.string.s2218), Toast.LENGTH_LONG).show();
                                               }
                                               messageTextView.setText(null);
                                           }
                                       }
                                   }
        );
        messageTextView.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
                // These are IME action and key-code values compared as raw ints. For 6 and 66 the
                // trimmed text is sent and the dialog closes when it is non-empty,
                // and true consumes the action.
                switch (i) {
                    // This closes the dialog but returns false, so the action is not reported as
                    // consumed.
                    case 4:
                        dismiss();
                        return false;
                    case 6:
                    case 66:
                        String msg = messageTextView.getText().toString().trim();
                        if (EmptyUtils.isNotEmpty(msg)) {
                            mOnTextSendListener.onTextSend(msg);
                            messageTextView.setText(null);
                            dismiss();
                        } else {

                            Toast.makeText(mContext, UiUtils.getResStr(mContext, R.string.s2218), Toast.LENGTH_LONG).show();
                        }
                        return true;
                }
                return false;
            }
        });

        messageTextView.setOnKeyListener(new View.OnKeyListener() {
            @Override
            public boolean onKey(View v, int keyCode, KeyEvent event) {
                return false;
            }
        });
        rlDlg.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (view.getId() != R.id.rl_inputdlg_view) {
                    // 这里监听除了major dlg以外的点击，因为点击外部取消dlg
                    dismiss();
                }
            }
        });

        // On each layout of the panel, the code compares the root view height with the bottom of
        // the visible frame to track the keyboard.
        rldlgview.addOnLayoutChangeListener(new View.OnLayoutChangeListener() {
            @Override
            public void onLayoutChange(View v, int left, int top, int right, int bottom, int oldLeft, int oldTop, int oldRight, int oldBottom) {
                Rect r = new Rect();
                // r will be populated with the coordinates of your view that area still visible.
                getWindow().getDecorView().getWindowVisibleDisplayFrame(r);
                // Example: with a root height of 2000 and a visible bottom of 1200 while the
                // keyboard is up, heightDiff is 800. Once the keyboard is gone, the bottom becomes
                // 2000 and heightDiff is 0.
                int heightDiff = getWindow().getDecorView().getRootView().getHeight() - r.bottom;
                // The dialog closes only on a change from positive to non-positive. That is a
                // keyboard collapse, not a dialog that opened without a keyboard, since mLastDiff
                // starts at 0.
                if (heightDiff <= 0 && mLastDiff > 0) {
                    dismiss();
                }
                mLastDiff = heightDiff;
            }
        });

        rldlgview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dismiss();
            }
        });

        // The dialog closes only on the first back event (repeat count 0). Returning false still
        // lets the default back handling run.
        setOnKeyListener(new DialogInterface.OnKeyListener() {
            @Override
            public boolean onKey(DialogInterface dialog, int keyCode, KeyEvent event) {
                if (keyCode == KeyEvent.KEYCODE_BACK&&event.getRepeatCount() == 0) {
                    dismiss();
                }
                return false;
            }
        });
    }

    /**
     * 隐藏软键盘
     */
    public void hideSoftInputView() {
        // The keyboard is hidden only when the focused view is a TextView, which includes the
        // EditText. The input field's window token is used for the request.
        if (getCurrentFocus() instanceof TextView) {
            InputMethodManager manager = ((InputMethodManager) mContext.getSystemService(Context.INPUT_METHOD_SERVICE));
            manager.hideSoftInputFromWindow(messageTextView.getWindowToken(), 0);
        }
    }

    /**
     * The window is pinned to the bottom at full screen width and content height.
     * setCancelable(true) lets the back key cancel it.
     */
    private void setLayout() {
        getWindow().setGravity(Gravity.BOTTOM);
        WindowManager.LayoutParams params = getWindow().getAttributes();
        params.width = WindowManager.LayoutParams.MATCH_PARENT;
        params.height = WindowManager.LayoutParams.WRAP_CONTENT;
        getWindow().setAttributes(params);
        setCancelable(true);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_VISIBLE);
    }

    public void setmOnTextSendListener(OnTextSendListener mOnTextSendListener) {
        this.mOnTextSendListener = mOnTextSendListener;
    }

    /**
     * 发送消息的回调接口
     */
    public interface OnTextSendListener {
        void onTextSend(String msg);
    }


    /**
     * Hiding the keyboard comes before the window closes. Resetting mLastDiff stops a later show
     * from seeing a stale positive value and closing on its first layout pass.
     */
    @Override
    public void dismiss() {
        hideSoftInputView();
        mLastDiff = 0;
        super.dismiss();
    }

    @Override
    public void show() {
        super.show();
    }
}
