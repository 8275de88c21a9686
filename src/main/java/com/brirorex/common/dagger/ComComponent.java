/*
 * Declares the Dagger component that injects a long list of activities and fragments. Each inject
 * overload fills the @Inject members of the passed object from ComModule, PrensterModule and the
 * bindings AppComponent exposes. Dagger chooses the overload by the argument's static type.
 * ComModule's ComNetService is scoped to ControllerScope, so objects injected through one
 * component instance share one service. The component must be built with an AppComponent instance
 * before any inject call.
 */
package com.brirorex.common.dagger;

import com.brirorex.baselib.dagger.components.AppComponent;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.scope.ControllerScope;
import com.brirorex.common.agency.CooperationAgencyActivity;
import com.brirorex.common.agency.tjjg.TJJGActivity;
import com.brirorex.common.choosecity.ChooseCityActivity;
import com.brirorex.common.codecenter.CodeCenterActivity;
import com.brirorex.common.codecenter.CodeCenterFragment;
import com.brirorex.common.cooperation.CooperationActivity;
import com.brirorex.common.cooperation.CooperationFragment;
import com.brirorex.common.homesearchresult.HomeSearchResultActivity;
import com.brirorex.common.index.fragment.FirstFragment;
import com.brirorex.common.index.fragment.HomeListFragment;
import com.brirorex.common.index.fragment.HomeSecondFragment;
import com.brirorex.common.lookimg.LookImageActivity;
import com.brirorex.common.lookimg.LookbotImageActivity;
import com.brirorex.common.miaosha.MiaoShaActivity;
import com.brirorex.common.mine.MineFragment;
import com.brirorex.common.mine.MineFragmentIn;
import com.brirorex.common.mine.agreement.AgreementActivity;
import com.brirorex.common.mine.distributor.DistributorActivity;
import com.brirorex.common.mine.distrtj.DistrtjActivity;
import com.brirorex.common.mine.distrxyxq.DistrxyxqActivity;
import com.brirorex.common.mine.dsrbxamine.DsrbxamineActivity;
import com.brirorex.common.mine.feedback.FeedbackActivity;
import com.brirorex.common.mine.messagecore.MessageCoreActivity;
import com.brirorex.common.mine.messagecoredet.MessageDetailsActivity;
import com.brirorex.common.mine.mycollection.MycollectionActivity;
import com.brirorex.common.mine.mycommission.MyCommissionActivity;
import com.brirorex.common.mine.mycommission.yongjinmingxi.YongjinMingxiActivity;
import com.brirorex.common.mine.mycommission.yongjinmingxi.fragment.CommissionExpenditureFragment;
import com.brirorex.common.mine.mycommission.yongjinmingxi.fragment.CommissionFragment;
import com.brirorex.common.mine.mycommission.yongjinmingxi.fragment.CommissionIncomeFragment;
import com.brirorex.common.mine.mycommission.yongjintixian.YongJinDetActivity;
import com.brirorex.common.mine.mycommission.yongjintixian.YongJinTJActivity;
import com.brirorex.common.mine.mycommission.yongjintixian.YongJinTiXianActivity;
import com.brirorex.common.mine.mydistrxj.MydistrXJActivity;
import com.brirorex.common.mine.myseverweb.MyseverwebActivity;
import com.brirorex.common.mine.persona.PersonalDateActivity;
import com.brirorex.common.mine.persona.profile.ProfileActivity;
import com.brirorex.common.mine.setting.SettingActivity;
import com.brirorex.common.mine.setting.aboutus.AboutActivity;
import com.brirorex.common.mine.setting.account.AccountActivity;
import com.brirorex.common.mine.setting.changeemail.ChangeEmailActivity;
import com.brirorex.common.mine.setting.changenickname.ChangeNicknameActivity;
import com.brirorex.common.mine.setting.helpcore.HelpCoreActivity;
import com.brirorex.common.mine.setting.modifynewpass.ModifyNewPassActivity;
import com.brirorex.common.mine.setting.modifypass.ModifyPassActivity;
import com.brirorex.common.mine.setting.modifyphone.ModifyPhoneActivity;
import com.brirorex.common.mine.setting.problemdetails.ProblemDetailsActivity;
import com.brirorex.common.mine.youhuiquan.historyquan.HistoryQuanActivity;
import com.brirorex.common.mine.youhuiquan.myyouhuiquan.MyYouhuiquanActivity;
import com.brirorex.common.mine.youhuiquan.quanshuoming.QuanShuomingActivity;
import com.brirorex.common.mine.zhuxiao.checkzhuxiao.CheckzhuxiaoActivity;
import com.brirorex.common.mine.zhuxiao.zhuxiaocode.ZhuxiaocodeActivity;
import com.brirorex.common.mine.zhuxiao.zhuxiaojg.ZhuxiaojgActivity;
import com.brirorex.common.mine.zhuxiao.zhuxiaoset.ZhuxiaosetActivity;
import com.brirorex.common.mydistribution.MyDistriEwmActivity;
import com.brirorex.common.mydistribution.MyDistriViewActivity;
import com.brirorex.common.mydistribution.MyDistributionActivity;
import com.brirorex.common.mydistribution.MyDistributionPaiHangActivity;
import com.brirorex.common.mywallet.MyWalletActivity;
import com.brirorex.common.mywallet.det.WalletDetActivity;
import com.brirorex.common.mywallet.fragment.MyWalletExpenditureFragment;
import com.brirorex.common.mywallet.fragment.MyWalletFragment;
import com.brirorex.common.mywallet.fragment.MyWalletIncomeFragment;
import com.brirorex.common.order.addyouhj.AddYouhjActivity;
import com.brirorex.common.order.allorders.AllOrderFragment;
import com.brirorex.common.order.allorders.AllOrdersActivity;
import com.brirorex.common.order.goodspingjia.GoodsPingJiaActivity;
import com.brirorex.common.order.merchantalbum.MerChanTalbumActivity;
import com.brirorex.common.order.merchantalbumlist.MerChanTalbumListActivity;
import com.brirorex.common.order.merchantyhj.MerChantYHJActivity;
import com.brirorex.common.order.merchanyhjdet.MerChanYHjDetActivity;
import com.brirorex.common.order.mergooddetails.MerGoodDetailsActivity;
import com.brirorex.common.order.orderdet.OrderDetActivity;
import com.brirorex.common.order.orderpingjia.OrderPingJiaActivity;
import com.brirorex.common.order.ordersqtk.OrderShenQingTkActivity;
import com.brirorex.common.order.paotui.FragmentOrder;
import com.brirorex.common.order.payerror.PayErrorActivity;
import com.brirorex.common.order.paygift.PayGiftActivity;
import com.brirorex.common.order.paysuccess.DingDJGActivity;
import com.brirorex.common.order.quanbumd.QuanBuMDActivity;
import com.brirorex.common.order.quanbumddet.QuanBuMDDetActivity;
import com.brirorex.common.order.quanpingjia.QuanPingJiaActivity;
import com.brirorex.common.order.quanyouhj.QuanYouhjActivity;
import com.brirorex.common.order.quedingdd.QueDingDdActivity;
import com.brirorex.common.order.search.OrderSearchActivity;
import com.brirorex.common.order.shenqingtk.ShenQingTkActivity;
import com.brirorex.common.order.timeline.TimeLogActivity;
import com.brirorex.common.order.tkjldet.TkJLDetActivity;
import com.brirorex.common.order.tkjllsit.TkJLListActivity;
import com.brirorex.common.order.tkorddet.TkDetActivity;
import com.brirorex.common.order.tousushops.TouSActivity;
import com.brirorex.common.refund.RefundActivity;
import com.brirorex.common.refund.RefundType.RefundTypeActivity;
import com.brirorex.common.refund.ReturnMethod.RefundMethodActivity;
import com.brirorex.common.refund.detail.RefundDetailActivity;
import com.brirorex.common.searchgoods.SearchGoodsActivity;
import com.brirorex.common.searchresult.SearchResultActivity;
import com.brirorex.common.searchresult.SearchResultFragment;
import com.brirorex.common.shopinsearch.ShopinSearchActivity;
import com.brirorex.common.shopmessage.ShopFragment;
import com.brirorex.common.shopmessage.ShopQualificationActivity;
import com.brirorex.common.special.SpecialFragment;
import com.brirorex.common.timeline.TimeLineActivity;
import com.brirorex.common.vipinfo.vipinfogmjl.VipinfoGmjlActivity;
import com.brirorex.common.vipinfo.vipinfogz.VipinfoGzActivity;
import com.brirorex.common.vipinfo.vipinfokt.VipinfoKtActivity;
import com.brirorex.common.vipinfo.vipinfozy.VipinfoActivity;
import com.brirorex.common.web.WebActivity;

