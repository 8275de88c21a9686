/*
 * Wires the screens of the common module to their presenters. builder() collects a ComModule, a
 * PrensterModule and an AppComponent, the constructor hands them to initialize, and initialize
 * builds the three providers that every later injection reads. Each public inject overload
 * forwards to a private helper. That helper constructs a fresh presenter from the cached IView and
 * ComNetService, then writes the presenter and a new ProgressDialogHelper into the activity or
 * fragment through the base-class members injectors. The view and the network service are memoized
 * per component instance, so every presenter built by one component shares them, while presenters
 * and dialog helpers are never reused.
 */
package com.brirorex.common.dagger;

import com.brirorex.baselib.base.BaseActivity_MembersInjector;
import com.brirorex.baselib.base.BaseFragment_MembersInjector;
import com.brirorex.baselib.base.IView;
import com.brirorex.baselib.dagger.components.AppComponent;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.dagger.modules.PrensterModule_ProviderViewFactory;
import com.brirorex.baselib.helper.ProgressDialogHelper;
import com.brirorex.common.agency.CooperationAgencyActivity;
import com.brirorex.common.agency.CooperationAgencyPresenter;
import com.brirorex.common.agency.tjjg.TJJGActivity;
import com.brirorex.common.agency.tjjg.TJJGPresenter;
import com.brirorex.common.choosecity.ChooseCityActivity;
import com.brirorex.common.choosecity.ChooseCityPresenter;
import com.brirorex.common.codecenter.CodeCenterActivity;
import com.brirorex.common.codecenter.CodeCenterFragment;
import com.brirorex.common.codecenter.CodeCenterPresenter;
import com.brirorex.common.cooperation.CooperationActivity;
import com.brirorex.common.cooperation.CooperationFragment;
import com.brirorex.common.cooperation.CooperationPresenter;
import com.brirorex.common.homesearchresult.HomeSearchResultActivity;
import com.brirorex.common.homesearchresult.HomeSearchResultPresenter;
import com.brirorex.common.index.fragment.FirstFragment;
import com.brirorex.common.index.fragment.HomeListFragment;
import com.brirorex.common.index.fragment.HomeSecondFragment;
import com.brirorex.common.index.fragment.IndexListPresenter;
import com.brirorex.common.index.fragment.IndexPresenter;
import com.brirorex.common.lookimg.LookImageActivity;
import com.brirorex.common.lookimg.LookImagePresenter;
import com.brirorex.common.lookimg.LookbotImageActivity;
import com.brirorex.common.miaosha.MiaoShaActivity;
import com.brirorex.common.miaosha.MiaoShaGoodsListPresenter;
import com.brirorex.common.mine.MineFragment;
import com.brirorex.common.mine.MineFragmentIn;
import com.brirorex.common.mine.MinePresenter;
import com.brirorex.common.mine.agreement.AgreemenPresenter;
import com.brirorex.common.mine.agreement.AgreementActivity;
import com.brirorex.common.mine.distributor.DistributorActivity;
import com.brirorex.common.mine.distributor.DistributorPresenter;
import com.brirorex.common.mine.distrtj.DistrtjActivity;
import com.brirorex.common.mine.distrtj.DistrtjPresenter;
import com.brirorex.common.mine.distrxyxq.DistrxyxqActivity;
import com.brirorex.common.mine.distrxyxq.DistrxyxqPresenter;
import com.brirorex.common.mine.dsrbxamine.DsrbxamineActivity;
import com.brirorex.common.mine.dsrbxamine.DsrbxaminePresenter;
import com.brirorex.common.mine.feedback.FeedbackActivity;
import com.brirorex.common.mine.feedback.FeedbackPresenter;
import com.brirorex.common.mine.messagecore.MessageCoreActivity;
import com.brirorex.common.mine.messagecore.MessageCorePresenter;
import com.brirorex.common.mine.messagecoredet.MessageDetailsActivity;
import com.brirorex.common.mine.messagecoredet.MessageDetailsPresenter;
import com.brirorex.common.mine.mycollection.MyCollectionPresenter;
import com.brirorex.common.mine.mycollection.MycollectionActivity;
import com.brirorex.common.mine.mycommission.CommissionPresenter;
import com.brirorex.common.mine.mycommission.MyCommissionActivity;
import com.brirorex.common.mine.mycommission.yongjinmingxi.MingXiPresenter;
import com.brirorex.common.mine.mycommission.yongjinmingxi.YongjinMingxiActivity;
import com.brirorex.common.mine.mycommission.yongjinmingxi.fragment.CommissionExpenditureFragment;
import com.brirorex.common.mine.mycommission.yongjinmingxi.fragment.CommissionFragment;
import com.brirorex.common.mine.mycommission.yongjinmingxi.fragment.CommissionIncomeFragment;
import com.brirorex.common.mine.mycommission.yongjintixian.TIXianPresenter;
import com.brirorex.common.mine.mycommission.yongjintixian.YongJinDetActivity;
import com.brirorex.common.mine.mycommission.yongjintixian.YongJinTJActivity;
import com.brirorex.common.mine.mycommission.yongjintixian.YongJinTiXianActivity;
import com.brirorex.common.mine.mydistrxj.MydistrXJActivity;
import com.brirorex.common.mine.mydistrxj.MydistrXJPresenter;
import com.brirorex.common.mine.myseverweb.MyseverwebActivity;
import com.brirorex.common.mine.myseverweb.MyseverwebPresenter;
import com.brirorex.common.mine.persona.PersonalDateActivity;
import com.brirorex.common.mine.persona.PersonalDatePresenter;
import com.brirorex.common.mine.persona.profile.ProfileActivity;
import com.brirorex.common.mine.persona.profile.ProfilePresenter;
import com.brirorex.common.mine.setting.SettingActivity;
import com.brirorex.common.mine.setting.SettingPresenter;
import com.brirorex.common.mine.setting.aboutus.AboutActivity;
import com.brirorex.common.mine.setting.aboutus.AboutPresenter;
import com.brirorex.common.mine.setting.account.AccountActivity;
import com.brirorex.common.mine.setting.account.AccountPresenter;
import com.brirorex.common.mine.setting.changeemail.ChangeEmailActivity;
import com.brirorex.common.mine.setting.changeemail.ChangeEmailPresenter;
import com.brirorex.common.mine.setting.changenickname.ChangeNicknameActivity;
import com.brirorex.common.mine.setting.changenickname.ChangeNicknamePresenter;
import com.brirorex.common.mine.setting.helpcore.HelpCoreActivity;
import com.brirorex.common.mine.setting.helpcore.HelpCorePresenter;
import com.brirorex.common.mine.setting.modifynewpass.ModifyNewPassActivity;
import com.brirorex.common.mine.setting.modifynewpass.ModifyNewPassPresenter;
import com.brirorex.common.mine.setting.modifypass.ModifyPassActivity;
import com.brirorex.common.mine.setting.modifypass.ModifyPassPresenter;
import com.brirorex.common.mine.setting.modifyphone.ModifyPhoneActivity;
import com.brirorex.common.mine.setting.modifyphone.ModifyPhonePresenter;
import com.brirorex.common.mine.setting.problemdetails.ProblemDetailsActivity;
import com.brirorex.common.mine.setting.problemdetails.ProblemDetailsPresenter;
import com.brirorex.common.mine.youhuiquan.historyquan.HistoryQuanActivity;
import com.brirorex.common.mine.youhuiquan.historyquan.HistoryQuanPresenter;
import com.brirorex.common.mine.youhuiquan.myyouhuiquan.MyYouhuiquanActivity;
import com.brirorex.common.mine.youhuiquan.myyouhuiquan.MyYouhuiquanPresenter;
import com.brirorex.common.mine.youhuiquan.quanshuoming.QuanShuomingActivity;
import com.brirorex.common.mine.youhuiquan.quanshuoming.QuanShuomingPresenter;
import com.brirorex.common.mine.zhuxiao.checkzhuxiao.CheckzhuxiaoActivity;
import com.brirorex.common.mine.zhuxiao.checkzhuxiao.CheckzhuxiaoPresenter;
import com.brirorex.common.mine.zhuxiao.zhuxiaocode.ZhuxiaocodeActivity;
import com.brirorex.common.mine.zhuxiao.zhuxiaocode.ZhuxiaocodePresenter;
import com.brirorex.common.mine.zhuxiao.zhuxiaojg.ZhuxiaojgActivity;
import com.brirorex.common.mine.zhuxiao.zhuxiaojg.ZhuxiaojgPresenter;
import com.brirorex.common.mine.zhuxiao.zhuxiaoset.ZhuxiaosetActivity;
import com.brirorex.common.mine.zhuxiao.zhuxiaoset.ZhuxiaosetPresenter;
import com.brirorex.common.mydistribution.MyDistriEwmActivity;
import com.brirorex.common.mydistribution.MyDistriViewActivity;
import com.brirorex.common.mydistribution.MyDistributionActivity;
import com.brirorex.common.mydistribution.MyDistributionPaiHangActivity;
import com.brirorex.common.mydistribution.MyDistributionPresenter;
import com.brirorex.common.mywallet.MyWalletActivity;
import com.brirorex.common.mywallet.MyWalletPresenter;
import com.brirorex.common.mywallet.det.DetPresenter;
import com.brirorex.common.mywallet.det.WalletDetActivity;
import com.brirorex.common.mywallet.fragment.MyWalletExpenditureFragment;
import com.brirorex.common.mywallet.fragment.MyWalletFragment;
import com.brirorex.common.mywallet.fragment.MyWalletIncomeFragment;
import com.brirorex.common.net.ComNetService;
import com.brirorex.common.order.addyouhj.AddYouhjActivity;
import com.brirorex.common.order.addyouhj.AddYouhjPresenter;
import com.brirorex.common.order.allorders.AllOrderFragment;
import com.brirorex.common.order.allorders.AllOrdersActivity;
import com.brirorex.common.order.allorders.AllOrdersPresenter;
import com.brirorex.common.order.goodspingjia.GoodsPingJiaActivity;
import com.brirorex.common.order.goodspingjia.GoodsPingJiaPresenter;
import com.brirorex.common.order.merchantalbum.MerChanTalbumActivity;
import com.brirorex.common.order.merchantalbum.MerChanTalbumPresenter;
import com.brirorex.common.order.merchantalbumlist.MerChanTalbumListActivity;
import com.brirorex.common.order.merchantalbumlist.MerChanTalbumListPresenter;
import com.brirorex.common.order.merchantyhj.MerChantYHJActivity;
import com.brirorex.common.order.merchantyhj.MerChantYHJPresenter;
import com.brirorex.common.order.merchanyhjdet.MerChanYHjDetActivity;
import com.brirorex.common.order.merchanyhjdet.MerChanYHjDetPresenter;
import com.brirorex.common.order.mergooddetails.MerGoodDetailsActivity;
import com.brirorex.common.order.mergooddetails.MerGoodDetailsPresenter;
import com.brirorex.common.order.orderdet.OrderDetActivity;
import com.brirorex.common.order.orderdet.OrderDetPresenter;
import com.brirorex.common.order.orderpingjia.OrderPingJiaActivity;
import com.brirorex.common.order.orderpingjia.OrderPingJiaPresenter;
import com.brirorex.common.order.ordersqtk.OrderShenQingTkActivity;
import com.brirorex.common.order.ordersqtk.OrderShenQingTkPresenter;
import com.brirorex.common.order.paotui.FragmentOrder;
import com.brirorex.common.order.paotui.PaoTuiPresenter;
import com.brirorex.common.order.payerror.PayErrorActivity;
import com.brirorex.common.order.payerror.PayErrorPresenter;
import com.brirorex.common.order.paygift.PayGiftActivity;
import com.brirorex.common.order.paygift.PayGiftPresenter;
import com.brirorex.common.order.paysuccess.DingDJGActivity;
import com.brirorex.common.order.paysuccess.DingDJGPresenter;
import com.brirorex.common.order.quanbumd.QuanBuMDActivity;
import com.brirorex.common.order.quanbumd.QuanBuMDPresenter;
import com.brirorex.common.order.quanbumddet.QuanBuMDDetActivity;
import com.brirorex.common.order.quanbumddet.QuanBuMDDetPresenter;
import com.brirorex.common.order.quanpingjia.QuanPingJiaActivity;
import com.brirorex.common.order.quanpingjia.QuanPingJiaPresenter;
import com.brirorex.common.order.quanyouhj.QuanYouhjActivity;
import com.brirorex.common.order.quanyouhj.QuanYouhjPresenter;
import com.brirorex.common.order.quedingdd.QueDingDdActivity;
import com.brirorex.common.order.quedingdd.QueDingDdPresenter;
import com.brirorex.common.order.search.OrderSearchActivity;
import com.brirorex.common.order.search.OrderSearchPresenter;
import com.brirorex.common.order.shenqingtk.ShenQingTkActivity;
import com.brirorex.common.order.shenqingtk.ShenQingTkPresenter;
import com.brirorex.common.order.timeline.TimeLogActivity;
import com.brirorex.common.order.tkjldet.TkJLDetActivity;
import com.brirorex.common.order.tkjldet.TkJLDetPresenter;
import com.brirorex.common.order.tkjllsit.TkJLListActivity;
import com.brirorex.common.order.tkjllsit.TkJLListPresenter;
import com.brirorex.common.order.tkorddet.TkDetActivity;
import com.brirorex.common.order.tkorddet.TkDetPresenter;
import com.brirorex.common.order.tousushops.TouSActivity;
import com.brirorex.common.order.tousushops.TouSPresenter;
import com.brirorex.common.refund.RefundActivity;
import com.brirorex.common.refund.RefundPresenter;
import com.brirorex.common.refund.RefundType.RefundTypeActivity;
import com.brirorex.common.refund.RefundType.RefundTypePresenter;
import com.brirorex.common.refund.ReturnMethod.RefundMethodActivity;
import com.brirorex.common.refund.ReturnMethod.RefundMethodPresenter;
import com.brirorex.common.refund.detail.RefundDetailActivity;
import com.brirorex.common.refund.detail.RefundDetailPresenter;
import com.brirorex.common.searchgoods.SearchGoodsActivity;
import com.brirorex.common.searchgoods.SearchGoodsPresenter;
import com.brirorex.common.searchresult.SearchResultActivity;
import com.brirorex.common.searchresult.SearchResultFragment;
import com.brirorex.common.searchresult.SearchResultPresenter;
import com.brirorex.common.shopinsearch.SearchPresenter;
import com.brirorex.common.shopinsearch.ShopinSearchActivity;
import com.brirorex.common.shopmessage.ShopFragment;
import com.brirorex.common.shopmessage.ShopFragmentPresenter;
import com.brirorex.common.shopmessage.ShopQualificationActivity;
import com.brirorex.common.special.SpecialFragment;
import com.brirorex.common.special.SpecialPresenter;
import com.brirorex.common.timeline.TimeLineActivity;
import com.brirorex.common.timeline.TimeLinePresenter;
import com.brirorex.common.vipinfo.vipinfogmjl.VipinfoGmjlActivity;
import com.brirorex.common.vipinfo.vipinfogmjl.VipinfoGmjlPresenter;
import com.brirorex.common.vipinfo.vipinfogz.VipinfoGzActivity;
import com.brirorex.common.vipinfo.vipinfogz.VipinfoGzPresenter;
import com.brirorex.common.vipinfo.vipinfokt.VipinfoKtActivity;
import com.brirorex.common.vipinfo.vipinfokt.VipinfoKtPresenter;
import com.brirorex.common.vipinfo.vipinfozy.VipinfoActivity;
import com.brirorex.common.vipinfo.vipinfozy.VipinfoPresenter;
import com.brirorex.common.web.WebActivity;
import com.brirorex.common.web.WebPresenter;

