/*
 * Declares the injection contract for the home-service screens: one inject method for each
 * activity or fragment that needs a presenter. DaggerHomeServiceComponent implements it, taking
 * AppComponent as a dependency and HomeServiceModule and PrensterModule as modules. Callers build
 * it and call inject before a screen relies on its presenter.
 */
package com.brirorex.homeservice.dagger;

import com.brirorex.baselib.dagger.components.AppComponent;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.scope.ControllerScope;
import com.brirorex.homeservice.backrepair.BackRepairActivity;
import com.brirorex.homeservice.cancelorder.CancelOrderActivity;
import com.brirorex.homeservice.choosetechnician.ChooseTechnicianActivity;
import com.brirorex.homeservice.classification.ClassificationFragment;
import com.brirorex.homeservice.main.HomeServiceMainActivity;
import com.brirorex.homeservice.order.ServiceOrderDetailActivity;
import com.brirorex.homeservice.qualification.QualificationActivity;
import com.brirorex.homeservice.remarks.RemarksActivity;
import com.brirorex.homeservice.repairdetail.RepairDetailActivity;
import com.brirorex.homeservice.repairlist.RepairListActivity;
import com.brirorex.homeservice.servicedetail.ServiceDetailActivity;
import com.brirorex.homeservice.shophome.ShopDetailActivity;
import com.brirorex.homeservice.shophome.fragment.CommentFragment;
import com.brirorex.homeservice.shophome.fragment.ShopHomeFragment;
import com.brirorex.homeservice.shopinsearch.SearchInShopActivity;
import com.brirorex.homeservice.sureorder.HomeSureOrderActivity;
import com.brirorex.homeservice.technicianlist.TechnicianListActivity;
import com.brirorex.homeservice.technicianlist.TechnicianListFragment;
import com.brirorex.homeservice.technicianpage.TechnicianActivity;
import com.brirorex.homeservice.workerphoto.WorkerPhotosActivity;

import dagger.Component;

/**
 * ControllerScope here matches the scope on HomeServiceModule.providesNetApi, which is what lets
 * the implementation cache the network service once per component. AppComponent is a dependency,
 * so only its exposed methods, such as provideRetrofit, reach this graph. Presenters carry no
 * scope and are rebuilt for every injection.
 */
@ControllerScope
@Component(
    dependencies = {AppComponent.class},
    modules = {HomeServiceModule.class, PrensterModule.class})
public interface HomeServiceComponent {

  /** 商铺主页 */
  void inject(ShopDetailActivity activity);

  /** Fragment评论 */
  void inject(CommentFragment fragment);

  /** Fragment主页 */
  void inject(ShopHomeFragment fragment);

  /** 服务详情 */
  void inject(ServiceDetailActivity activity);

  /** 确认订单 */
  void inject(HomeSureOrderActivity activity);

  /** 备注 */
  void inject(RemarksActivity activity);

  /** 服务订单详情 */
  void inject(ServiceOrderDetailActivity activity);

  /** 取消订单 */
  void inject(CancelOrderActivity activity);

  /** 主页面 */
  void inject(HomeServiceMainActivity activity);

  /** 维修订单详情 */
  void inject(RepairDetailActivity activity);

  /** 维修订单列表 */
  void inject(RepairListActivity activity);

  /** 上传维修单 */
  void inject(BackRepairActivity activity);

  /** 分类列表 */
  void inject(ClassificationFragment fragment);

  /** 店铺页面搜索结果 */
  void inject(SearchInShopActivity activity);

  /** 技师信息列表 */
  void inject(TechnicianListActivity activity);

  /** 技师主页 */
  void inject(TechnicianActivity activity);

  /** 技师资质页面 */
  void inject(QualificationActivity activity);

  /** 技师作品集页面 */
  void inject(WorkerPhotosActivity activity);

  /** 技师列表选择页 */
  void inject(ChooseTechnicianActivity activity);

  /** 技师列表碎片 */
  void inject(TechnicianListFragment fragment);
}
