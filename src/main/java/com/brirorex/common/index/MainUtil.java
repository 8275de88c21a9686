/*
 * Turns a tap on a bottom menu item into either a fragment switch inside one container or a jump
 * to another screen. jumpToOther reads the tapped item's link type, link value and shop type from
 * the adapter data. For in-place items it adds a fragment to the container on the first tap and
 * caches it in a field, then only shows the cached one on later taps. The remaining items go to
 * other screens through ARouter or the system browser. hideFragment hides every fragment held in
 * those fields plus the home fragment it is given; both methods only queue operations on the
 * caller's FragmentTransaction and never commit it.
 */
package com.brirorex.common.index;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Browser;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;

import com.alibaba.android.arouter.launcher.ARouter;
import com.brirorex.baselib.interceptor.LoginNavigationCallback;
import com.brirorex.baselib.utils.CheckLogin;
import com.brirorex.baselib.utils.CheckSecondAppUtil;
import com.brirorex.baselib.utils.EmptyUtils;
import com.brirorex.baselib.utils.SPUtils;
import com.brirorex.common.codecenter.CodeCenterFragment;
import com.brirorex.common.cooperation.CooperationFragment;
import com.brirorex.common.index.adapter.BottomMenuAdapter;
import com.brirorex.common.index.bean.Footer;
import com.brirorex.common.index.fragment.HomeSecondFragment;
import com.brirorex.common.mine.MineFragment;
import com.brirorex.common.mine.MineFragmentIn;
import com.brirorex.common.order.allorders.AllOrderFragment;
import com.brirorex.common.order.paotui.FragmentOrder;
import com.brirorex.common.searchresult.SearchResultFragment;
import com.brirorex.common.special.SpecialFragment;
import com.hjq.toast.ToastUtils;

/**
 * Holds at most one lazily created fragment per in-place menu target. The fields are never set
 * back to null here, so an instance lives as long as this object, and arguments set at its first
 * creation stay as they were even when a later item with the same target carries different values.
 */
public class MainUtil {
    /**
     * choose home fragment
     */
    private HomeSecondFragment mHomeMarkFragment;
    /**
     * Created for the "groupon" shop type of an index item, with type "groupon" and the tapped
     * position in its arguments.
     */
    private HomeSecondFragment mHomeGoodFragment;
    private HomeSecondFragment mHomeHotelFragment;
    private HomeSecondFragment mHomeService;
    private HomeSecondFragment mHomeSubFragment;
    /**
     * Field copy of the paotui fragment. The jumpToOther parameter of the same name shadows it, so
     * that method writes it through this., and hideFragment reads it to hide that fragment.
     */
    private Fragment sameCitySendFragment;
    /**
     * mine fragment
     */
    private MineFragment mMineFragment;
    /**
     * Kept apart from mMineFragment. The user_center item picks one of the two by
     * CheckSecondAppUtil.isExist, and hideFragment hides whichever of them exist.
     */
    private MineFragmentIn mMineFragmentIn;
    /**
     * city frg
     */
    private Fragment mCityMessageFragment;
    /**
     * Shared by three routes: the allcat page item with market shop type, the allcat page item
     * with service shop type, and the allcat link type with market shop type. Whichever runs first
     * creates it, and the others later show that same instance.
     */
    private Fragment mClassificationFragment;
    /**
     * Shared by the cart page item and the cart link type; both create it only for the market shop
     * type.
     */
    private Fragment cartFragment;
    /**
     * usingcode
     */
    private CodeCenterFragment codeCenterFragment;
    private CooperationFragment cooperationFragment;
    private SpecialFragment specialFragment;
    private SearchResultFragment searchResultFragment;
    /**
     * Shared by the attendantlist page item and the waitercat link type; its id argument comes
     * from whichever of them creates it first.
     */
    private Fragment technicianList;
    /**
     * allorder
     */
    private AllOrderFragment allOrderFragment;