import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

import retrofit2.Retrofit;

/**
 * Final and built only through builder(), because the constructor is private. The three provider
 * fields stay unset until initialize runs from the constructor, so no inject call can reach them
 * before they are assigned.
 */
public final class DaggerComComponent implements ComComponent {
  /**
   * Memoized by DoubleCheck in initialize, so the PrensterModule factory runs at most once per
   * component and every presenter built here receives the very same IView object.
   */
  private Provider<IView> providerViewProvider;

  /**
   * Also memoized by DoubleCheck. The first presenter construction triggers the ComModule factory,
   * and later presenters reuse that single ComNetService without going back through the Retrofit
   * provider.
   */
  private Provider<ComNetService> providesNetApiProvider;

  /**
   * Not memoized here: each get() asks the AppComponent again. It exists so the ComNetService
   * factory can receive Retrofit as a Provider rather than as a resolved value.
   */
  private Provider<Retrofit> provideRetrofitProvider;

  /**
   * Private so that the Builder's null checks and its default for ComModule always run before any
   * provider is created.
   */
  private DaggerComComponent(
      ComModule comModuleParam,
      PrensterModule prensterModuleParam,
      AppComponent appComponentParam) {

    // Providers must be in place before the first inject call, because every presenter getter
    // dereferences providerViewProvider and providesNetApiProvider directly.
    initialize(comModuleParam, prensterModuleParam, appComponentParam);
  }

