/*
 * Builds a full-screen product filter dialog with tag lists for price ranges, classes, brands and
 * any number of extra attribute groups, plus minimum and maximum price fields. builder() inflates
 * the layout and creates the adapters, the nested class picker and the Dialog, so it must run
 * before setData, setPPData, show or the cancel setters. setData fills the sections from a list of
 * Filter groups by position, and setPPData can later replace the brand and attribute sections. A
 * class choice is sent at once through onClassClick. The confirm button collects every checked
 * code into comma-joined strings and sends them, with the typed prices and the code given to show,
 * through onFilterClick.
 */
package com.brirorex.common.dialog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Build;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.UiUtils;
import com.brirorex.baselib.view.SpacesItemDecorationHeng;
import com.brirorex.common.R;
import com.brirorex.common.bean.ClassChildListBean;
import com.brirorex.common.dialog.adapter.FilterAdapter;
import com.brirorex.common.index.bean.Childlist;
import com.brirorex.common.index.bean.Filter;
import com.hjq.toast.ToastUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 筛选弹窗
 */
public class FilterDialog implements AllCLassDialog.OnClassItemClickListener {
    private Activity context;
    private Dialog dialog;
    private View view;
    /**
     * Price, class and brand tag adapters. The class tiles allow one choice, while the price and
     * brand tiles allow any number.
     */
    private FilterAdapter filterAdapter, filterPP, filterPs;
    private ImageView iv_class_down, iv_pp_down;
    /**
     * Expanded states of the class and brand lists, flipped by their arrow icons.
     */
    private boolean isShow, isPPShow;
    private OnFilterClick onDialogClickListener;
    /**
     * Full class and brand lists; the adapters may show only the first items of these.
     */
    private List<Childlist> classList, ppList;

    private AllCLassDialog allCLassDialog;
    private LinearLayout ll_other, ll_pp;
    /**
     * Extra attribute groups. Their check flags live on these Childlist objects, and the confirm
     * and reset buttons read and clear them here, because each group's adapter is a local created
     * in setOtherList.
     */
    private List<Filter> otherList;
    private RecyclerView recycle_pp;
    private RecyclerView recycle;
    private RecyclerView tag_ps;
    /**
     * Code passed to show and returned unchanged as the first argument of onFilterClick.
     */
    private String filter_code;
    /**
     * At most one class code, with no separator, set by a class tile tap or by the picker
     * callback.
     */
    private StringBuilder classId = new StringBuilder();

    /**
     * Rebuilt from otherList on each confirm.
     */
    private StringBuilder otherListId = new StringBuilder();

    public FilterDialog(Activity context) {
        this.context = context;
    }

    public void setOnDialogClickListener(OnFilterClick listener) {
        this.onDialogClickListener = listener;
    }


    public FilterDialog builder() {
        view = LayoutInflater.from(context).inflate(
                R.layout.com_filter_dialog, null);
        int width = UiUtils.getScreenWidth(context);
        UiUtils.getScreenHeight(context);
        view.setMinimumWidth(width);

        // The picker is built once here and reports back through onGetClick.
        allCLassDialog = new AllCLassDialog(context).builder();
        allCLassDialog.setOnDialogClickListener(this);
        View iv_status = view.findViewById(R.id.view);
        recycle = view.findViewById(R.id.recycle_view);
        recycle_pp = view.findViewById(R.id.recycle_pp);
        TextView tvRest = view.findViewById(R.id.tv_rest);
        TextView tvno = view.findViewById(R.id.tv_no);
        tag_ps = view.findViewById(R.id.tag_ps);


        EditText et_min_price = view.findViewById(R.id.et_min_price);
        EditText et_max_price = view.findViewById(R.id.et_max_price);
        iv_class_down = view.findViewById(R.id.iv_class_down);
        iv_pp_down = view.findViewById(R.id.iv_pp_down);
        TextView tv_get = view.findViewById(R.id.tv_get);
        ll_pp = view.findViewById(R.id.ll_pp);
        ll_other = view.findViewById(R.id.ll_other);
        // The spacer takes the status bar height because, on KitKat and later, the translucent
        // status flag set below lets the content draw beneath the status bar.
        RelativeLayout.LayoutParams layoutParams = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, UiUtils.getStatusBarHeight(context));
        iv_status.setLayoutParams(layoutParams);

