/*
 * Drives a shopping-cart bar and its bottom sheet, and shows prices, minimum-order hints, fees and
 * discount lines. Child views are looked up once, on the first layout. Until that has happened,
 * fields such as car_badge, tv_title and llReduce are null, so the update methods must run only
 * after the view has been laid out. The host must also call setBehavior and setCartAdapter before
 * a bar click or before any update method that reads behavior or carAdapter. updateLimitPs stores
 * city_ps_open, and updateAmount later reads it to pick its layout. The state and isClose fields
 * link updateState to the toggle click, so the tip can come back after the sheet collapses.
 */
package com.brirorex.common.view;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.RelativeSizeSpan;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.core.view.ViewCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.brirorex.baselib.base.BaseApplication;
import com.brirorex.baselib.utils.ArithUtil;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.ColorUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.common.R;
import com.brirorex.common.bean.Shopactive;
import com.brirorex.common.view.adapter.CarAdapter;

import java.math.BigDecimal;
import java.util.List;

public class ShopCarView extends FrameLayout {
    public ImageView iv_shop_car;
    public TextView car_badge;
    private TextView car_limit;
    public LinearLayout ll_limit;
    private TextView tv_ps;
    private TextView car_nonselect;
    private TextView tv_old_price;
    public View shoprl;
    private TextView tv_invite;
    private TextView tv_old_ps;
    public LinearLayout llReduce;
    public RelativeLayout rl_tip;
    public int[] carLoc;
    private TextView tv_must;
    public LinearLayout ll_pause;
    private TextView tv_title;
    private ImageView iv_state;
    private CarAdapter carAdapter;
    public View line;
    private BottomSheetBehavior behavior;
    public boolean sheetScrolling;
    private boolean isClose;
    private TextView tv_tip;
    private int state;
    public LinearLayout ll_ps;
    /**
     * Only stores the behavior. Unlike the two-argument overload, it adds no callback, so
     * sheetScrolling is never set by sheet movement.
     */
    public void setBehavior(BottomSheetBehavior behavior) {
        this.behavior = behavior;
    }
    /**
     * Wires the sheet to a dimming overlay. The callback sets sheetScrolling, which toggleCar
     * reads to ignore clicks while the sheet is moving.
     */
    public void setBehavior(BottomSheetBehavior behavior,View blackView) {
        this.behavior = behavior;
        behavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback() {
            @Override
            public void onStateChanged(@NonNull View view, int newState) {
                // Any settled or changed state ends a slide, so bar clicks work again.
                sheetScrolling = false;
                // A drag is turned into an immediate expand, so the user cannot leave the sheet at
                // a halfway point by dragging.
                if (newState == BottomSheetBehavior.STATE_DRAGGING) {
                    behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                }
                if (newState == BottomSheetBehavior.STATE_HIDDEN||newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    blackView.setVisibility(View.GONE);
                }
            }

            @Override
            public void onSlide(@NonNull View view, float slideOffset) {
                // Set on every slide frame and cleared only in onStateChanged or on an overlay
                // touch.
                sheetScrolling = true;
                blackView.setVisibility(View.VISIBLE);
                // Overlay opacity follows the slide offset. For example, a sheet halfway open
                // (0.5) gives a half-transparent overlay.
                ViewCompat.setAlpha(blackView, slideOffset);
            }
        });
        blackView.setOnTouchListener(new OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View v, MotionEvent event) {
                // Any touch on the overlay, including the down event, collapses the sheet.
                // Returning true consumes the touch, so views under the overlay get nothing while
                // it is visible.
                behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                sheetScrolling = false;
                // The discount row is shown again only if update() has put at least one line into
                // it.
                if (llReduce.getChildCount()>0) {
                    llReduce.setVisibility(View.VISIBLE);
                }
                return true;
            }

        });
    }
    private TextView tv_choose_address;
    public ShopCarView(Context context) {
        super(context);
    }

    public ShopCarView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // iv_shop_car doubles as a "views bound" flag, so these lookups and listener setups run
        // once, not on every layout pass.
        if (iv_shop_car == null) {
            iv_shop_car = (ImageView) findViewById(R.id.iv_shop_car);
            car_badge = findViewById(R.id.car_badge);
            car_limit = findViewById(R.id.car_limit);
            tv_must = findViewById(R.id.tv_must);
            ll_limit = findViewById(R.id.ll_limit);
            tv_ps = findViewById(R.id.tv_ps);
            car_nonselect = findViewById(R.id.car_nonselect);
            tv_old_price = findViewById(R.id.tv_old_price);
            llReduce = findViewById(R.id.ll_count_reduce);
            tv_invite = findViewById(R.id.tv_invite);
            tv_old_ps = findViewById(R.id.tv_old_ps);
            line = findViewById(R.id.line);
            shoprl = findViewById(R.id.car_rl);
            shoprl.setOnClickListener(new toggleCar());
            // Measured once, during the first layout, so a later move of the cart icon is not
            // reflected in carLoc.
            carLoc = new int[2];
            iv_shop_car.getLocationInWindow(carLoc);
            // Horizontal point near the icon's center, shifted left by 10dp. For example, left
            // 40px, width 60px and density 3 give 40 + 30 - 30 = 40px. The y value stays the
            // icon's top in window coordinates.
            carLoc[0] = carLoc[0] + iv_shop_car.getWidth() / 2 - UiUtils.dip2px(getContext(), 10);
            // Both old-price labels are drawn struck through, to mark them as prices before
            // reduction.
            tv_old_ps.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tv_old_ps.getPaint().setAntiAlias(true);
            tv_old_price.getPaint().setFlags(Paint.STRIKE_THRU_TEXT_FLAG);
            tv_old_price.getPaint().setAntiAlias(true);

            ImageView iv_close_tip = findViewById(R.id.iv_close_tip);
            tv_tip = findViewById(R.id.tv_tip);
            rl_tip = findViewById(R.id.rl_tip);
            iv_close_tip.setOnClickListener(v -> {
                rl_tip.setVisibility(GONE);
                // Remembers that the user dismissed the tip, so toggleCar does not show it again
                // while state is 1.
                isClose = true;
            });
            ll_pause = findViewById(R.id.ll_pause);
            ll_ps = findViewById(R.id.ll_ps);
            tv_title = findViewById(R.id.tv_title);
            iv_state = findViewById(R.id.iv_state);
            tv_choose_address = findViewById(R.id.tv_choose_address);
        }
    }

    /**
     * Switches the bar to its paused layout and hides the cart icon and badge. The state argument
     * only picks the title (3 versus anything else). It is not stored in the state field, so
     * toggleCar keeps using the last value from updateState.
     */
    public void updateCateTip(int state) {
        if (state == 3){
            tv_title.setText(getResources().getString(R.string.com_081));
        }else {
            tv_title.setText(getResources().getString(R.string.com_082));
        }
        ll_pause.setVisibility(VISIBLE);
        iv_state.setImageResource(R.mipmap.iv_cate_alarm);
        car_badge.setVisibility(GONE);
        iv_shop_car.setVisibility(GONE);
    }

    /**
     * Stores the state for toggleCar, then applies the layout for states 0 to 3. Other values only
     * update the stored state and leave the views as they are.
     */
    public void updateState(int state,String tip) {
        this.state = state;
        switch (state){
            case 0:
                // The badge is brought back only when its text parses as a positive integer.
                // showBadge always writes an integer string, so it normally parses.
                if (EmptyUtils.isNotEmpty(car_badge.getText().toString()) && Integer.parseInt(car_badge.getText().toString()) > 0) {
                    car_badge.setVisibility(VISIBLE);
                }
                iv_shop_car.setVisibility(VISIBLE);
                ll_pause.setVisibility(GONE);
                break;
            // State 1 leaves the icon and badge as they are and only hides the pause panel. It
            // shows tip in the tip bar, or hides the bar when tip is empty.
            case 1:
                ll_pause.setVisibility(GONE);
                if (EmptyUtils.isNotEmpty(tip)){
                    rl_tip.setVisibility(VISIBLE);
                    tv_tip.setText(tip);
                }else {
                    rl_tip.setVisibility(GONE);
                }
                break;
            case 2:
                ll_pause.setVisibility(VISIBLE);
                car_badge.setVisibility(GONE);
                iv_shop_car.setVisibility(GONE);
                iv_state.setImageResource(R.mipmap.iv_takeout_coffe);
                // In state 2, the caller's tip text becomes the pause-panel title.
                tv_title.setText(tip);
                break;
            case 3:
                iv_shop_car.setVisibility(GONE);
                ll_pause.setVisibility(VISIBLE);
                car_badge.setVisibility(GONE);
                tv_title.setText(getResources().getString(R.string.com_081));
                iv_state.setImageResource(R.mipmap.iv_takeout_pause);
                break;
        }
    }

    /**
     * Replaces the cart with a prompt to choose an address. Each call sets a new click listener,
     * capturing the latest activity and type.
     */
    public void updateAddress(Activity activity,String type) {
        tv_title.setText(getResources().getString(R.string.com_083));
        iv_shop_car.setVisibility(GONE);
        ll_pause.setVisibility(VISIBLE);
        llReduce.setVisibility(GONE);
        car_badge.setVisibility(GONE);
        iv_state.setImageResource(R.mipmap.iv_takeout_pause);
        tv_choose_address.setVisibility(VISIBLE);
        tv_choose_address.setOnClickListener(v->{
            // Starts the route for a result, with request code 1000. The chosen address therefore
            // comes back through the given activity's onActivityResult.
            ARouter.getInstance().build("/map/searchaddress").withString("type",type).navigation(activity,1000);
        });
    }

    /**
     * Undoes updateAddress for the icon, pause panel, badge and address button. It does not
     * restore llReduce or the iv_state image.
     */
    public void goneAddress() {
        iv_shop_car.setVisibility(VISIBLE);
        ll_pause.setVisibility(GONE);
        if (EmptyUtils.isNotEmpty(car_badge.getText().toString()) && Integer.parseInt(car_badge.getText().toString()) > 0) {
            car_badge.setVisibility(VISIBLE);
        }
        tv_choose_address.setVisibility(GONE);
    }

    /**
     * Click handler for the bar. It opens or closes the sheet and keeps the discount row and tip
     * in step with it.
     */
    private class toggleCar implements OnClickListener {
        @Override
        public void onClick(View v) {
            // Clicks while the sheet is sliding are dropped, so they cannot fight the animation.
            if (sheetScrolling) return;
            // With an empty cart, the sheet is forced shut and the discount row hidden, whatever
            // the current state.
            if (carAdapter.getData().size() == 0) {
                behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                llReduce.setVisibility(GONE);
                return;
            }
            if (behavior.getState() == BottomSheetBehavior.STATE_EXPANDED) {
                behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
                if (llReduce.getChildCount()>0){
                    llReduce.setVisibility(VISIBLE);
                }
                // Brings the tip back on collapse only in state 1, and only if the user has not
                // closed it.
                if (state == 1&&!isClose){
                    rl_tip.setVisibility(VISIBLE);
                }
            } else {
                behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                llReduce.setVisibility(GONE);
                rl_tip.setVisibility(GONE);
            }

        }
    }

    /**
     * Stored by updateLimitPs. No other method in this class reads it.
     */
    private double limitPS;
    /**
     * Set only by updateLimitPs and read by updateAmount. It stays 0 until updateLimitPs runs, so
     * updateAmount uses the first branch until then.
     */
    private int city_ps_open;

    /**
     * Renders the totals for an ordinary order. amount is the current price, oldPrice the price
     * before reduction, ps and oldps the current and previous fee, and amount_lowest the minimum
     * order. The city_ps_open branch picks the layout: 0 versus any other value. Shared steps at
     * the end set the struck-through old price and the size of the limit text.
     */
    public void updateAmount(double amount_lowest, BigDecimal amount, String oldPrice, String ps, String oldps, boolean gone_limit) {
        if (city_ps_open == 0) {//配送接口没开,不需要显示
            car_limit.setText(getResources().getString(R.string.com_s87));
            tv_must.setTextSize(12f);
            car_limit.setVisibility(VISIBLE);
            // compareTo ignores scale, so an amount of 0.00 also counts as zero here. The
            // empty-cart layout is used only when the amount is zero and the adapter holds no
            // rows.
            if (amount.compareTo(new BigDecimal(0)) == 0 && carAdapter.getData().size() == 0) {
                ll_limit.setBackgroundColor(ColorUtil.getColorFromStr("#B3B3B3"));
                // With a zero old price, a grey placeholder is shown. Otherwise the (zero) amount
                // is shown in red, for example the sign followed by 0.0.
                if ("0".equals(oldPrice) || "0.00".equals(oldPrice)) {
                    car_nonselect.setText(getResources().getString(R.string.com_s88));
                    car_nonselect.setTextColor(Color.parseColor("#808080"));
                    car_nonselect.setTextSize(12);
                } else {
                    SpannableString spannableString = new SpannableString(ArithUtil.subZeroAndDot(SPUtils.getInstance().getString("moneysign") + amount.doubleValue()));
                    RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.7f);
                    // The span covers just the currency-sign prefix and scales it to 70%. For
                    // example, with sign "$" and amount 12.5, only "$" in "$12.5" is shrunk.
                    spannableString.setSpan(sizeSpan, 0, SPUtils.getInstance().getString("moneysign").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    car_nonselect.setText(spannableString);
                    car_nonselect.setTextColor(Color.parseColor("#FF0000"));
                    car_nonselect.setTextSize(16f);
                }
                iv_shop_car.setImageResource(R.mipmap.iv_takeout_empty);
            } else {
                car_limit.setTextColor(Color.WHITE);
                ll_limit.setBackgroundColor(Color.parseColor("#ff8600"));
                SpannableString spannableString = new SpannableString(ArithUtil.subZeroAndDot((SPUtils.getInstance().getString("moneysign") + amount.doubleValue())));
                RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.7f);
                spannableString.setSpan(sizeSpan, 0, SPUtils.getInstance().getString("moneysign").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                car_nonselect.setText(spannableString);
                car_nonselect.setTextColor(Color.parseColor("#FF0000"));
                car_nonselect.setTextSize(16f);
                iv_shop_car.setImageResource(R.mipmap.iv_takeout_car);
                // gone_limit hides the limit label and enlarges tv_must. The shared block at the
                // end then also shows tv_must.
                if (gone_limit) {
                    car_limit.setVisibility(GONE);
                    tv_must.setTextSize(15f);
                } else {
                    tv_must.setTextSize(12f);
                    car_limit.setVisibility(VISIBLE);
                }
            }
        } else {//需要显示配送费
            if (amount.compareTo(new BigDecimal(0)) == 0 && carAdapter.getData().size() == 0) {//上来没点过东西
                car_limit.setVisibility(VISIBLE);
                tv_must.setTextSize(12f);
                car_limit.setText(String.format(getResources().getString(R.string.com_s89), ArithUtil.subZeroAndDot(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(amount_lowest + ""))));
                ll_limit.setBackgroundColor(ColorUtil.getColorFromStr("#B3B3B3"));
                if (!"0".equals(oldPrice) && !"0.00".equals(oldPrice)) {
                    SpannableString spannableString = new SpannableString(ArithUtil.subZeroAndDot(SPUtils.getInstance().getString("moneysign") + amount.doubleValue()));
                    RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.7f);
                    spannableString.setSpan(sizeSpan, 0, SPUtils.getInstance().getString("moneysign").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    car_nonselect.setText(spannableString);
                    car_nonselect.setTextColor(Color.parseColor("#FF0000"));
                    car_nonselect.setTextSize(16f);
                } else {
                    car_nonselect.setText(getResources().getString(R.string.com_s88));
                    car_nonselect.setTextColor(Color.parseColor("#808080"));
                    car_nonselect.setTextSize(12);
                }
                iv_shop_car.setImageResource(R.mipmap.iv_takeout_empty);
                // On the empty-cart path the sheet is also collapsed. Nothing is listed in it.
                behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            } else if (new BigDecimal(oldPrice).compareTo(new BigDecimal(amount_lowest)) < 0) {
                // Depending on CheckSecondAppUtil, the label shows either the full minimum or the
                // amount still missing.
                if (CheckSecondAppUtil.isExist(BaseApplication.getAppContext())) {
                    car_limit.setText(String.format(getResources().getString(R.string.com_s89), ArithUtil.subZeroAndDot(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(amount_lowest + ""))));
                } else {
                    // Shortfall is the minimum minus oldPrice, rounded half-up to two places. For
                    // example, 20 − 15 gives "5.00" before subZeroAndDot is applied.
                    car_limit.setText(String.format(getResources().getString(R.string.com_s90), SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(new BigDecimal((amount_lowest)).subtract(new BigDecimal(oldPrice)).setScale(2, BigDecimal.ROUND_HALF_UP).toString())));
                }
                ll_limit.setBackgroundColor(Color.parseColor("#B3B3B3"));
                SpannableString spannableString = new SpannableString(ArithUtil.subZeroAndDot(SPUtils.getInstance().getString("moneysign") + amount.doubleValue()));
                RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.7f);
                spannableString.setSpan(sizeSpan, 0, SPUtils.getInstance().getString("moneysign").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                car_nonselect.setText(spannableString);
                car_nonselect.setTextColor(Color.parseColor("#FF0000"));
                car_nonselect.setTextSize(16f);
                iv_shop_car.setImageResource(R.mipmap.iv_takeout_car);
            } else {//余额大于起送价
                car_limit.setText(getResources().getString(R.string.com_s87));
                car_limit.setTextColor(Color.WHITE);
                ll_limit.setBackgroundColor(Color.parseColor("#ff8600"));
                SpannableString spannableString = new SpannableString(ArithUtil.subZeroAndDot((SPUtils.getInstance().getString("moneysign") + amount.doubleValue())));
                RelativeSizeSpan sizeSpan = new RelativeSizeSpan(0.7f);
                spannableString.setSpan(sizeSpan, 0, SPUtils.getInstance().getString("moneysign").length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                car_nonselect.setText(spannableString);
                car_nonselect.setTextColor(Color.parseColor("#FF0000"));
                car_nonselect.setTextSize(16f);
                iv_shop_car.setImageResource(R.mipmap.iv_takeout_car);
                if (gone_limit) {
                    car_limit.setVisibility(GONE);
                    tv_must.setTextSize(15f);
                } else {
                    tv_must.setTextSize(12f);
                    car_limit.setVisibility(VISIBLE);
                }
            }
            // A fee of "0", "0.00" or an empty fee shows the com_s91 text. Any other fee is shown
            // after com_s92 and the currency sign.
            if ("0".equals(ps) || "0.00".equals(ps) || EmptyUtils.isEmpty(ps)) {
                tv_ps.setText(getResources().getString(R.string.com_s91));
            } else {
                tv_ps.setText(getResources().getString(R.string.com_s92) + " " + SPUtils.getInstance().getString("moneysign") + ps);
            }
            if ("0".equals(oldps) || "0.00".equals(oldps) || EmptyUtils.isEmpty(oldps)) {
                tv_old_ps.setVisibility(GONE);
            } else {
                // This branch is reached with any non-empty oldps other than "0" or "0.00". An
                // empty ps counts as differing from oldps. Otherwise both must parse as doubles.
                if (EmptyUtils.isNotEmpty(ps) && Double.parseDouble(ps) == Double.parseDouble(oldps)) {
                    tv_old_ps.setVisibility(GONE);
                    // The divider is hidden only when the two fees match. When they differ, this
                    // branch never makes it visible again.
                    line.setVisibility(GONE);
                } else {
                    tv_old_ps.setVisibility(VISIBLE);
                    tv_old_ps.setText(ArithUtil.subZeroAndDot(SPUtils.getInstance().getString("moneysign") + oldps));
                }
            }

        }
        // The old price is cleared when it is zero or equals the current amount as a double.
        // Otherwise oldPrice must parse as a double. For example, "12.50" against an amount of
        // 12.5 counts as equal and clears the label.
        if ("0".equals(oldPrice) || "0.00".equals(oldPrice) || Double.parseDouble(oldPrice) == amount.doubleValue()) {
            tv_old_price.setText("");
        } else {
            tv_old_price.setText(ArithUtil.subZeroAndDot(SPUtils.getInstance().getString("moneysign") + oldPrice));
        }
        //自己拿没有门槛
        if (gone_limit) {
            car_limit.setTextSize(12f);
            tv_must.setVisibility(VISIBLE);
        } else {
            car_limit.setTextSize(15f);
            tv_must.setVisibility(GONE);
        }
    }

    /**
     * Stores the minimum order and the fee switch that updateAmount reads later, then sets up the
     * fee and invite views. Call it before updateAmount so the fee layout is chosen correctly.
     */
    public void updateLimitPs(double amount_lowest, String ps, int invite_tag, int city_ps_open) {
        limitPS = amount_lowest;
        this.city_ps_open = city_ps_open;
        car_limit.setText(String.format(getResources().getString(R.string.com_s89), ArithUtil.subZeroAndDot(SPUtils.getInstance().getString("moneysign") + limitPS)));
        ll_limit.setBackgroundColor(ColorUtil.getColorFromStr("#B3B3B3"));
        // Only the value 1 shows the fee labels. Any other value hides them and the divider, and
        // replaces the invite and limit texts.
        if (city_ps_open == 1) {
            tv_ps.setVisibility(VISIBLE);
            tv_old_ps.setVisibility(VISIBLE);
            if ("0".equals(ps) || "0.00".equals(ps) || EmptyUtils.isEmpty(ps)) {
                tv_ps.setText(getResources().getString(R.string.com_s91));
            } else {
                tv_ps.setText(getResources().getString(R.string.com_s92) + SPUtils.getInstance().getString("moneysign") + ps);
            }
        } else {
            tv_ps.setVisibility(GONE);
            tv_old_ps.setVisibility(GONE);
            line.setVisibility(GONE);
            tv_invite.setText(getResources().getString(R.string.com_s93));
            car_limit.setText(getResources().getString(R.string.com_s87));
        }
        // invite_tag 1 shows the invite label. Any other value hides it together with the divider.
        if (invite_tag == 1) {
            tv_invite.setVisibility(VISIBLE);
        } else {
            tv_invite.setVisibility(GONE);
            line.setVisibility(GONE);
        }
    }

    /**
     * Rebuilds the discount row from scratch, one small TextView per entry. Style 1 gets one color
     * and every other style the default. Visibility is not changed here. The child-count checks in
     * the overlay touch and in toggleCar rely on this list.
     */
    public void update(List<Shopactive> list) {
        llReduce.removeAllViews();
        for (Shopactive shopactive : list) {
            TextView textView = new TextView(getContext());
            textView.setText(ArithUtil.subZeroAndDot(shopactive.getValue()));
            textView.setTextSize(11f);
            if (shopactive.getStyle() == 1) {
                textView.setTextColor(getResources().getColor(R.color.color_FE5722));
            } else {
                textView.setTextColor(getResources().getColor(R.color.color_333333));
            }
            llReduce.addView(textView);
        }
    }

    /**
     * Writes the count even when it is zero, so the "> 0" checks in updateState and goneAddress
     * see current data. INVISIBLE keeps the badge's space in the layout, unlike GONE.
     */
    public void showBadge(int num) {
        car_badge.setText(num + "");
        if (num > 0) {
            car_badge.setVisibility(VISIBLE);
        } else {
            car_badge.setVisibility(INVISIBLE);
        }
        // While the sheet is open, a badge update must not bring the discount row back.
        if(behavior.getState()== BottomSheetBehavior.STATE_EXPANDED){
            llReduce.setVisibility(GONE);
        }
    }

    /**
     * Variant of updateAmount that takes plain doubles. It hides tv_must and the whole fee row,
     * and shows prices at 18sp once the cart has items.
     */
    public void updateYuDingCart(double nowPrice, double oldPrice, double startPrice) {
        tv_must.setVisibility(GONE);
        ll_ps.setVisibility(GONE);
        // Exact double comparison with 0, so only a true zero amount with an empty adapter takes
        // the empty layout.
        if (nowPrice == 0 && carAdapter.getData().size() == 0) {
            // A zero startPrice means no minimum applies, so the com_s87 text is shown instead of
            // a threshold.
            if (startPrice == 0) {
                car_limit.setText(getResources().getString(R.string.com_s87));
            } else {
                car_limit.setText(ArithUtil.subZeroAndDot(SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(startPrice + "") + getResources().getString(R.string.com_s94)));
            }
            ll_limit.setBackgroundColor(ColorUtil.getColorFromStr("#B3B3B3"));
            if (oldPrice == 0) {
                // Only the currency sign is shown as a placeholder when there is no old price.
                car_nonselect.setText(SPUtils.getInstance().getString("moneysign"));
                car_nonselect.setTextColor(Color.parseColor("#808080"));
                car_nonselect.setTextSize(12);
            } else {
                car_nonselect.setText(ArithUtil.subZeroAndDot(SPUtils.getInstance().getString("moneysign") + nowPrice));
                car_nonselect.setTextColor(Color.parseColor("#FF0000"));
                car_nonselect.setTextSize(16f);
            }
            iv_shop_car.setImageResource(R.mipmap.iv_takeout_empty);
            behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
        } else if (oldPrice - startPrice < 0) {
            // Shortfall is startPrice minus oldPrice, rounded half-up to two places. For example,
            // 30 − 22.5 gives "7.50" before subZeroAndDot.
            car_limit.setText(String.format(getResources().getString(R.string.com_s90), SPUtils.getInstance().getString("moneysign") + ArithUtil.subZeroAndDot(new BigDecimal((startPrice - oldPrice)).setScale(2, BigDecimal.ROUND_HALF_UP).toString())));
            ll_limit.setBackgroundColor(Color.parseColor("#B3B3B3"));
            car_nonselect.setText(ArithUtil.subZeroAndDot(SPUtils.getInstance().getString("moneysign") + nowPrice));
            car_nonselect.setTextColor(Color.parseColor("#FF0000"));
            car_nonselect.setTextSize(18f);
            iv_shop_car.setImageResource(R.mipmap.iv_takeout_car);
        } else {
            car_limit.setText(getResources().getString(R.string.com_s87));
            car_limit.setTextColor(Color.WHITE);
            ll_limit.setBackgroundColor(Color.parseColor("#ff8600"));
            car_nonselect.setText(ArithUtil.subZeroAndDot(SPUtils.getInstance().getString("moneysign") + nowPrice));
            car_nonselect.setTextColor(Color.parseColor("#FF0000"));
            car_nonselect.setTextSize(18f);
            iv_shop_car.setImageResource(R.mipmap.iv_takeout_car);
        }
        // Old price is hidden when it is zero or equals the current price. For example, 15.0
        // against 15.0 clears the label.
        if (oldPrice == 0 || oldPrice == nowPrice) {
            tv_old_price.setText("");
        } else {
            tv_old_price.setText(ArithUtil.subZeroAndDot(SPUtils.getInstance().getString("moneysign") + oldPrice));
        }
    }

    /**
     * Must be set before clicks or updates: toggleCar, updateAmount and updateYuDingCart all read
     * the adapter's data size.
     */
    public void setCartAdapter(CarAdapter carAdapter) {
        this.carAdapter = carAdapter;
    }

    public CarAdapter getCarAdapter() {
        return carAdapter;
    }
}