import dagger.Component;

/**
 * The component's scope must match the ControllerScope on ComModule's provider. A scoped binding
 * in an unscoped or differently scoped component fails Dagger's compile-time check.
 */
@ControllerScope
@Component(modules = {ComModule.class, PrensterModule.class},
        dependencies = AppComponent.class)
public interface ComComponent {

    // Dagger ignores parameter names. Only the parameter type decides which members are injected,
    // so the repeated name rankFragment plays no part.
    void inject(AgreementActivity leaveMsgActivity);//协议

    void inject(LookImageActivity lookImageActivity);//查看大图

    // An activity and a fragment for the same feature each need their own overload. Passing a
    // subclass to a supertype's overload would fill only the supertype's members.
    void inject(CooperationActivity rankFragment);//上拉加盟

    // Any CooperationPresenter requested here is built through CooperationPresenter_Factory, which
    // needs an IView binding. ComModule provides only ComNetService, so IView has to come from
    // PrensterModule or AppComponent.
    void inject(CooperationFragment rankFragment);//上拉加盟

    void inject(CooperationAgencyActivity rankFragment);//代理合作

    void inject(MiaoShaActivity rankFragment);//秒杀

    // Overloads with no trailing comment work the same way as the commented ones. The comment has
    // no effect on what gets injected.
    void inject(TimeLineActivity rankFragment);//直售时间轴数据