        // Shared by the reset and confirm handlers: reset empties them and confirm rebuilds them.
        StringBuilder priceId = new StringBuilder();
        StringBuilder ppId = new StringBuilder();
        // Reset unchecks price, class, brand and extra attribute items and clears the price fields.
        // It hides the brand section and removes all the extra attribute groups.
        tvRest.setOnClickListener(v -> {
            et_min_price.setText("");
            et_max_price.setText("");
            for (Childlist childlist : filterPs.getData()) {
                childlist.setChecked(false);
            }
            filterPs.notifyDataSetChanged();
            for (Childlist childlist : filterAdapter.getData()) {
                childlist.setChecked(false);
            }
            filterAdapter.notifyDataSetChanged();
            for (Childlist childlist : filterPP.getData()) {
                childlist.setChecked(false);
            }
            filterPP.notifyDataSetChanged();
            priceId.setLength(0);
            ppId.setLength(0);
            classId.setLength(0);

            // The brand section stays hidden until setData or setPPData shows it again, and the
            // attribute rows return only when setOtherList runs again.
            recycle_pp.setVisibility(View.GONE);
            ll_pp.setVisibility(View.GONE);
            if (EmptyUtils.isNotEmpty(otherList)) {
                for (Filter filter : otherList) {
                    for (Childlist watch : filter.getChildlist()) {
                        watch.setChecked(false);
                    }
                }
            }
            ll_other.removeAllViews();
        });
        // Confirm gathers checked codes from the price, brand and attribute sections, each
        // followed by a comma. For example, checked codes 3 and 7 give "3,7,", and the comma is
        // cut when the callback is made, giving "3,7"; an empty builder gives an empty string
        // instead.
        tv_get.setOnClickListener(v -> {
            priceId.setLength(0);
            ppId.setLength(0);
            otherListId.setLength(0);
            for (Childlist datum : filterPs.getData()) {
                if (datum.getChecked()) {
                    priceId.append(datum.getCode());
                    priceId.append(",");
                }
            }
            for (Childlist childlist : filterPP.getData()) {
                if (childlist.getChecked()) {
                    ppId.append(childlist.getCode());
                    ppId.append(",");
                }
            }
            if (EmptyUtils.isNotEmpty(otherList)) {
                for (Filter filter : otherList) {
                    for (Childlist watch : filter.getChildlist()) {
                        if (watch.getChecked()) {
                            otherListId.append(watch.getCode()).append(",");
                        }
                    }
                }
            }
            // The check applies only when both prices are filled. A maximum below the minimum,
            // such as min 500 and max 200, shows a toast and returns, so no callback is made and
            // the dialog stays open. The watchers below cap each field at six characters.
            if (EmptyUtils.isNotEmpty(et_max_price.getText().toString()) && EmptyUtils.isNotEmpty(et_min_price.getText().toString())) {
                if (Integer.parseInt(et_max_price.getText().toString()) < Integer.parseInt(et_min_price.getText().toString())) {
                    ToastUtils.show(UiUtils.getResStr(context, R.string.com_s331));
                    return;
                }
            }
            // classId holds one code with no comma added, so it is passed as is.
            onDialogClickListener.onFilterClick(filter_code,
                    EmptyUtils.isNotEmpty(priceId.toString()) ? priceId.toString().substring(0, priceId.toString().length() - 1) : "",
                    et_min_price.getText().toString(),
                    et_max_price.getText().toString(),
                    classId.toString(),
                    EmptyUtils.isNotEmpty(ppId.toString()) ? ppId.toString().substring(0, ppId.toString().length() - 1) : "",
                    EmptyUtils.isNotEmpty(otherListId.toString()) ? otherListId.toString().substring(0, otherListId.toString().length() - 1) : ""
            );
            // The dialog closes only after the callback has run.
            dialog.dismiss();
        });