    /**
     * helpFragment, queueFragment and buyFragment all come from the same route and differ only by
     * their int type argument: 4 for pt_help, 3 for pt_queue and 2 for pt_buy.
     */
    private Fragment helpFragment;
    private Fragment queueFragment;
    private Fragment buyFragment;

    private Fragment mvidwoFragment;
    private Fragment runOrderFragment;

    /**
     * homeFragment, sameCitySendFragment and mDrivingMainFragment are references held by the
     * caller; each is shown when non-null, and otherwise a fresh instance is added. position
     * indexes the adapter data, contanier_id is the container that receives added fragments, and
     * location is passed on as the carLoc argument or into SpecialFragment. An item whose link
     * type or value matches no branch leaves the transaction untouched.
     */
    public void jumpToOther(HomeSecondFragment homeFragment, Fragment sameCitySendFragment, Fragment mDrivingMainFragment, FragmentTransaction transaction, BottomMenuAdapter bottomMenuAdapter, int position, int contanier_id, Activity activity, int[] location) {

        // Link type "index" keeps the user in this container and picks a HomeSecondFragment
        // variant, or the driving or paotui fragment, by the item's shop type.
        if ("index".equals(bottomMenuAdapter.getData().get(position).getLink_linktype())) {
            // Every index fragment that gets arguments below receives the tapped position, and
            // most also get a type equal to their case label; for example, "hotel" at position 2
            // yields position 2 and type "hotel". The "all" case never reads this bundle.
            Bundle bundle = new Bundle();
            bundle.putInt("position", position);
            // A Java switch on a String throws NullPointerException when the value is null, so
            // index items need a non-null shop type. A value that matches no case adds and shows
            // nothing.
            switch (bottomMenuAdapter.getData().get(position).getLink_shoptype()) {
                case "all":
                    if (homeFragment == null) {
                        // This new instance has no arguments and is not stored in a field. A later
                        // call shows it only if the caller passes it back as homeFragment, and
                        // hideFragment reaches it only through that same argument.
                        transaction.add(contanier_id, HomeSecondFragment.newInstance());
                    } else {
                        transaction.show(homeFragment);
                    }
                    break;
                case "waimaiyu":
                    if (mHomeSubFragment == null) {
                        mHomeSubFragment = HomeSecondFragment.newInstance();
                        bundle.putString("type", "waimaiyu");
                        mHomeSubFragment.setArguments(bundle);
                        transaction.add(contanier_id, mHomeSubFragment);
                    } else transaction.show(mHomeSubFragment);
                    break;
                case "hotel":
                    if (mHomeHotelFragment == null) {
                        mHomeHotelFragment = HomeSecondFragment.newInstance();
                        bundle.putString("type", "hotel");
                        mHomeHotelFragment.setArguments(bundle);
                        transaction.add(contanier_id, mHomeHotelFragment);
                    } else transaction.show(mHomeHotelFragment);
                    break;
                case "waimai":
                    // Checks homeFragment just as the "all" case does, but the instance added here
                    // carries the waimai type; it is not stored either.
                    if (homeFragment == null) {
                        HomeSecondFragment fragment = HomeSecondFragment.newInstance();
                        bundle.putString("type", "waimai");
                        fragment.setArguments(bundle);
                        transaction.add(contanier_id, fragment);
                    } else {
                        transaction.show(homeFragment);
                    }
                    break;
                case "groupon":
                    if (mHomeGoodFragment == null) {
                        mHomeGoodFragment = HomeSecondFragment.newInstance();
                        bundle.putString("type", "groupon");
                        mHomeGoodFragment.setArguments(bundle);
                        transaction.add(contanier_id, mHomeGoodFragment);
                    } else {
                        transaction.show(mHomeGoodFragment);
                    }
                    break;
                case "market":
                    if (mHomeMarkFragment == null) {
                        mHomeMarkFragment = HomeSecondFragment.newInstance();
                        bundle.putString("type", "market");
                        mHomeMarkFragment.setArguments(bundle);
                        transaction.add(contanier_id, mHomeMarkFragment);
                    } else transaction.show(mHomeMarkFragment);
                    break;
                case "service":
                    if (mHomeService == null) {
                        mHomeService = HomeSecondFragment.newInstance();
                        bundle.putString("type", "service");
                        mHomeService.setArguments(bundle);
                        transaction.add(contanier_id, mHomeService);
                    } else {
                        transaction.show(mHomeService);
                    }
                    break;
                case "valet":
                    if (mDrivingMainFragment == null) {
                        // For a fragment route, ARouter's navigation() returns the target
                        // instance, which is cast here. Like the home cases, it is not cached in
                        // this class.
                        transaction.add(contanier_id, (Fragment) ARouter.getInstance().build("/driving/main/fragment").navigation());
                    } else {
                        transaction.show(mDrivingMainFragment);
                    }
                    break;
                case "paotui":

                    // This tests the parameter, not the field.
                    if (sameCitySendFragment == null) {

                        // CheckSecondAppUtil.isExist picks between two routes for this fragment;
                        // the same check picks the mine fragment under user_center.
                        if (CheckSecondAppUtil.isExist(activity)) {
                            this.sameCitySendFragment = (Fragment) ARouter.getInstance().build("/paotui/main/googlefragment").navigation();
                        } else {
                            this.sameCitySendFragment = (Fragment) ARouter.getInstance().build("/paotui/main/fragment").navigation();
                        }

                        transaction.add(contanier_id, this.sameCitySendFragment);
                    } else {
                        transaction.show(sameCitySendFragment);
                        // Copies the caller's instance into the field so that hideFragment can
                        // hide it later.
                        this.sameCitySendFragment = sameCitySendFragment;
                    }
                    break;
            }

        } else if ("page".equals(bottomMenuAdapter.getData().get(position).getLink_linktype())) {

            // Page items mostly start another screen. The index_index case passes fig "1" and,
            // unlike the cases after it, leaves the adapter position as it is.
            if ("index_index".equals(bottomMenuAdapter.getData().get(position).getLink_value())) {

                ARouter.getInstance().build("/gho2o/activity/home").withString("fig","1").navigation();

            } else if ("index_market".equals(bottomMenuAdapter.getData().get(position).getLink_value())) {
                // Each page item that opens another screen first passes 0 to setPosition. The
                // market, groupon, waimaiyu, hotel, waimai and service pages also pass their own
                // link value as figs; for example, the hotel item sends figs "index_hotel".
                bottomMenuAdapter.setPosition(0);
                // Calls that pass the activity and a LoginNavigationCallback get ARouter's
                // navigation callbacks. Plain navigation() calls, such as index_paotui and
                // app_cooperate, get none.
                ARouter.getInstance().build("/mall/main").withString("figs",bottomMenuAdapter.getData().get(position).getLink_value()).navigation(activity, new LoginNavigationCallback());

            } else if ("index_groupon".equals(bottomMenuAdapter.getData().get(position).getLink_value())) {
                bottomMenuAdapter.setPosition(0);
                ARouter.getInstance().build("/goodshops/activity/main").withString("figs",bottomMenuAdapter.getData().get(position).getLink_value()).navigation(activity, new LoginNavigationCallback());
            } else if ("index_waimaiyu".equals(bottomMenuAdapter.getData().get(position).getLink_value())) {
                bottomMenuAdapter.setPosition(0);

                ARouter.getInstance().build("/catering/activity/main").withString("figs",bottomMenuAdapter.getData().get(position).getLink_value()).navigation(activity, new LoginNavigationCallback());

            } else if ("index_hotel".equals(bottomMenuAdapter.getData().get(position).getLink_value())) {
                bottomMenuAdapter.setPosition(0);
                ARouter.getInstance().build("/hotel/activity/main").withString("figs",bottomMenuAdapter.getData().get(position).getLink_value()).navigation(activity, new LoginNavigationCallback());
            } else if ("index_waimai".equals(bottomMenuAdapter.getData().get(position).getLink_value())) {
                bottomMenuAdapter.setPosition(0);
                ARouter.getInstance().build("/takeout/activity/main").withString("figs",bottomMenuAdapter.getData().get(position).getLink_value()).navigation(activity, new LoginNavigationCallback());
            } else if ("index_service".equals(bottomMenuAdapter.getData().get(position).getLink_value())) {
                bottomMenuAdapter.setPosition(0);
                ARouter.getInstance().build("/homeservice/main").withString("figs",bottomMenuAdapter.getData().get(position).getLink_value()).navigation(activity, new LoginNavigationCallback());
            } else if ("index_paotui".equals(bottomMenuAdapter.getData().get(position).getLink_value())) {
                bottomMenuAdapter.setPosition(0);
                // Uses the same paotuimain route as the running item below, but without a request
                // code or callback.
                ARouter.getInstance().build("/paotui/main/paotuimain").navigation();
            } else if ("valet".equals(bottomMenuAdapter.getData().get(position).getLink_value()) || "index_valet".equals(bottomMenuAdapter.getData().get(position).getLink_value())) {
                bottomMenuAdapter.setPosition(0);
                ARouter.getInstance().build("/driving/main").navigation(activity, new LoginNavigationCallback());

            } else if ("app_sign".equals(bottomMenuAdapter.getData().get(position).getLink_value())) {
                bottomMenuAdapter.setPosition(0);
                ARouter.getInstance().build("/sign/main").navigation(activity, new LoginNavigationCallback());

            } else if ("app_friend".equals(bottomMenuAdapter.getData().get(position).getLink_value())) {
                bottomMenuAdapter.setPosition(0);
                // Opens the shared web route with only the new extra set; no url extra is passed.
                ARouter.getInstance().build("/common/web").withString("new", "new").navigation(activity, new LoginNavigationCallback());

            } else if ("app_gift".equals(bottomMenuAdapter.getData().get(position).getLink_value())) {
                bottomMenuAdapter.setPosition(0);
                ARouter.getInstance().build("/sign/accountshop").navigation(activity, new LoginNavigationCallback());

            } else if ("app_cooperate".equals(bottomMenuAdapter.getData().get(position).getLink_value())) {
                bottomMenuAdapter.setPosition(0);
                ARouter.getInstance().build("/common/agency").navigation();

            } else if ("app_miaosha".equals(bottomMenuAdapter.getData().get(position).getLink_value()) || "app_wmmiaosha".equals(bottomMenuAdapter.getData().get(position).getLink_value())) {
                bottomMenuAdapter.setPosition(0);
                // The id extra is the link value itself, so it is always either "app_miaosha" or
                // "app_wmmiaosha". shoptype is taken from the item.
                ARouter.getInstance().build("/common/miaosha").withString("id", bottomMenuAdapter.getData().get(position).getLink_value()).withString("shoptype", bottomMenuAdapter.getData().get(position).getLink_shoptype()).navigation();

            } else if ("app_distrib".equals(bottomMenuAdapter.getData().get(position).getLink_value())) {
                bottomMenuAdapter.setPosition(0);
                ARouter.getInstance().build("/common/mydistribution").navigation(activity, new LoginNavigationCallback());

            } else if ("app_vip".equals(bottomMenuAdapter.getData().get(position).getLink_value())) {
                bottomMenuAdapter.setPosition(0);
                ARouter.getInstance().build("/common/vipinfo").navigation(activity, new LoginNavigationCallback());

            } else if ("user_center".equals(bottomMenuAdapter.getData().get(position).getLink_value())) {

                // The same isExist check as the paotui case selects which of the two mine
                // fragments is added or shown; the other one is left untouched.
                if (CheckSecondAppUtil.isExist(activity)){
                    if (mMineFragmentIn == null) {
                        mMineFragmentIn = MineFragmentIn.newInstance();
                        transaction.add(contanier_id, mMineFragmentIn);

                    } else {
                        transaction.show(mMineFragmentIn);
                    }
                }else {
                    if (mMineFragment == null) {
                        mMineFragment = MineFragment.newInstance();
                        transaction.add(contanier_id, mMineFragment);

                    } else {
                        transaction.show(mMineFragment);
                    }
                }
            } else if ("coupon_center".equals(bottomMenuAdapter.getData().get(position).getLink_value())) {

                // The type argument is fixed at first creation. A later coupon_center item with
                // another shop type shows this instance with its first type.
                if (codeCenterFragment == null) {
                    codeCenterFragment = CodeCenterFragment.newInstance();
                    Bundle bundle = new Bundle();
                    bundle.putString("type", bottomMenuAdapter.getData().get(position).getLink_shoptype());
                    codeCenterFragment.setArguments(bundle);
                    transaction.add(contanier_id, codeCenterFragment);
                } else {
                    transaction.show(codeCenterFragment);
                }

            } else if ("merchant_entry".equals(bottomMenuAdapter.getData().get(position).getLink_value())) {

                if (cooperationFragment == null) {
                    cooperationFragment = CooperationFragment.newInstance();
                    transaction.add(contanier_id, cooperationFragment);
                } else {
                    transaction.show(cooperationFragment);
                }

            } else if ("city_messge".equals(bottomMenuAdapter.getData().get(position).getLink_value())) {

                if (mCityMessageFragment == null) {

                    // Added in place, so unlike the screen-opening page items it does not reset
                    // the adapter position.
                    mCityMessageFragment = (Fragment) ARouter.getInstance().build("/icity/activity/icity").navigation();
                    transaction.add(contanier_id, mCityMessageFragment);

                } else {
                    transaction.show(mCityMessageFragment);
                }

            } else if ("city_headlines".equals(bottomMenuAdapter.getData().get(position).getLink_value())) {
                bottomMenuAdapter.setPosition(0);
                // navigation(activity, 1002) starts the route for a result with request code 1002,
                // which comes back to that activity; the running item uses the same code.
                ARouter.getInstance().build("/localheadlines/activity/userindex").navigation(activity, 1002);

            } else if ("attendantlist".equals(bottomMenuAdapter.getData().get(position).getLink_value())) {

                if (technicianList == null) {
                    technicianList = (Fragment) ARouter.getInstance().build("/homeservice/fragtechnicianlist").navigation();
                    Bundle bundle = new Bundle();
                    // This branch matches only when the link value is "attendantlist", so the id
                    // argument here is always that string. The waitercat link type passes its own
                    // link value instead.
                    bundle.putString("id", bottomMenuAdapter.getData().get(position).getLink_value());
                    technicianList.setArguments(bundle);
                    transaction.add(contanier_id, technicianList);
                } else {
                    transaction.show(technicianList);
                }

            } else if ("running".equals(bottomMenuAdapter.getData().get(position).getLink_value())) {

                bottomMenuAdapter.setPosition(0);
                ARouter.getInstance().build("/paotui/main/paotuimain").navigation(activity, 1002);

            } else if ("myorder".equals(bottomMenuAdapter.getData().get(position).getLink_value())) {
                // Like "runorder" below, the orders are shown only when isLogin returns true.
                if (CheckLogin.getInstance().isLogin(activity)) {
                    if (allOrderFragment == null) {
                        allOrderFragment = AllOrderFragment.newInstance();
                        transaction.add(contanier_id, allOrderFragment);
                    } else {
                        transaction.show(allOrderFragment);
                    }
                }
            } else if ("short_video".equals(bottomMenuAdapter.getData().get(position).getLink_value())) {
                if (mvidwoFragment == null) {
                    // Created once from its route, with no arguments set.
                    mvidwoFragment = (Fragment) ARouter.getInstance().build("/shortvideo/activity/videohome/fragment").navigation();
                    transaction.add(contanier_id, mvidwoFragment);
                } else {
                    transaction.show(mvidwoFragment);
                }
            } else if ("cart".equals(bottomMenuAdapter.getData().get(position).getLink_value())) {
                // Only the market shop type creates or shows a cart; any other shop type leaves
                // the transaction as it is.
                if ("market".equals(bottomMenuAdapter.getData().get(position).getLink_shoptype())) {
                    if (cartFragment == null) {
                        cartFragment = (Fragment) ARouter.getInstance().build("/mall/main/cart/fra").navigation();
                        transaction.add(contanier_id, cartFragment);
                    } else {
                        transaction.show(cartFragment);
                    }
                }

            } else if ("allcat".equals(bottomMenuAdapter.getData().get(position).getLink_value())) {

                if ("market".equals(bottomMenuAdapter.getData().get(position).getLink_shoptype())) {
                    if (mClassificationFragment == null) {
                        mClassificationFragment = (Fragment) ARouter.getInstance().build("/mall/main/classification/fragment").navigation();
                        Bundle bundle = new Bundle();
                        // The caller's int array is passed as carLoc. The service route in the
                        // next branch gets no arguments.
                        bundle.putIntArray("carLoc", location);
                        mClassificationFragment.setArguments(bundle);
                        transaction.add(contanier_id, mClassificationFragment);
                    } else {
                        transaction.show(mClassificationFragment);
                    }
                } else if ("service".equals(bottomMenuAdapter.getData().get(position).getLink_shoptype())) {
                    if (mClassificationFragment == null) {
                        mClassificationFragment = (Fragment) ARouter.getInstance().build("/homeservice/classification/main").navigation();
                        transaction.add(contanier_id, mClassificationFragment);
                    } else {
                        transaction.show(mClassificationFragment);
                    }

                }

            } else if ("runorder".equals(bottomMenuAdapter.getData().get(position).getLink_value())) {//便民跑腿订单

                // Same login gate as myorder. FragmentOrder is created directly instead of through
                // ARouter.
                if (CheckLogin.getInstance().isLogin(activity)) {
                    if (runOrderFragment == null) {
                        runOrderFragment = FragmentOrder.newInstance();
                        transaction.add(contanier_id, runOrderFragment);
                    } else {
                        transaction.show(runOrderFragment);
                    }
                }

            } else if ("pt_buy".equals(bottomMenuAdapter.getData().get(position).getLink_value())) {                    // top  tab    代购

                if (buyFragment == null) {
                    buyFragment = (Fragment) ARouter.getInstance().build("/paotui/main/buyfragment").navigation();
                    Bundle bundle = new Bundle();
                    // Type 2 marks pt_buy on the shared route. adcode is read from SPUtils and
                    // passed on exactly as stored.
                    bundle.putInt("type", 2);
                    EmptyUtils.isEmpty(SPUtils.getInstance().getString("adcode"));
                    bundle.putString("adcode", SPUtils.getInstance().getString("adcode"));
                    buyFragment.setArguments(bundle);
                    transaction.add(contanier_id, buyFragment);
                } else {
                    transaction.show(buyFragment);
                }

            } else if ("pt_queue".equals(bottomMenuAdapter.getData().get(position).getLink_value())) {                 // tab      排队

                if (queueFragment == null) {
                    queueFragment = (Fragment) ARouter.getInstance().build("/paotui/main/buyfragment").navigation();
                    Bundle bundle = new Bundle();
                    // Type 3 marks pt_queue on the same route that pt_buy and pt_help use.
                    bundle.putInt("type", 3);
                    EmptyUtils.isEmpty(SPUtils.getInstance().getString("adcode"));
                    bundle.putString("adcode", SPUtils.getInstance().getString("adcode"));
                    queueFragment.setArguments(bundle);
                    transaction.add(contanier_id, queueFragment);
                } else {
                    transaction.show(queueFragment);
                }

            } else if ("pt_help".equals(bottomMenuAdapter.getData().get(position).getLink_value())) {               // tab     帮送
                if (helpFragment == null) {
                    helpFragment = (Fragment) ARouter.getInstance().build("/paotui/main/buyfragment").navigation();
                    Bundle bundle = new Bundle();
                    // Type 4 marks pt_help; each of the three keeps its own field, so all of them
                    // can exist at once.
                    bundle.putInt("type", 4);
                    EmptyUtils.isEmpty(SPUtils.getInstance().getString("adcode"));
                    bundle.putString("adcode", SPUtils.getInstance().getString("adcode"));
                    helpFragment.setArguments(bundle);
                    transaction.add(contanier_id, helpFragment);
                } else {
                    transaction.show(helpFragment);
                }

            }

        } else if ("special".equals(bottomMenuAdapter.getData().get(position).getLink_linktype())) {

            if (specialFragment == null) {
                // SpecialFragment receives the link value and location at first creation; later
                // special items show this same instance.
                specialFragment = SpecialFragment.newInstance(bottomMenuAdapter.getData().get(position).getLink_value(), location);
                transaction.add(contanier_id, specialFragment);
            } else {
                transaction.show(specialFragment);
            }

        } else if ("goodscat".equals(bottomMenuAdapter.getData().get(position).getLink_linktype()) || "shopcat".equals(bottomMenuAdapter.getData().get(position).getLink_linktype())) {

            if (searchResultFragment == null) {
                searchResultFragment = SearchResultFragment.newInstance();
                Bundle bundle = new Bundle();
                // shopcat stores the link value as shopClassId, and goodscat stores it as
                // goodsClassId.
                if ("shopcat".equals(bottomMenuAdapter.getData().get(position).getLink_linktype())) {
                    bundle.putString("shopClassId", bottomMenuAdapter.getData().get(position).getLink_value());
                    bundle.putString("type", "waimai");

                } else {
                    bundle.putString("goodsClassId", bottomMenuAdapter.getData().get(position).getLink_value());
                }
                // This put replaces any type set above, so for shopcat the "waimai" written a few
                // lines earlier gives way to the item's shop type; for example, shop type "market"
                // ends up as type "market".
                bundle.putString("type", bottomMenuAdapter.getData().get(position).getLink_shoptype());
                searchResultFragment.setArguments(bundle);
                transaction.add(contanier_id, searchResultFragment);
            } else {
                transaction.show(searchResultFragment);
            }

        } else if ("waitercat".equals(bottomMenuAdapter.getData().get(position).getLink_linktype())) {

            if (technicianList == null) {
                technicianList = (Fragment) ARouter.getInstance().build("/homeservice/fragtechnicianlist").navigation();
                Bundle bundle = new Bundle();
                bundle.putString("id", bottomMenuAdapter.getData().get(position).getLink_value());
                technicianList.setArguments(bundle);
                transaction.add(contanier_id, technicianList);
            } else {
                transaction.show(technicianList);
            }

        } else if ("cart".equals(bottomMenuAdapter.getData().get(position).getLink_linktype())) {
            if ("market".equals(bottomMenuAdapter.getData().get(position).getLink_shoptype())) {
                if (cartFragment == null) {
                    cartFragment = (Fragment) ARouter.getInstance().build("/mall/main/cart/fra").navigation();
                    transaction.add(contanier_id, cartFragment);
                } else {
                    transaction.show(cartFragment);
                }
            }

        } else if ("allcat".equals(bottomMenuAdapter.getData().get(position).getLink_linktype())) {

            if ("market".equals(bottomMenuAdapter.getData().get(position).getLink_shoptype())) {
                if (mClassificationFragment == null) {
                    mClassificationFragment = (Fragment) ARouter.getInstance().build("/mall/main/classification/fragment").navigation();
                    Bundle bundle = new Bundle();
                    // Unlike the allcat page item, this link type also passes the link value as id
                    // next to carLoc.
                    bundle.putString("id", bottomMenuAdapter.getData().get(position).getLink_value());
                    bundle.putIntArray("carLoc", location);
                    mClassificationFragment.setArguments(bundle);
                    transaction.add(contanier_id, mClassificationFragment);
                } else {
                    transaction.show(mClassificationFragment);
                }
            }

        } else if ("weblink".equals(bottomMenuAdapter.getData().get(position).getLink_linktype())) {

            // link_extend "1" opens the link inside the app's web route, with the chvalue as
            // title. Any other extend value hands http links to an outside app.
            if (EmptyUtils.isNotEmpty(bottomMenuAdapter.getData().get(position).getLink_extend()) && "1".equals(bottomMenuAdapter.getData().get(position).getLink_extend())) {

                ARouter.getInstance().build("/common/web")
                        .withString("url", bottomMenuAdapter.getData().get(position).getLink_value())
                        .withString("app", "app")
                        .withString("title", bottomMenuAdapter.getData().get(position).getLink_chvalue())
                        .navigation();
            } else {

                if (bottomMenuAdapter.getData().get(position).getLink_value().startsWith("http") || bottomMenuAdapter.getData().get(position).getLink_value().startsWith("https")) {
                    Uri uri = Uri.parse(bottomMenuAdapter.getData().get(position).getLink_value());
                    Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                    // EXTRA_APPLICATION_ID set to this app's package lets the browser tie the page
                    // to this app, so that later links from it can reuse the same window.
                    intent.putExtra(Browser.EXTRA_APPLICATION_ID, activity.getPackageName());
                    activity.startActivity(intent);
                } else {
                    ToastUtils.show("链接地址错误");
                }
            }

        }

    }