    void inject(SpecialFragment rankFragment);//专题

    void inject(LookbotImageActivity rankFragment);//查看大图

    void inject(ChooseCityActivity rankFragment);//选择城市

    void inject(CodeCenterFragment rankFragment);//代码中心

    void inject(CodeCenterActivity rankFragment);//代码中心

    void inject(PayGiftActivity rankFragment);//支付成功

    void inject(PayErrorActivity rankFragment);//支付失败

    void inject(DsrbxamineActivity rankFragment);//预存金额

    void inject(MycollectionActivity rankFragment);//我的收藏

    void inject(HomeSearchResultActivity rankFragment);//首页搜索

    // Each parameter type may appear only once. A second overload taking the same type has the
    // same signature and would not compile as Java.
    void inject(ShopQualificationActivity rankFragment);

    void inject(ShopinSearchActivity rankFragment);//店内搜索

    void inject(ShopFragment rankFragment);

    // If a listed class declares no @Inject members, its inject call simply does nothing.
    void inject(RefundActivity rankFragment);

    void inject(TkJLDetActivity rankFragment);//退款记录

    void inject(RefundTypeActivity rankFragment);//取消订单原因

    void inject(TkJLListActivity rankFragment);

    void inject(FeedbackActivity rankFragment);

    void inject(ProfileActivity rankFragment);

    void inject(ChangeNicknameActivity rankFragment);

    void inject(ModifyPassActivity rankFragment);

    void inject(ModifyNewPassActivity rankFragment);

    void inject(ModifyPhoneActivity rankFragment);

    void inject(ChangeEmailActivity rankFragment);

    void inject(HelpCoreActivity rankFragment);

    void inject(ProblemDetailsActivity rankFragment);

    void inject(MessageCoreActivity rankFragment);

    void inject(MessageDetailsActivity rankFragment);

    void inject(AboutActivity rankFragment);

    void inject(PersonalDateActivity rankFragment);

    void inject(DistributorActivity rankFragment);

    void inject(DistrtjActivity rankFragment);

    void inject(DistrxyxqActivity rankFragment);

    void inject(MydistrXJActivity rankFragment);

    void inject(MyseverwebActivity rankFragment);

    void inject(ZhuxiaocodeActivity rankFragment);