        et_min_price.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // A leading zero empties the field, so no value kept there begins with 0. Text longer
            // than six characters, or above 999999, becomes 999999; for example, 1234567 turns
            // into 999999. The length test comes first, so parseInt is not reached for longer
            // text. The call that setText triggers meets neither condition, so the watcher stops
            // there.
            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().length() > 0 && s.toString().startsWith("0")) {
                    et_min_price.setText("");
                }
                if (s.toString().length() > 0) {
                    if (s.toString().length() > 6 || Integer.parseInt(s.toString()) > 999999) {
                        et_min_price.setText("999999");
                    }
                }

            }
        });
        et_max_price.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            // Same rules as the minimum price field.
            @Override
            public void afterTextChanged(Editable s) {
                if (s.toString().length() > 0 && s.toString().startsWith("0")) {
                    et_max_price.setText("");
                }
                if (s.toString().length() > 0) {
                    if (s.toString().length() > 6 || Integer.parseInt(s.toString()) > 999999) {
                        et_max_price.setText("999999");
                    }
                }

            }
        });
        // The "more" tile, named by the com_077 string and carrying no code; the class click
        // handler recognises it by that name.
        Childlist childlist1 = new Childlist();
        childlist1.setName(UiUtils.getResStr(context,R.string.com_077));
        // Collapsed shows the first three classes. Expanded shows all of them or, with more than
        // eight, the first eight plus the more tile. For example, twelve classes give eight tiles
        // and more, which opens the picker with all twelve. setData shows this arrow only when
        // there are more than three classes, which subList(0, 3) needs.
        iv_class_down.setOnClickListener(v -> {
            if (isShow) {
                isShow = false;
                filterAdapter.setNewData(classList.subList(0, 3));
                iv_class_down.setImageResource(R.mipmap.iv_heixia);
            } else {
                isShow = true;
                if (classList.size() > 8) {
                    filterAdapter.setNewData(classList.subList(0, 8));
                    filterAdapter.addData(childlist1);
                } else {
                    filterAdapter.setNewData(classList);
                }
                iv_class_down.setImageResource(R.mipmap.iv_heishang);
            }

        });
        // Collapsed shows the first six brands and expanded shows all of them. The arrow is made
        // visible only when there are more than six, which subList(0, 6) needs.
        iv_pp_down.setOnClickListener(v -> {
            if (isPPShow) {
                isPPShow = false;
                filterPP.setNewData(ppList.subList(0, 6));
                iv_pp_down.setImageResource(R.mipmap.iv_heixia);
            } else {
                isPPShow = true;
                filterPP.setNewData(ppList);
                iv_pp_down.setImageResource(R.mipmap.iv_heishang);
            }

        });

        // The three tag lists use a vertical list when CheckSecondAppUtil.isExist returns true and
        // a three-column grid otherwise.
        filterPs = new FilterAdapter(R.layout.com_item_filter_class, new ArrayList<>());
        if (CheckSecondAppUtil.isExist(context)) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
            linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
            tag_ps.setLayoutManager(linearLayoutManager);
        } else {
            GridLayoutManager linearLayoutManager = new GridLayoutManager(context, 3);
            tag_ps.setLayoutManager(linearLayoutManager);
        }
        tag_ps.addItemDecoration(new SpacesItemDecorationHeng(15));
        tag_ps.setAdapter(filterPs);
        // Price tags toggle on their own, so several may be checked at once.
        filterPs.setOnItemClickListener((adapter, view, position) -> {
            if (filterPs.getData().get(position).getChecked()) {
                filterPs.getData().get(position).setChecked(false);
            } else {
                filterPs.getData().get(position).setChecked(true);
            }
            filterPs.notifyDataSetChanged();
        });


        filterAdapter = new FilterAdapter(R.layout.com_item_filter_class, new ArrayList<>());
        if (CheckSecondAppUtil.isExist(context)) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
            linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
            recycle.setLayoutManager(linearLayoutManager);
        } else {
            GridLayoutManager linearLayoutManager = new GridLayoutManager(context, 3);
            recycle.setLayoutManager(linearLayoutManager);
        }
        recycle.setAdapter(filterAdapter);
        // A tap on the "more" tile opens the picker with the full classList. Any other tap gives
        // single choice, like the picker, and classId is set to the tapped code, or cleared when
        // the tap unchecks it.
        filterAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The more tile is matched by its display name, since it has no code.
            if(UiUtils.getResStr(context,R.string.com_077).equals(filterAdapter.getData().get(position).getName())){
                allCLassDialog.show(classList);
            }else{
                // Every tile sharing the tapped code flips, and every other tile is unchecked.
                for(Childlist childlist:filterAdapter.getData()){
                    if(filterAdapter.getData().get(position).getCode().equals(childlist.getCode())){
                        childlist.setChecked(!childlist.getChecked());
                    }else{
                        childlist.setChecked(false);
                    }
                }
                filterAdapter.notifyDataSetChanged();
                classId.setLength(0);
                if (filterAdapter.getData().get(position).getChecked()) {
                    classId.append(filterAdapter.getData().get(position).getCode());
                }
            }
            // Fires whenever a class is held, including a tap on the more tile while an earlier
            // choice is still held, which sends that earlier code again.
            if (EmptyUtils.isNotEmpty(classId.toString())) {
                onDialogClickListener.onClassClick(classId.toString());
            }
        });

        filterPP = new FilterAdapter(R.layout.com_item_filter_class, new ArrayList<>());
        if (CheckSecondAppUtil.isExist(context)) {
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context);
            linearLayoutManager.setOrientation(RecyclerView.VERTICAL);
            recycle_pp.setLayoutManager(linearLayoutManager);
        } else {
            GridLayoutManager linearLayoutManager = new GridLayoutManager(context, 3);
            recycle_pp.setLayoutManager(linearLayoutManager);
        }
        recycle_pp.setAdapter(filterPP);
        // Brand tags toggle independently, like price tags.
        filterPP.setOnItemClickListener((adapter, view, position) -> {
            if (filterPP.getData().get(position).getChecked()) {
                filterPP.getData().get(position).setChecked(false);
            } else {
                filterPP.getData().get(position).setChecked(true);
            }
            filterPP.notifyDataSetChanged();
        });


        // Closes without any callback; checked flags and typed prices remain for the next show.
        tvno.setOnClickListener(v -> {
            dialog.dismiss();
        });

        // Width and height are set to match the parent. On KitKat and later the status and
        // navigation bars are made translucent; before that the window goes full screen.
        dialog = new Dialog(context, R.style.ActionSheetDialogStyle);
        dialog.setContentView(view);
        Window dialogWindow = dialog.getWindow();
        dialogWindow.setWindowAnimations(R.style.filter_animation);
        WindowManager.LayoutParams lp = dialogWindow.getAttributes();
        lp.width = WindowManager.LayoutParams.MATCH_PARENT;
        lp.height = WindowManager.LayoutParams.MATCH_PARENT;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.KITKAT) {
            dialogWindow.setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        } else {
            dialogWindow.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS, WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            dialogWindow.setFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION, WindowManager.LayoutParams.FLAG_TRANSLUCENT_NAVIGATION);
        }
        dialogWindow.setAttributes(lp);
        return this;
    }


    /**
     * Needs builder() to have created the dialog first.
     */
    public FilterDialog setCancelable(boolean cancel) {
        dialog.setCancelable(cancel);
        return this;
    }

    public FilterDialog setCanceledOnTouchOutside(boolean cancel) {
        dialog.setCanceledOnTouchOutside(cancel);
        return this;
    }


    public interface OnFilterClick {
        void onClassClick(String classCode);

        void onFilterClick(String filterCode, String priceCode, String mini, String max, String classCode, String ppCode, String otherCode);
    }

    /**
     * Groups are read by position: 0 holds price tags, 1 classes, 2 brands, and 3 onward extra
     * attributes. data must hold at least one group, and sections past its end keep their earlier
     * content. More than three classes shows the first three with the arrow; for example, five
     * classes show three tiles.
     */
    public void setData(List<Filter> data) {
        filterPs.setNewData(data.get(0).getChildList());
        if (data.size() > 1) {
            classList = data.get(1).getChildlist();
            if (EmptyUtils.isNotEmpty(classList) && classList.size() > 3) {
                filterAdapter.setNewData(classList.subList(0, 3));
                iv_class_down.setVisibility(View.VISIBLE);
            } else {
                filterAdapter.setNewData(classList);
                iv_class_down.setVisibility(View.GONE);
            }

            if (data.size() > 2) {
                ppList = data.get(2).getChildlist();
                if (ppList.size() > 6) {
                    filterPP.setNewData(ppList.subList(0, 6));
                    iv_pp_down.setVisibility(View.VISIBLE);
                } else {
                    filterPP.setNewData(ppList);
                    iv_pp_down.setVisibility(View.GONE);
                }
                recycle_pp.setVisibility(View.VISIBLE);
                ll_pp.setVisibility(View.VISIBLE);
            }
            if (data.size() > 3) {
                // A subList view of data, so the attribute groups keep the same Childlist objects
                // that were passed in.
                otherList = data.subList(3, data.size());
                setOtherList(otherList);
            }
        }

    }

    /**
     * Brand tags are shown only when the bean has a brand list with a non-empty child list;
     * otherwise the brand section is hidden. The attribute groups are always replaced by the
     * bean's attrlist, and an empty one hides that section.
     */
    public void setPPData(ClassChildListBean classChildListBean) {

        if (EmptyUtils.isNotEmpty(classChildListBean.getBrandlist())) {
            if (EmptyUtils.isNotEmpty(classChildListBean.getBrandlist().getChildlist())) {
                if (EmptyUtils.isNotEmpty(classChildListBean.getBrandlist().getChildlist().size() > 0)) {
                    ppList = classChildListBean.getBrandlist().getChildlist();
                    if (ppList.size() > 6) {
                        filterPP.setNewData(ppList.subList(0, 6));
                        iv_pp_down.setVisibility(View.VISIBLE);
                    } else {
                        filterPP.setNewData(ppList);
                        iv_pp_down.setVisibility(View.GONE);
                    }
                    recycle_pp.setVisibility(View.VISIBLE);
                    ll_pp.setVisibility(View.VISIBLE);
                } else {
                    recycle_pp.setVisibility(View.GONE);
                    ll_pp.setVisibility(View.GONE);
                }
            } else {
                recycle_pp.setVisibility(View.GONE);
                ll_pp.setVisibility(View.GONE);
            }
        } else {
            recycle_pp.setVisibility(View.GONE);
            ll_pp.setVisibility(View.GONE);
        }
        otherList = classChildListBean.getAttrlist();
        setOtherList(otherList);
    }

    /**
     * Each group gets its own inflated row with a title, a three-column grid and an adapter that
     * toggles checks freely. A group longer than six shows six until its arrow expands it.
     * Existing rows are removed first, so repeated calls do not stack groups.
     */
    private void setOtherList(List<Filter> otherList) {
        if (EmptyUtils.isNotEmpty(otherList) && otherList.size() > 0) {
            ll_other.setVisibility(View.VISIBLE);
            ll_other.removeAllViews();
            for (Filter filter : otherList) {
                View inflate = context.getLayoutInflater().inflate(R.layout.com_other_filter, null);
                ll_other.addView(inflate);
                TextView tvTitle = inflate.findViewById(R.id.tv_title);
                ImageView iv_down = inflate.findViewById(R.id.iv_down);
                RecyclerView recycle_pp = inflate.findViewById(R.id.recycle_other);

                FilterAdapter filterAdapter = new FilterAdapter(R.layout.com_item_filter_class, new ArrayList<>());

                GridLayoutManager linearLayoutManager = new GridLayoutManager(context, 3);
                recycle_pp.addItemDecoration(new SpacesItemDecorationHeng(15));
                recycle_pp.setLayoutManager(linearLayoutManager);
                recycle_pp.setAdapter(filterAdapter);
                // Expanded state for this group, held in a one-element array because the arrow
                // lambda cannot reassign a captured local.
                boolean[] zs = {false};
                if (filter.getChildlist().size() > 6) {
                    iv_down.setVisibility(View.VISIBLE);
                    filterAdapter.setNewData(filter.getChildlist().subList(0, 6));
                } else {
                    iv_down.setVisibility(View.GONE);
                    filterAdapter.setNewData(filter.getChildlist());
                }
                iv_down.setOnClickListener(v -> {
                    if (zs[0]) {
                        zs[0] = false;
                        filterAdapter.setNewData(filter.getChildlist().subList(0, 6));
                        iv_down.setImageResource(R.mipmap.iv_heixia);
                    } else {
                        zs[0] = true;
                        filterAdapter.setNewData(filter.getChildlist());
                        iv_down.setImageResource(R.mipmap.iv_heishang);
                    }
                });
                filterAdapter.setOnItemClickListener((adapter, view, position) -> {
                    if (filterAdapter.getData().get(position).getChecked()) {
                        filterAdapter.getData().get(position).setChecked(false);
                    } else {
                        filterAdapter.getData().get(position).setChecked(true);
                    }
                    filterAdapter.notifyDataSetChanged();
                });
                tvTitle.setText(filter.getName());
            }

        } else {
            ll_other.setVisibility(View.GONE);
            ll_other.removeAllViews();
        }

    }

    /**
     * Stores the code echoed back by onFilterClick and opens the dialog with whatever sections
     * were last set.
     */
    public void show(String filter_code) {
        this.filter_code = filter_code;
        dialog.show();
    }

    /**
     * Picker callback: the chosen code becomes classId and goes to the caller as a class click.
     * The check flags of the visible class tiles are not changed here.
     */
    @Override
    public void onGetClick(String clickId) {
        if (EmptyUtils.isNotEmpty(clickId) && clickId.length() > 0) {
            classId.setLength(0);
            classId.append(clickId);
            onDialogClickListener.onClassClick(clickId);
            filterAdapter.notifyDataSetChanged();
        }
    }


}
