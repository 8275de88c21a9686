/*
 * Splits the index screen into callbacks it receives and requests it can make. The screen calls
 * Model methods, the presenter performs each request, and the presenter later reports the outcome
 * through the matching View method. Parameters travel as strings, including coordinates, page
 * numbers and quantities, and results come back as beans.
 */
package com.brirorex.common.index.fragment;

import com.brirorex.baselib.base.IModel;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.net.DefaultObserver;
import com.brirorex.common.bean.ClassChildListBean;
import com.brirorex.common.bean.GetCodeBean;
import com.brirorex.common.bean.MallGoodsAttrEventBean;
import com.brirorex.common.bean.ResultBean;
import com.brirorex.common.index.bean.IndexDataListBean;
import com.brirorex.common.index.bean.MainpageOneBean;

import java.util.List;

public interface IndexContract {
	interface View extends IView {
		void getIndexSuccess(MainpageOneBean indexBean);

		void getChildList(ClassChildListBean classChildListBean);

		void getListDataSuccess(IndexDataListBean listDataBean);

		/**
		 * The presenter echoes the shop id, goods id, quantity and goods detail id from the
		 * request, so the view can tell which item the result belongs to.
		 */
		void addCartSuccess(ResultBean resultBean, String shopid, String id, String number, String detid);

		/**
		 * Carries the shop id and goods id of the request alongside the server result.
		 */
		void addWaiMaiCartSuccess(ResultBean resultBean, String shopid, String goodid);

		void getAttrs(MallGoodsAttrEventBean result);

		/**
		 * Reached only from the failure path of the index request, after the shared error handling
		 * in DefaultObserver has run.
		 */
		void onExceptionReason(DefaultObserver.ExceptionReason reason);
		void getUserNotelike(ResultBean result);
		void getCodeResult(List<GetCodeBean> result);

	}

	interface Model extends IModel {
		void getIndex(String shoptype, final String ctid, final String lat, final String lng);

		void getListData(String act, String page, final String ctid, final String lat, String lng);

		void getCode(String juanActId);

		void getAttrs(String shopid, final String goodid, String ggdetids, String gdtype);

		void addCart(String goodsdetid, String goodsid, String number, String uid, String singlenum, String shopid);

		void addWaiMaiCart(String goodid, String number, String ShopId);
	}
}
