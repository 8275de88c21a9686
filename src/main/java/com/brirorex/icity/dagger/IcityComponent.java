/*
 * Declares the Icity injection graph. It inherits Retrofit from the AppComponent dependency, adds
 * the view and network-service bindings from PrensterModule and IcityModule, and exposes one
 * inject method per screen that fills in that screen's presenter. Bindings marked ControllerScope
 * live as long as one component instance.
 */
package com.brirorex.icity.dagger;

import com.brirorex.baselib.dagger.components.AppComponent;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.scope.ControllerScope;
import com.brirorex.icity.activity.agreement.AgreementActivity;
import com.brirorex.icity.activity.classifyhome.ClassifyHomeActivity;
import com.brirorex.icity.activity.classifytwohome.ClassifyTwoHomeActivity;
import com.brirorex.icity.activity.infodetail.InfodetailActivity;
import com.brirorex.icity.activity.infodetail.usercommentdetail.CommentDetActivity;
import com.brirorex.icity.activity.infolist.InfolistActivity;
import com.brirorex.icity.activity.infostartcreat.InfostartcreatActivity;
import com.brirorex.icity.activity.infostartcreat.shoplist.ShoplistActivity;
import com.brirorex.icity.activity.main.IcityMainActivity;
import com.brirorex.icity.activity.main.icityfra.IcityActivity;
import com.brirorex.icity.activity.main.icityfra.IcityFragment;
import com.brirorex.icity.activity.main.icityfra.MessageFragment;
import com.brirorex.icity.activity.success.SuccessActivity;

import dagger.Component;

/**
 * DaggerIcityComponent implements this interface, so scoped objects such as the network service
 * are shared only among screens injected by the same component instance.
 */
@ControllerScope @Component(dependencies = AppComponent.class,modules = {IcityModule.class,PrensterModule.class}) public interface IcityComponent {

    // Overloads resolve on the argument's static type, so a screen must be passed as its exact
    // declared class to reach its own inject method.
    void inject(IcityMainActivity mainActivity);
    void inject(IcityFragment fragment);
    void inject(ClassifyHomeActivity classifyHomeActivity);
    void inject(ClassifyTwoHomeActivity classifyHomeActivity);
    void inject(InfostartcreatActivity infostartcreatActivity);
    void inject(InfodetailActivity infodetailActivity);
    void inject(CommentDetActivity commentDetActivity);
    void inject(SuccessActivity successActivity);
    void inject(InfolistActivity infolistActivity);
    void inject(ShoplistActivity shoplistActivity);
    void inject(AgreementActivity agreementActivity);
    void inject(IcityActivity icityActivity);
    void inject(MessageFragment messageFragment);
}