    /**
     * Queues a hide for the homeFragment argument and for each non-null cached field. Queued
     * operations run in order when the transaction commits, so calling this first and jumpToOther
     * after on the same transaction leaves the chosen fragment visible. Fragments that jumpToOther
     * adds without storing, and its mDrivingMainFragment argument, are not reached here.
     */
    public void hideFragment(HomeSecondFragment homeFragment, FragmentTransaction transaction) {

        // Each null check skips a field whose menu item has never been chosen, so hide is only
        // queued for fragments that exist.
        if (homeFragment != null) {
            transaction.hide(homeFragment);
        }
        if (mMineFragment != null) {
            transaction.hide(mMineFragment);
        }
        if (mMineFragmentIn != null) {
            transaction.hide(mMineFragmentIn);
        }
        if (mCityMessageFragment != null) {
            transaction.hide(mCityMessageFragment);
        }
        if (mHomeGoodFragment != null) {
            transaction.hide(mHomeGoodFragment);
        }
        if (mHomeHotelFragment != null) {
            transaction.hide(mHomeHotelFragment);
        }
        if (mHomeMarkFragment != null) {
            transaction.hide(mHomeMarkFragment);
        }
        if (mHomeService != null) {
            transaction.hide(mHomeService);
        }
        if (mHomeSubFragment != null) {
            transaction.hide(mHomeSubFragment);
        }
        if (mClassificationFragment != null) {
            transaction.hide(mClassificationFragment);
        }
        if (cartFragment != null) {
            transaction.hide(cartFragment);
        }
        if (codeCenterFragment != null) {
            transaction.hide(codeCenterFragment);
        }
        if (cooperationFragment != null) {
            transaction.hide(cooperationFragment);
        }
        if (specialFragment != null) {
            transaction.hide(specialFragment);
        }
        if (searchResultFragment != null) {
            transaction.hide(searchResultFragment);
        }
        if (allOrderFragment != null) {
            transaction.hide(allOrderFragment);
        }
        if (helpFragment != null) {
            transaction.hide(helpFragment);
        }
        if (queueFragment != null) {
            transaction.hide(queueFragment);
        }
        if (buyFragment != null) {
            transaction.hide(buyFragment);
        }
        if (mvidwoFragment != null) {
            transaction.hide(mvidwoFragment);
        }
        if (technicianList != null) {
            transaction.hide(technicianList);
        }
        // Holds whichever paotui instance jumpToOther handled last: the one it routed, or the one
        // the caller passed in.
        if (sameCitySendFragment != null) {//同城速送
            transaction.hide(sameCitySendFragment);
        }
        if (runOrderFragment != null) {
            transaction.hide(runOrderFragment);
        }

    }
}
