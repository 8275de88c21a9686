/*
 * Declares the sign feature's injection entry points, one inject method per activity or fragment,
 * each filling that screen's presenter and progress helper. It depends on AppComponent for
 * Retrofit and installs SignModule and PrensterModule; DaggerSignComponent implements it.
 */
package com.brirorex.sign.dagger;

import com.brirorex.baselib.dagger.components.AppComponent;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.scope.ControllerScope;
import com.brirorex.sign.goodsdetail.JifenShopShowActivity;
import com.brirorex.sign.history.JifenDuihuanActivity;
import com.brirorex.sign.main.SignMainActivity;
import com.brirorex.sign.post.JifenTijiaoActivity;
import com.brirorex.sign.rule.RuleWebViewActivity;
import com.brirorex.sign.scoredetail.ExpenditureFragment;
import com.brirorex.sign.scoredetail.IncomeFragment;
import com.brirorex.sign.scoredetail.WholeFragment;
import com.brirorex.sign.scoreshop.JifenShopActivity;
import com.brirorex.sign.success.JifenDuiCGActivity;

import dagger.Component;

/**
 * ControllerScope matches the scope on SignModule.providesNetApi, which lets that binding be
 * cached once per component instance.
 */
@ControllerScope
@Component(dependencies = AppComponent.class, modules = {SignModule.class, PrensterModule.class})
public interface SignComponent {

    // Overloads are chosen by static type, so a caller must pass the concrete screen class listed
    // here.
    void inject(SignMainActivity signMainActivity);

    void inject(ExpenditureFragment expenditureFragment);

    void inject(IncomeFragment incomeFragment);

    void inject(WholeFragment wholeFragment);

    void inject(RuleWebViewActivity ruleWebViewActivity);

    void inject(JifenShopShowActivity jifenShopShowActivity);

    void inject(JifenTijiaoActivity jifenTijiaoActivity);

    void inject(JifenDuiCGActivity jifenDuiCGActivity);

    void inject(JifenShopActivity jifenShopActivity);

    void inject(JifenDuihuanActivity jifenDuihuanActivity);
}
