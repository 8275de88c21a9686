/*
 * Shows each QualificationPTBean.InformationBean as a com_item_aggrement row holding only its
 * title. Clicks and the entry's content are handled by AgreementActivity.
 */
package com.brirorex.common.mine.agreement;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;
import com.brirorex.common.R;
import com.brirorex.common.bean.QualificationPTBean;

import java.util.List;

public class AgreementAdapter extends BaseQuickAdapter<QualificationPTBean.InformationBean, BaseViewHolder> {

    /**
     * AgreementActivity passes an empty list here and replaces it later through setNewData.
     */
    public AgreementAdapter(List<QualificationPTBean.InformationBean> QualificationPTBean) {
        super(R.layout.com_item_aggrement, QualificationPTBean);
    }

    @Override
    protected void convert(BaseViewHolder helper, QualificationPTBean.InformationBean qualificationPTBean) {
        helper.setText(R.id.tv_title,qualificationPTBean.getTitle());
    }
}