    void inject(ZhuxiaosetActivity rankFragment);

    void inject(ZhuxiaojgActivity rankFragment);

    void inject(CheckzhuxiaoActivity rankFragment);

    void inject(MyDistributionPaiHangActivity rankFragment);

    void inject(MyDistributionActivity rankFragment);

    void inject(MyCommissionActivity rankFragment);

    void inject(YongJinTiXianActivity rankFragment);

    void inject(MyDistriEwmActivity rankFragment);

    void inject(MyDistriViewActivity rankFragment);

    void inject(YongJinDetActivity rankFragment);

    void inject(YongJinTJActivity rankFragment);

    void inject(AddYouhjActivity rankFragment);

    // A new activity or fragment with @Inject fields needs its own overload here. Otherwise its
    // fields stay null unless some other component injects it.
    void inject(SearchResultActivity rankFragment);

    void inject(SearchResultFragment rankFragment);

    void inject(SearchGoodsActivity rankFragment);

    void inject(FragmentOrder rankFragment);

    void inject(QuanPingJiaActivity rankFragment);

    void inject(QuanYouhjActivity rankFragment);

    void inject(MerGoodDetailsActivity rankFragment);

    void inject(MerChanYHjDetActivity rankFragment);

    void inject(MerChanTalbumListActivity rankFragment);

    void inject(MerChantYHJActivity rankFragment);

    void inject(QuanBuMDActivity rankFragment);

    void inject(QuanBuMDDetActivity rankFragment);

    void inject(TkDetActivity rankFragment);

    void inject(QuanShuomingActivity rankFragment);

    void inject(HistoryQuanActivity rankFragment);

    void inject(MyYouhuiquanActivity rankFragment);

    void inject(MerChanTalbumActivity rankFragment);

    // Fragments go through the same component as activities, so the caller needs a built
    // ComComponent at hand. The component keeps no reference to the objects it injects.
    void inject(FirstFragment rankFragment);

    void inject(HomeSecondFragment rankFragment);

    void inject(HomeListFragment rankFragment);

    void inject(WebActivity rankFragment);

    void inject(OrderDetActivity rankFragment);

    void inject(QueDingDdActivity rankFragment);

    void inject(DingDJGActivity rankFragment);

    void inject(TouSActivity rankFragment);

    void inject(ShenQingTkActivity rankFragment);

    void inject(OrderPingJiaActivity rankFragment);

    void inject(OrderShenQingTkActivity rankFragment);

    void inject(GoodsPingJiaActivity rankFragment);

    // Every call to ComNetService from objects injected here goes through the single
    // Retrofit-created instance held by the component, under the scope declared above.
    void inject(AllOrderFragment rankFragment);

    void inject(AllOrdersActivity rankFragment);

    void inject(OrderSearchActivity rankFragment);

    void inject(YongjinMingxiActivity rankFragment);

    void inject(TimeLogActivity rankFragment);

    void inject(SettingActivity rankFragment);

    // MyWalletFragment and the two wallet fragments below each have separate overloads, because
    // injection follows the declared parameter type rather than the runtime class.
    void inject(MyWalletFragment rankFragment);

    void inject(MyWalletIncomeFragment rankFragment);

    void inject(MyWalletExpenditureFragment rankFragment);

    void inject(MineFragment rankFragment);

    void inject(MineFragmentIn rankFragment);

    void inject(WalletDetActivity rankFragment);

    void inject(RefundMethodActivity rankFragment);

    void inject(RefundDetailActivity rankFragment);

    void inject(TJJGActivity rankFragment);

    void inject(CommissionExpenditureFragment rankFragment);

    void inject(CommissionFragment rankFragment);

    void inject(CommissionIncomeFragment rankFragment);

    void inject(AccountActivity rankFragment);

    void inject(MyWalletActivity rankFragment);

    void inject(VipinfoGmjlActivity rankFragment);

    void inject(VipinfoGzActivity rankFragment);

    void inject(VipinfoKtActivity rankFragment);

    // Calls to different overloads are independent, and each touches only the object passed in, so
    // their order does not matter.
    void inject(VipinfoActivity rankFragment);
}