  /**
   * Each call returns a new, empty Builder. Nothing is shared between builders, so two components
   * built from separate builders hold separate view and network-service singletons.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Builds a new presenter on every call, feeding it the cached view and network service. Used
   * only by injectOrderSearchActivity.
   */
  private OrderSearchPresenter getOrderSearchPresenter() {
    return new OrderSearchPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * New instance per call, with the shared view and service. Consumed by injectRefundActivity
   * alone.
   */
  private RefundPresenter getRefundPresenter() {
    return new RefundPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Fresh presenter for each injection of RefundTypeActivity. The arguments come from the two
   * memoized providers, so repeated calls differ only in the presenter object itself.
   */
  private RefundTypePresenter getRefundTypePresenter() {
    return new RefundTypePresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * New presenter per call, backed by the same IView and ComNetService as all others from this
   * component. Only RefundDetailActivity receives it.
   */
  private RefundDetailPresenter getRefundDetailPresenter() {
    return new RefundDetailPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Refers to the TimeLinePresenter imported from the common.timeline package, which is distinct
   * from the order.timeline class built by getOrderTimeLinePresenter. Used by TimeLineActivity.
   */
  private TimeLinePresenter getTimeLinePresenter() {
    return new TimeLinePresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Fresh instance for RefundMethodActivity. If the view or service factory throws on its first
   * use, that exception surfaces here and the activity is left without a presenter.
   */
  private RefundMethodPresenter getRefundMethodPresenter() {
    return new RefundMethodPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Shared by two targets, LookImageActivity and LookbotImageActivity. Each injection still gets
   * its own presenter instance, but both hold the same cached view and service.
   */
  private LookImagePresenter getLookImagePresenter() {
    return new LookImagePresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * New presenter for QuanBuMDActivity, built from the memoized view and service.
   */
  private QuanBuMDPresenter getQuanBuMDPresenter() {
    return new QuanBuMDPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * New presenter per call for QuanBuMDDetActivity only.
   */
  private QuanBuMDDetPresenter getQuanBuMDDetPresenter() {
    return new QuanBuMDDetPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Fresh instance for QueDingDdActivity, using the component-wide IView and ComNetService.
   */
  private QueDingDdPresenter getQueDingDdPresenter() {
    return new QueDingDdPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * New presenter for QuanYouhjActivity. Calling it twice yields two presenters that both point at
   * one view.
   */
  private QuanYouhjPresenter getQuanYouhjPresenter() {
    return new QuanYouhjPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Builds the presenter injected into AddYouhjActivity, with the same two shared dependencies as
   * every other getter.
   */
  private AddYouhjPresenter getAddYouhjPresenter() {
    return new AddYouhjPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * New instance per call, consumed by injectDingDJGActivity.
   */
  private DingDJGPresenter getDingDJGPresenter() {
    return new DingDJGPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Fresh presenter for OrderDetActivity. The constructor receives the view first and the network
   * service second, the argument order shared by every getter here.
   */
  private OrderDetPresenter getOrderDetPresenter() {
    return new OrderDetPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * New presenter for TkJLListActivity, built from the memoized providers.
   */
  private TkJLListPresenter getTkJLListPresenter() {
    return new TkJLListPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Fresh instance for TkJLDetActivity only.
   */
  private TkJLDetPresenter getTkJLDetPresenter() {
    return new TkJLDetPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * New presenter per injection of ShenQingTkActivity.
   */
  private ShenQingTkPresenter getShenQingTkPresenter() {
    return new ShenQingTkPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Builds the presenter for TouSActivity, drawing the cached view and service.
   */
  private TouSPresenter getTouSPresenter() {
    return new TouSPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * New instance for MerChanTalbumActivity. Its list counterpart below has a presenter type of its
   * own.
   */
  private MerChanTalbumPresenter getMerChanTalbumPresenter() {
    return new MerChanTalbumPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Fresh presenter for MerChanTalbumListActivity, separate from getMerChanTalbumPresenter.
   */
  private MerChanTalbumListPresenter getMerChanTalbumListPresenter() {
    return new MerChanTalbumListPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * New presenter for MerGoodDetailsActivity, built from the shared IView and ComNetService.
   */
  private MerGoodDetailsPresenter getMerGoodDetailsPresenter() {
    return new MerGoodDetailsPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * New instance for MerChantYHJActivity.
   */
  private MerChantYHJPresenter getMerChantYHJPresenter() {
    return new MerChantYHJPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Fresh presenter for MerChanYHjDetActivity only.
   */
  private MerChanYHjDetPresenter getMerChanYHjDetPresenter() {
    return new MerChanYHjDetPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * New presenter for GoodsPingJiaActivity, built per call.
   */
  private GoodsPingJiaPresenter getGoodsPingJiaPresenter() {
    return new GoodsPingJiaPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Fresh instance for OrderShenQingTkActivity, which is separate from the ShenQingTkPresenter
   * built above.
   */
  private OrderShenQingTkPresenter getOrderShenQingTkPresenter() {
    return new OrderShenQingTkPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * New presenter for TkDetActivity, using the memoized providers.
   */
  private TkDetPresenter getTkDetPresenter() {
    return new TkDetPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * New instance for OrderPingJiaActivity.
   */
  private OrderPingJiaPresenter getOrderPingJiaPresenter() {
    return new OrderPingJiaPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Fresh presenter for QuanPingJiaActivity only.
   */
  private QuanPingJiaPresenter getQuanPingJiaPresenter() {
    return new QuanPingJiaPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * New presenter per injection of SearchGoodsActivity.
   */
  private SearchGoodsPresenter getSearchGoodsPresenter() {
    return new SearchGoodsPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Shared type: both SearchResultActivity and SearchResultFragment receive it. Each call produces
   * a distinct presenter over the common view and service.
   */
  private SearchResultPresenter getSearchResultPresenter() {
    return new SearchResultPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used by two fragments, HomeSecondFragment and FirstFragment, each of which gets its own
   * IndexPresenter instance.
   */
  private IndexPresenter getIndexPresenter() {
    return new IndexPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Fresh presenter for HomeListFragment, which uses this list variant rather than IndexPresenter.
   */
  private IndexListPresenter getIndexListPresenter() {
    return new IndexListPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Serves MineFragment and MineFragmentIn. Each gets a new MinePresenter, and both share this
   * component's single view and service.
   */
  private MinePresenter getMinePresenter() {
    return new MinePresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * New presenter for WebActivity, built per call.
   */
  private WebPresenter getWebPresenter() {
    return new WebPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Shared by CodeCenterActivity and CodeCenterFragment, though each injection constructs its own
   * presenter.
   */
  private CodeCenterPresenter getCodeCenterPresenter() {
    return new CodeCenterPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Injected into both CooperationFragment and CooperationActivity, a new instance each time.
   */
  private CooperationPresenter getCooperationPresenter() {
    return new CooperationPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Serves AllOrdersActivity and AllOrderFragment. When both are injected through one component,
   * the two presenters wrap the same IView.
   */
  private AllOrdersPresenter getAllOrdersPresenter() {
    return new AllOrdersPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Fresh presenter for HomeSearchResultActivity only.
   */
  private HomeSearchResultPresenter getHomeSearchResultPresenter() {
    return new HomeSearchResultPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * New instance for MessageCoreActivity.
   */
  private MessageCorePresenter getMessageCorePresenter() {
    return new MessageCorePresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Fresh presenter for MessageDetailsActivity, built per call.
   */
  private MessageDetailsPresenter getMessageDetailsPresenter() {
    return new MessageDetailsPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * New presenter for DistributorActivity, from the shared providers.
   */
  private DistributorPresenter getDistributorPresenter() {
    return new DistributorPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * New instance for DsrbxamineActivity.
   */
  private DsrbxaminePresenter getDsrbxaminePresenter() {
    return new DsrbxaminePresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Fresh presenter for DistrxyxqActivity only.
   */
  private DistrxyxqPresenter getDistrxyxqPresenter() {
    return new DistrxyxqPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * New presenter per injection of DistrtjActivity.
   */
  private DistrtjPresenter getDistrtjPresenter() {
    return new DistrtjPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * New instance for MydistrXJActivity, using the memoized view and service.
   */
  private MydistrXJPresenter getMydistrXJPresenter() {
    return new MydistrXJPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Used by ShopFragment and also by ShopQualificationActivity. That activity is written through
   * the activity members injector with this same presenter type.
   */
  private ShopFragmentPresenter getShopFragmentPresenter() {
    return new ShopFragmentPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Fresh presenter for SpecialFragment.
   */
  private SpecialPresenter getSpecialPresenter() {
    return new SpecialPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * New instance for FeedbackActivity.
   */
  private FeedbackPresenter getFeedbackPresenter() {
    return new FeedbackPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Fresh presenter for PersonalDateActivity, built per call.
   */
  private PersonalDatePresenter getPersonalDatePresenter() {
    return new PersonalDatePresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * New presenter for MycollectionActivity. The class name differs in case from the presenter's,
   * so search for both spellings when tracing it.
   */
  private MyCollectionPresenter getMyCollectionPresenter() {
    return new MyCollectionPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Fresh instance injected into MiaoShaActivity.
   */
  private MiaoShaGoodsListPresenter getMiaoShaGoodsListPresenter() {
    return new MiaoShaGoodsListPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * New presenter for CooperationAgencyActivity, which is separate from CooperationPresenter.
   */
  private CooperationAgencyPresenter getCooperationAgencyPresenter() {
    return new CooperationAgencyPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * New instance for TJJGActivity only.
   */
  private TJJGPresenter getTJJGPresenter() {
    return new TJJGPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Fully qualified because common.timeline.TimeLinePresenter is already imported under the simple
   * name. This order.timeline variant is what TimeLogActivity receives.
   */
  private com.brirorex.common.order.timeline.TimeLinePresenter getOrderTimeLinePresenter() {
    return new com.brirorex.common.order.timeline.TimeLinePresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Builds the shopinsearch SearchPresenter, which ShopinSearchActivity receives. It is unrelated
   * to SearchGoodsPresenter and SearchResultPresenter.
   */
  private SearchPresenter getSearchPresenter() {
    return new SearchPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * New presenter for ProfileActivity.
   */
  private ProfilePresenter getProfilePresenter() {
    return new ProfilePresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Fresh instance for PayErrorActivity.
   */
  private PayErrorPresenter getPayErrorPresenter() {
    return new PayErrorPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Built for FragmentOrder, the only fragment target in the paotui package.
   */
  private PaoTuiPresenter getPaoTuiPresenter() {
    return new PaoTuiPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * New presenter for ZhuxiaosetActivity.
   */
  private ZhuxiaosetPresenter getZhuxiaosetPresenter() {
    return new ZhuxiaosetPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Fresh instance for ZhuxiaojgActivity.
   */
  private ZhuxiaojgPresenter getZhuxiaojgPresenter() {
    return new ZhuxiaojgPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * New presenter for ZhuxiaocodeActivity.
   */
  private ZhuxiaocodePresenter getZhuxiaocodePresenter() {
    return new ZhuxiaocodePresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Fresh instance for CheckzhuxiaoActivity.
   */
  private CheckzhuxiaoPresenter getCheckzhuxiaoPresenter() {
    return new CheckzhuxiaoPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Builds AgreemenPresenter, spelled as declared, for AgreementActivity.
   */
  private AgreemenPresenter getAgreemenPresenter() {
    return new AgreemenPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * New presenter for VipinfoActivity, the vipinfozy screen.
   */
  private VipinfoPresenter getVipinfoPresenter() {
    return new VipinfoPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Fresh instance for VipinfoGmjlActivity.
   */
  private VipinfoGmjlPresenter getVipinfoGmjlPresenter() {
    return new VipinfoGmjlPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * New presenter for VipinfoGzActivity.
   */
  private VipinfoGzPresenter getVipinfoGzPresenter() {
    return new VipinfoGzPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Fresh instance for VipinfoKtActivity.
   */
  private VipinfoKtPresenter getVipinfoKtPresenter() {
    return new VipinfoKtPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * New presenter for PayGiftActivity.
   */
  private PayGiftPresenter getPayGiftPresenter() {
    return new PayGiftPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Fresh instance for SettingActivity.
   */
  private SettingPresenter getSettingPresenter() {
    return new SettingPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * New presenter for AboutActivity.
   */
  private AboutPresenter getAboutPresenter() {
    return new AboutPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Fresh instance for ChangeEmailActivity.
   */
  private ChangeEmailPresenter getChangeEmailPresenter() {
    return new ChangeEmailPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * New presenter for ChangeNicknameActivity.
   */
  private ChangeNicknamePresenter getChangeNicknamePresenter() {
    return new ChangeNicknamePresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Fresh instance for HelpCoreActivity.
   */
  private HelpCorePresenter getHelpCorePresenter() {
    return new HelpCorePresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * New presenter for ProblemDetailsActivity.
   */
  private ProblemDetailsPresenter getProblemDetailsPresenter() {
    return new ProblemDetailsPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Fresh instance for AccountActivity.
   */
  private AccountPresenter getAccountPresenter() {
    return new AccountPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * New presenter for ModifyPhoneActivity.
   */
  private ModifyPhonePresenter getModifyPhonePresenter() {
    return new ModifyPhonePresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Fresh instance for ModifyPassActivity, separate from the ModifyNewPassPresenter below.
   */
  private ModifyPassPresenter getModifyPassPresenter() {
    return new ModifyPassPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * New presenter for ModifyNewPassActivity.
   */
  private ModifyNewPassPresenter getModifyNewPassPresenter() {
    return new ModifyNewPassPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Fresh instance for MyYouhuiquanActivity.
   */
  private MyYouhuiquanPresenter getMyYouhuiquanPresenter() {
    return new MyYouhuiquanPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * New presenter for HistoryQuanActivity.
   */
  private HistoryQuanPresenter getHistoryQuanPresenter() {
    return new HistoryQuanPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Fresh instance for QuanShuomingActivity.
   */
  private QuanShuomingPresenter getQuanShuomingPresenter() {
    return new QuanShuomingPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * New presenter for MyseverwebActivity.
   */
  private MyseverwebPresenter getMyseverwebPresenter() {
    return new MyseverwebPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Fresh instance for ChooseCityActivity.
   */
  private ChooseCityPresenter getChooseCityPresenter() {
    return new ChooseCityPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * New presenter for MyCommissionActivity only. The other commission screens get TIXianPresenter
   * or MingXiPresenter instead.
   */
  private CommissionPresenter getCommissionPresenter() {
    return new CommissionPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * The most shared getter here, with six targets: YongJinTiXianActivity, YongJinTJActivity,
   * YongJinDetActivity, CommissionExpenditureFragment, CommissionIncomeFragment and
   * CommissionFragment. Each injection gets its own instance.
   */
  private TIXianPresenter getTIXianPresenter() {
    return new TIXianPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * The yongjinmingxi MingXiPresenter, imported by simple name, and used only for
   * YongjinMingxiActivity.
   */
  private MingXiPresenter getMingXiPresenter() {
    return new MingXiPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * New presenter for MyWalletActivity.
   */
  private MyWalletPresenter getMyWalletPresenter() {
    return new MyWalletPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Fully qualified because the imported simple name MingXiPresenter already means the commission
   * variant. This wallet variant goes to MyWalletIncomeFragment, MyWalletExpenditureFragment and
   * MyWalletFragment.
   */
  private com.brirorex.common.mywallet.fragment.MingXiPresenter getWalletMingXiPresenter() {
    return new com.brirorex.common.mywallet.fragment.MingXiPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Fresh instance for WalletDetActivity.
   */
  private DetPresenter getDetPresenter() {
    return new DetPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * Shared by four activities: MyDistriViewActivity, MyDistributionPaiHangActivity,
   * MyDistributionActivity and MyDistriEwmActivity. Each receives a separate presenter.
   */
  private MyDistributionPresenter getMyDistributionPresenter() {
    return new MyDistributionPresenter(providerViewProvider.get(), providesNetApiProvider.get());
  }

  /**
   * The unchecked suppression covers the generic provider assignments. Runs once, from the
   * constructor, and fixes the provider graph for this component's lifetime.
   */
  @SuppressWarnings("unchecked")
  private void initialize(
      final ComModule comModuleParam,
      final PrensterModule prensterModuleParam,
      final AppComponent appComponentParam) {
    // DoubleCheck synchronizes the first get(), so concurrent first injections still produce one
    // IView. For example, ten screens injected here give ten presenters but a single view factory
    // call.
    this.providerViewProvider =
        DoubleCheck.provider(
            PrensterModule_ProviderViewFactory.create(prensterModuleParam));
    // Must be assigned before the next statement, which passes this field to the ComNetService
    // factory. In the reverse order the factory would capture null.
    this.provideRetrofitProvider = new AppComponentRetrofitProvider(appComponentParam);
    // Wrapping in DoubleCheck means the network service, and the Retrofit lookup behind it,
    // happens on the first presenter build and is then reused.
    this.providesNetApiProvider =
        DoubleCheck.provider(ComModule_ProvidesNetApiFactory.create(comModuleParam, provideRetrofitProvider));
  }

  /**
   * Each overload delegates to a same-named private helper and discards its return value. The
   * helper both builds the presenter and fills the fields in one pass.
   */
  @Override
  public void inject(OrderSearchActivity activity) {
    injectOrderSearchActivity(activity);
  }

  @Override
  public void inject(RefundActivity activity) {
    injectRefundActivity(activity);
  }

  @Override
  public void inject(RefundTypeActivity activity) {
    injectRefundTypeActivity(activity);
  }

  @Override
  public void inject(RefundDetailActivity activity) {
    injectRefundDetailActivity(activity);
  }

  @Override
  public void inject(TimeLineActivity activity) {
    injectTimeLineActivity(activity);
  }

  @Override
  public void inject(RefundMethodActivity activity) {
    injectRefundMethodActivity(activity);
  }

  @Override
  public void inject(LookImageActivity activity) {
    injectLookImageActivity(activity);
  }

  @Override
  public void inject(LookbotImageActivity activity) {
    injectLookbotImageActivity(activity);
  }

  @Override
  public void inject(QuanBuMDActivity activity) {
    injectQuanBuMDActivity(activity);
  }

  @Override
  public void inject(QuanBuMDDetActivity activity) {
    injectQuanBuMDDetActivity(activity);
  }

  @Override
  public void inject(QueDingDdActivity activity) {
    injectQueDingDdActivity(activity);
  }

  @Override
  public void inject(QuanYouhjActivity activity) {
    injectQuanYouhjActivity(activity);
  }

  @Override
  public void inject(AddYouhjActivity activity) {
    injectAddYouhjActivity(activity);
  }

  @Override
  public void inject(DingDJGActivity activity) {
    injectDingDJGActivity(activity);
  }

  @Override
  public void inject(OrderDetActivity activity) {
    injectOrderDetActivity(activity);
  }

  @Override
  public void inject(TkJLListActivity activity) {
    injectTkJLListActivity(activity);
  }

  @Override
  public void inject(TkJLDetActivity activity) {
    injectTkJLDetActivity(activity);
  }

  @Override
  public void inject(ShenQingTkActivity activity) {
    injectShenQingTkActivity(activity);
  }

  @Override
  public void inject(TouSActivity activity) {
    injectTouSActivity(activity);
  }

  @Override
  public void inject(MerChanTalbumActivity activity) {
    injectMerChanTalbumActivity(activity);
  }

  @Override
  public void inject(MerChanTalbumListActivity activity) {
    injectMerChanTalbumListActivity(activity);
  }

  @Override
  public void inject(MerGoodDetailsActivity activity) {
    injectMerGoodDetailsActivity(activity);
  }

  @Override
  public void inject(MerChantYHJActivity activity) {
    injectMerChantYHJActivity(activity);
  }

  @Override
  public void inject(MerChanYHjDetActivity activity) {
    injectMerChanYHjDetActivity(activity);
  }

  @Override
  public void inject(GoodsPingJiaActivity activity) {
    injectGoodsPingJiaActivity(activity);
  }

  @Override
  public void inject(OrderShenQingTkActivity activity) {
    injectOrderShenQingTkActivity(activity);
  }

  @Override
  public void inject(TkDetActivity activity) {
    injectTkDetActivity(activity);
  }

  @Override
  public void inject(OrderPingJiaActivity activity) {
    injectOrderPingJiaActivity(activity);
  }

  @Override
  public void inject(QuanPingJiaActivity activity) {
    injectQuanPingJiaActivity(activity);
  }

  @Override
  public void inject(SearchGoodsActivity activity) {
    injectSearchGoodsActivity(activity);
  }

  /**
   * Activity overload for search results. The fragment overload further down uses the same
   * presenter type but goes through the fragment members injector.
   */
  @Override
  public void inject(SearchResultActivity activity) {
    injectSearchResultActivity(activity);
  }

  /**
   * Fragments are filled through BaseFragment_MembersInjector, so these targets need the fragment
   * base class rather than the activity one.
   */
  @Override
  public void inject(HomeSecondFragment fragment) {
    injectHomeSecondFragment(fragment);
  }

  @Override
  public void inject(HomeListFragment fragment) {
    injectHomeListFragment(fragment);
  }

  @Override
  public void inject(FirstFragment fragment) {
    injectFirstFragment(fragment);
  }

  @Override
  public void inject(MineFragment fragment) {
    injectMineFragment(fragment);
  }

  @Override
  public void inject(WebActivity activity) {
    injectWebActivity(activity);
  }

  @Override
  public void inject(CodeCenterActivity activity) {
    injectCodeCenterActivity(activity);
  }

  @Override
  public void inject(CodeCenterFragment fragment) {
    injectCodeCenterFragment(fragment);
  }

  @Override
  public void inject(CooperationFragment fragment) {
    injectCooperationFragment(fragment);
  }

  @Override
  public void inject(SearchResultFragment fragment) {
    injectSearchResultFragment(fragment);
  }

  @Override
  public void inject(AllOrdersActivity activity) {
    injectAllOrdersActivity(activity);
  }

  @Override
  public void inject(HomeSearchResultActivity activity) {
    injectHomeSearchResultActivity(activity);
  }

  /**
   * Pairs with the AllOrdersActivity overload. Both end up with an AllOrdersPresenter, though not
   * the same instance.
   */
  @Override
  public void inject(AllOrderFragment fragment) {
    injectAllOrderFragment(fragment);
  }

  @Override
  public void inject(MessageCoreActivity activity) {
    injectMessageCoreActivity(activity);
  }

  @Override
  public void inject(MessageDetailsActivity activity) {
    injectMessageDetailsActivity(activity);
  }

  @Override
  public void inject(DistributorActivity activity) {
    injectDistributorActivity(activity);
  }

  @Override
  public void inject(DsrbxamineActivity activity) {
    injectDsrbxamineActivity(activity);
  }

  @Override
  public void inject(DistrxyxqActivity activity) {
    injectDistrxyxqActivity(activity);
  }

  @Override
  public void inject(DistrtjActivity activity) {
    injectDistrtjActivity(activity);
  }

  @Override
  public void inject(MydistrXJActivity activity) {
    injectMydistrXJActivity(activity);
  }

  @Override
  public void inject(ShopFragment fragment) {
    injectShopFragment(fragment);
  }

  @Override
  public void inject(SpecialFragment fragment) {
    injectSpecialFragment(fragment);
  }

  @Override
  public void inject(CooperationActivity activity) {
    injectCooperationActivity(activity);
  }

  /**
   * Although this is an activity, its helper injects the ShopFragmentPresenter type.
   */
  @Override
  public void inject(ShopQualificationActivity activity) {
    injectShopQualificationActivity(activity);
  }

  @Override
  public void inject(FeedbackActivity activity) {
    injectFeedbackActivity(activity);
  }

  @Override
  public void inject(PersonalDateActivity activity) {
    injectPersonalDateActivity(activity);
  }

  @Override
  public void inject(MycollectionActivity activity) {
    injectMycollectionActivity(activity);
  }

  @Override
  public void inject(MiaoShaActivity activity) {
    injectMiaoShaActivity(activity);
  }

  @Override
  public void inject(CooperationAgencyActivity activity) {
    injectCooperationAgencyActivity(activity);
  }

  @Override
  public void inject(TJJGActivity activity) {
    injectTJJGActivity(activity);
  }

  /**
   * This overload's helper uses the order.timeline presenter, not the one TimeLineActivity gets.
   */
  @Override
  public void inject(TimeLogActivity activity) {
    injectTimeLogActivity(activity);
  }

  @Override
  public void inject(ShopinSearchActivity activity) {
    injectShopinSearchActivity(activity);
  }

  @Override
  public void inject(ProfileActivity activity) {
    injectProfileActivity(activity);
  }

  @Override
  public void inject(PayErrorActivity activity) {
    injectPayErrorActivity(activity);
  }

  /**
   * Parameter named order; it is a fragment and gets the PaoTui presenter.
   */
  @Override
  public void inject(FragmentOrder order) {
    injectFragmentOrder(order);
  }

  @Override
  public void inject(ZhuxiaosetActivity activity) {
    injectZhuxiaosetActivity(activity);
  }

  @Override
  public void inject(ZhuxiaojgActivity activity) {
    injectZhuxiaojgActivity(activity);
  }

  @Override
  public void inject(ZhuxiaocodeActivity activity) {
    injectZhuxiaocodeActivity(activity);
  }

  @Override
  public void inject(CheckzhuxiaoActivity activity) {
    injectCheckzhuxiaoActivity(activity);
  }

  @Override
  public void inject(AgreementActivity activity) {
    injectAgreementActivity(activity);
  }

  @Override
  public void inject(VipinfoActivity activity) {
    injectVipinfoActivity(activity);
  }

  @Override
  public void inject(VipinfoGmjlActivity activity) {
    injectVipinfoGmjlActivity(activity);
  }

  @Override
  public void inject(VipinfoGzActivity activity) {
    injectVipinfoGzActivity(activity);
  }

  @Override
  public void inject(VipinfoKtActivity activity) {
    injectVipinfoKtActivity(activity);
  }

  @Override
  public void inject(PayGiftActivity activity) {
    injectPayGiftActivity(activity);
  }

  @Override
  public void inject(SettingActivity activity) {
    injectSettingActivity(activity);
  }

  @Override
  public void inject(AboutActivity activity) {
    injectAboutActivity(activity);
  }

  @Override
  public void inject(ChangeEmailActivity activity) {
    injectChangeEmailActivity(activity);
  }

  @Override
  public void inject(ChangeNicknameActivity activity) {
    injectChangeNicknameActivity(activity);
  }

  @Override
  public void inject(HelpCoreActivity activity) {
    injectHelpCoreActivity(activity);
  }

  @Override
  public void inject(ProblemDetailsActivity activity) {
    injectProblemDetailsActivity(activity);
  }

  @Override
  public void inject(AccountActivity activity) {
    injectAccountActivity(activity);
  }

  @Override
  public void inject(ModifyPhoneActivity activity) {
    injectModifyPhoneActivity(activity);
  }

  @Override
  public void inject(ModifyPassActivity activity) {
    injectModifyPassActivity(activity);
  }

  @Override
  public void inject(ModifyNewPassActivity activity) {
    injectModifyNewPassActivity(activity);
  }

  @Override
  public void inject(MyYouhuiquanActivity activity) {
    injectMyYouhuiquanActivity(activity);
  }

  @Override
  public void inject(HistoryQuanActivity activity) {
    injectHistoryQuanActivity(activity);
  }

  @Override
  public void inject(QuanShuomingActivity activity) {
    injectQuanShuomingActivity(activity);
  }

  @Override
  public void inject(MyseverwebActivity activity) {
    injectMyseverwebActivity(activity);
  }

  @Override
  public void inject(ChooseCityActivity activity) {
    injectChooseCityActivity(activity);
  }

  /**
   * Second consumer of MinePresenter alongside MineFragment.
   */
  @Override
  public void inject(MineFragmentIn in) {
    injectMineFragmentIn(in);
  }

  @Override
  public void inject(MyCommissionActivity activity) {
    injectMyCommissionActivity(activity);
  }

  @Override
  public void inject(YongJinTiXianActivity activity) {
    injectYongJinTiXianActivity(activity);
  }

  @Override
  public void inject(YongJinTJActivity activity) {
    injectYongJinTJActivity(activity);
  }

  @Override
  public void inject(YongJinDetActivity activity) {
    injectYongJinDetActivity(activity);
  }

  @Override
  public void inject(YongjinMingxiActivity activity) {
    injectYongjinMingxiActivity(activity);
  }

  /**
   * These three commission fragments receive TIXianPresenter, the same type as the YongJin
   * activities above.
   */
  @Override
  public void inject(CommissionExpenditureFragment fragment) {
    injectCommissionExpenditureFragment(fragment);
  }

  @Override
  public void inject(CommissionIncomeFragment fragment) {
    injectCommissionIncomeFragment(fragment);
  }

  @Override
  public void inject(CommissionFragment fragment) {
    injectCommissionFragment(fragment);
  }

  @Override
  public void inject(MyWalletActivity activity) {
    injectMyWalletActivity(activity);
  }

  /**
   * The three wallet fragment overloads all resolve to the wallet-package MingXiPresenter.
   */
  @Override
  public void inject(MyWalletIncomeFragment fragment) {
    injectMyWalletIncomeFragment(fragment);
  }

  @Override
  public void inject(MyWalletExpenditureFragment fragment) {
    injectMyWalletExpenditureFragment(fragment);
  }

  @Override
  public void inject(MyWalletFragment fragment) {
    injectMyWalletFragment(fragment);
  }

  @Override
  public void inject(WalletDetActivity activity) {
    injectWalletDetActivity(activity);
  }

  @Override
  public void inject(MyDistriViewActivity activity) {
    injectMyDistriViewActivity(activity);
  }

  @Override
  public void inject(MyDistributionPaiHangActivity activity) {
    injectMyDistributionPaiHangActivity(activity);
  }

  @Override
  public void inject(MyDistributionActivity activity) {
    injectMyDistributionActivity(activity);
  }

  @Override
  public void inject(MyDistriEwmActivity activity) {
    injectMyDistriEwmActivity(activity);
  }

  /**
   * Writes the presenter first, then a fresh ProgressDialogHelper. If building the presenter
   * throws, neither field is set. Returns the same instance it was given.
   */
  private OrderSearchActivity injectOrderSearchActivity(OrderSearchActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getOrderSearchPresenter());
    // A new ProgressDialogHelper per injection. Helpers are not shared between screens, even
    // within one component.
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private RefundActivity injectRefundActivity(RefundActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getRefundPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private RefundTypeActivity injectRefundTypeActivity(RefundTypeActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getRefundTypePresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private RefundDetailActivity injectRefundDetailActivity(RefundDetailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getRefundDetailPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private TimeLineActivity injectTimeLineActivity(TimeLineActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getTimeLinePresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private RefundMethodActivity injectRefundMethodActivity(RefundMethodActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getRefundMethodPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private LookImageActivity injectLookImageActivity(LookImageActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getLookImagePresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Reuses getLookImagePresenter, so this screen and LookImageActivity are driven by the same
   * presenter type.
   */
  private LookbotImageActivity injectLookbotImageActivity(LookbotImageActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getLookImagePresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private QuanBuMDActivity injectQuanBuMDActivity(QuanBuMDActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getQuanBuMDPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private QuanBuMDDetActivity injectQuanBuMDDetActivity(QuanBuMDDetActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getQuanBuMDDetPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private QueDingDdActivity injectQueDingDdActivity(QueDingDdActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getQueDingDdPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private QuanYouhjActivity injectQuanYouhjActivity(QuanYouhjActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getQuanYouhjPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private AddYouhjActivity injectAddYouhjActivity(AddYouhjActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getAddYouhjPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private DingDJGActivity injectDingDJGActivity(DingDJGActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getDingDJGPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private OrderDetActivity injectOrderDetActivity(OrderDetActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getOrderDetPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private TkJLListActivity injectTkJLListActivity(TkJLListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getTkJLListPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private TkJLDetActivity injectTkJLDetActivity(TkJLDetActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getTkJLDetPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private ShenQingTkActivity injectShenQingTkActivity(ShenQingTkActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getShenQingTkPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private TouSActivity injectTouSActivity(TouSActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getTouSPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private MerChanTalbumActivity injectMerChanTalbumActivity(MerChanTalbumActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getMerChanTalbumPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private MerChanTalbumListActivity injectMerChanTalbumListActivity(
      MerChanTalbumListActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getMerChanTalbumListPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private MerGoodDetailsActivity injectMerGoodDetailsActivity(MerGoodDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getMerGoodDetailsPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private MerChantYHJActivity injectMerChantYHJActivity(MerChantYHJActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getMerChantYHJPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private MerChanYHjDetActivity injectMerChanYHjDetActivity(MerChanYHjDetActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getMerChanYHjDetPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private GoodsPingJiaActivity injectGoodsPingJiaActivity(GoodsPingJiaActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getGoodsPingJiaPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private OrderShenQingTkActivity injectOrderShenQingTkActivity(OrderShenQingTkActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getOrderShenQingTkPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private TkDetActivity injectTkDetActivity(TkDetActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getTkDetPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private OrderPingJiaActivity injectOrderPingJiaActivity(OrderPingJiaActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getOrderPingJiaPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private QuanPingJiaActivity injectQuanPingJiaActivity(QuanPingJiaActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getQuanPingJiaPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private SearchGoodsActivity injectSearchGoodsActivity(SearchGoodsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getSearchGoodsPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private SearchResultActivity injectSearchResultActivity(SearchResultActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getSearchResultPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Fragment variant: the same two fields, written through BaseFragment_MembersInjector, with an
   * IndexPresenter.
   */
  private HomeSecondFragment injectHomeSecondFragment(HomeSecondFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getIndexPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private HomeListFragment injectHomeListFragment(HomeListFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getIndexListPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Also gets IndexPresenter, like HomeSecondFragment, while HomeListFragment gets
   * IndexListPresenter.
   */
  private FirstFragment injectFirstFragment(FirstFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getIndexPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * MineFragmentIn is filled the same way further down.
   */
  private MineFragment injectMineFragment(MineFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getMinePresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private WebActivity injectWebActivity(WebActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getWebPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private CodeCenterActivity injectCodeCenterActivity(CodeCenterActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getCodeCenterPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Same presenter type as CodeCenterActivity, written through the fragment injector instead.
   */
  private CodeCenterFragment injectCodeCenterFragment(CodeCenterFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getCodeCenterPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private CooperationFragment injectCooperationFragment(CooperationFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getCooperationPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Mirrors injectSearchResultActivity, but writes through the fragment members injector.
   */
  private SearchResultFragment injectSearchResultFragment(SearchResultFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getSearchResultPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private AllOrdersActivity injectAllOrdersActivity(AllOrdersActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getAllOrdersPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private HomeSearchResultActivity injectHomeSearchResultActivity(
      HomeSearchResultActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getHomeSearchResultPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Gets AllOrdersPresenter, matching injectAllOrdersActivity.
   */
  private AllOrderFragment injectAllOrderFragment(AllOrderFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getAllOrdersPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private MessageCoreActivity injectMessageCoreActivity(MessageCoreActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getMessageCorePresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private MessageDetailsActivity injectMessageDetailsActivity(MessageDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getMessageDetailsPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private DistributorActivity injectDistributorActivity(DistributorActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getDistributorPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private DsrbxamineActivity injectDsrbxamineActivity(DsrbxamineActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getDsrbxaminePresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private DistrxyxqActivity injectDistrxyxqActivity(DistrxyxqActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getDistrxyxqPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private DistrtjActivity injectDistrtjActivity(DistrtjActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getDistrtjPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private MydistrXJActivity injectMydistrXJActivity(MydistrXJActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getMydistrXJPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * The ShopFragmentPresenter built here is also used by injectShopQualificationActivity.
   */
  private ShopFragment injectShopFragment(ShopFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getShopFragmentPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private SpecialFragment injectSpecialFragment(SpecialFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getSpecialPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private CooperationActivity injectCooperationActivity(CooperationActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getCooperationPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * An activity that receives the ShopFragmentPresenter type, through the activity members
   * injector.
   */
  private ShopQualificationActivity injectShopQualificationActivity(
      ShopQualificationActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getShopFragmentPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private FeedbackActivity injectFeedbackActivity(FeedbackActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getFeedbackPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private PersonalDateActivity injectPersonalDateActivity(PersonalDateActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getPersonalDatePresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private MycollectionActivity injectMycollectionActivity(MycollectionActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getMyCollectionPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * The target and presenter names differ here: MiaoShaActivity receives
   * MiaoShaGoodsListPresenter.
   */
  private MiaoShaActivity injectMiaoShaActivity(MiaoShaActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getMiaoShaGoodsListPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private CooperationAgencyActivity injectCooperationAgencyActivity(
      CooperationAgencyActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getCooperationAgencyPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private TJJGActivity injectTJJGActivity(TJJGActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getTJJGPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Receives the order.timeline TimeLinePresenter from getOrderTimeLinePresenter, not the
   * common.timeline one.
   */
  private TimeLogActivity injectTimeLogActivity(TimeLogActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getOrderTimeLinePresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * ShopinSearchActivity gets the shopinsearch SearchPresenter.
   */
  private ShopinSearchActivity injectShopinSearchActivity(ShopinSearchActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getSearchPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private ProfileActivity injectProfileActivity(ProfileActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getProfilePresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private PayErrorActivity injectPayErrorActivity(PayErrorActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getPayErrorPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * FragmentOrder is written through the fragment injector with PaoTuiPresenter.
   */
  private FragmentOrder injectFragmentOrder(FragmentOrder instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getPaoTuiPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private ZhuxiaosetActivity injectZhuxiaosetActivity(ZhuxiaosetActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getZhuxiaosetPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private ZhuxiaojgActivity injectZhuxiaojgActivity(ZhuxiaojgActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getZhuxiaojgPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private ZhuxiaocodeActivity injectZhuxiaocodeActivity(ZhuxiaocodeActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getZhuxiaocodePresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private CheckzhuxiaoActivity injectCheckzhuxiaoActivity(CheckzhuxiaoActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getCheckzhuxiaoPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * AgreementActivity is filled with AgreemenPresenter, using the name exactly as declared.
   */
  private AgreementActivity injectAgreementActivity(AgreementActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getAgreemenPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private VipinfoActivity injectVipinfoActivity(VipinfoActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getVipinfoPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private VipinfoGmjlActivity injectVipinfoGmjlActivity(VipinfoGmjlActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getVipinfoGmjlPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private VipinfoGzActivity injectVipinfoGzActivity(VipinfoGzActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getVipinfoGzPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private VipinfoKtActivity injectVipinfoKtActivity(VipinfoKtActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getVipinfoKtPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private PayGiftActivity injectPayGiftActivity(PayGiftActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getPayGiftPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private SettingActivity injectSettingActivity(SettingActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getSettingPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private AboutActivity injectAboutActivity(AboutActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getAboutPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private ChangeEmailActivity injectChangeEmailActivity(ChangeEmailActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getChangeEmailPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private ChangeNicknameActivity injectChangeNicknameActivity(ChangeNicknameActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getChangeNicknamePresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private HelpCoreActivity injectHelpCoreActivity(HelpCoreActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getHelpCorePresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private ProblemDetailsActivity injectProblemDetailsActivity(ProblemDetailsActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getProblemDetailsPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private AccountActivity injectAccountActivity(AccountActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getAccountPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private ModifyPhoneActivity injectModifyPhoneActivity(ModifyPhoneActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getModifyPhonePresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private ModifyPassActivity injectModifyPassActivity(ModifyPassActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getModifyPassPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private ModifyNewPassActivity injectModifyNewPassActivity(ModifyNewPassActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getModifyNewPassPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private MyYouhuiquanActivity injectMyYouhuiquanActivity(MyYouhuiquanActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getMyYouhuiquanPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private HistoryQuanActivity injectHistoryQuanActivity(HistoryQuanActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getHistoryQuanPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private QuanShuomingActivity injectQuanShuomingActivity(QuanShuomingActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getQuanShuomingPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private MyseverwebActivity injectMyseverwebActivity(MyseverwebActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getMyseverwebPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private ChooseCityActivity injectChooseCityActivity(ChooseCityActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getChooseCityPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Fragment counterpart of injectMineFragment, with its own new MinePresenter.
   */
  private MineFragmentIn injectMineFragmentIn(MineFragmentIn instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getMinePresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Only this commission screen gets CommissionPresenter.
   */
  private MyCommissionActivity injectMyCommissionActivity(MyCommissionActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getCommissionPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * First of six targets filled with TIXianPresenter. Each call to getTIXianPresenter builds a new
   * one.
   */
  private YongJinTiXianActivity injectYongJinTiXianActivity(YongJinTiXianActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getTIXianPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Also receives TIXianPresenter.
   */
  private YongJinTJActivity injectYongJinTJActivity(YongJinTJActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getTIXianPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Also receives TIXianPresenter.
   */
  private YongJinDetActivity injectYongJinDetActivity(YongJinDetActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getTIXianPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Gets the yongjinmingxi MingXiPresenter, not TIXianPresenter.
   */
  private YongjinMingxiActivity injectYongjinMingxiActivity(YongjinMingxiActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getMingXiPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Written through the fragment injector with TIXianPresenter, not the MingXiPresenter from its
   * own package.
   */
  private CommissionExpenditureFragment injectCommissionExpenditureFragment(
      CommissionExpenditureFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getTIXianPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * TIXianPresenter again, via the fragment injector.
   */
  private CommissionIncomeFragment injectCommissionIncomeFragment(CommissionIncomeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getTIXianPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * TIXianPresenter again, via the fragment injector.
   */
  private CommissionFragment injectCommissionFragment(CommissionFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getTIXianPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private MyWalletActivity injectMyWalletActivity(MyWalletActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getMyWalletPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Gets the wallet-package MingXiPresenter from getWalletMingXiPresenter.
   */
  private MyWalletIncomeFragment injectMyWalletIncomeFragment(MyWalletIncomeFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getWalletMingXiPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Same wallet MingXiPresenter type as the income fragment.
   */
  private MyWalletExpenditureFragment injectMyWalletExpenditureFragment(
      MyWalletExpenditureFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getWalletMingXiPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Third consumer of the wallet MingXiPresenter.
   */
  private MyWalletFragment injectMyWalletFragment(MyWalletFragment instance) {
    BaseFragment_MembersInjector.injectMPresenter(instance, getWalletMingXiPresenter());
    BaseFragment_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * WalletDetActivity gets DetPresenter.
   */
  private WalletDetActivity injectWalletDetActivity(WalletDetActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getDetPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * First of four activities filled with MyDistributionPresenter.
   */
  private MyDistriViewActivity injectMyDistriViewActivity(MyDistriViewActivity instance) {
    BaseActivity_MembersInjector.injectMPresenter(instance, getMyDistributionPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private MyDistributionPaiHangActivity injectMyDistributionPaiHangActivity(
      MyDistributionPaiHangActivity instance) {
    // Also MyDistributionPresenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, getMyDistributionPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private MyDistributionActivity injectMyDistributionActivity(MyDistributionActivity instance) {
    // Also MyDistributionPresenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, getMyDistributionPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  private MyDistriEwmActivity injectMyDistriEwmActivity(MyDistriEwmActivity instance) {
    // Fourth consumer of MyDistributionPresenter.
    BaseActivity_MembersInjector.injectMPresenter(instance, getMyDistributionPresenter());
    BaseActivity_MembersInjector.injectProgressDialogHelper(instance, new ProgressDialogHelper());
    return instance;
  }

  /**
   * Collects the three inputs. Setters may be called in any order and more than once; the last
   * value wins. build() can be called repeatedly, and each call yields an independent component.
   */
  public static final class Builder {
    /**
     * Optional: left null means build() substitutes a new ComModule.
     */
    private ComModule comModule;

    /**
     * Required: build() throws if it is still null.
     */
    private PrensterModule prensterModule;

    /**
     * Required: build() throws if it is still null. It is the only source of Retrofit.
     */
    private AppComponent appComponent;

    /**
     * Private, so callers must start from DaggerComComponent.builder().
     */
    private Builder() {
    }

    /**
     * Rejects null with a NullPointerException right away, rather than deferring to build().
     */
    public Builder comModule(ComModule comModule) {
      this.comModule = Preconditions.checkNotNull(comModule);
      return this;
    }

    /**
     * A null argument fails here with NullPointerException. Omitting the call instead fails in
     * build().
     */
    public Builder prensterModule(PrensterModule prensterModule) {
      this.prensterModule = Preconditions.checkNotNull(prensterModule);
      return this;
    }

    /**
     * Null is rejected immediately. The stored component is read lazily by
     * AppComponentRetrofitProvider.
     */
    public Builder appComponent(AppComponent appComponent) {
      this.appComponent = Preconditions.checkNotNull(appComponent);
      return this;
    }

    public ComComponent build() {
      // The only defaulted input. It writes the new module back into the builder, so a second
      // build() reuses that same ComModule.
      if (comModule == null) {
        this.comModule = new ComModule();
      }
      // Throws IllegalStateException naming PrensterModule when it was never set, before any
      // component is created.
      Preconditions.checkBuilderRequirement(prensterModule, PrensterModule.class);
      // Same requirement check for AppComponent.
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      // The constructor immediately runs initialize, so the returned component is fully wired.
      return new DaggerComComponent(comModule, prensterModule, appComponent);
    }
  }

  /**
   * Adapts the AppComponent's Retrofit accessor to the Provider interface that the ComNetService
   * factory expects.
   */
  private static class AppComponentRetrofitProvider implements Provider<Retrofit> {
    /**
     * Held for the life of the component and queried on every get().
     */
    private final AppComponent appComponent;

    AppComponentRetrofitProvider(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Retrofit get() {
      // Calls provideRetrofit on each get() and throws NullPointerException with the given message
      // when it returns null. In practice it is reached through the memoized network-service
      // provider.
      return Preconditions.checkNotNull(
          appComponent.provideRetrofit(), "Cannot return null from a non-@Nullable component method");
    }
  }
}
