/*
 * Declares the injection entry points for the seven login-flow activities. It takes Retrofit from
 * AppComponent and its bindings from LoginModule and PrensterModule, and ControllerScope lets
 * scoped bindings such as LoginNetService be made once per component instance.
 */
package com.brirorex.login.dagger;

import com.brirorex.baselib.dagger.components.AppComponent;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.scope.ControllerScope;
import com.brirorex.login.agreement.AgreementActivity;
import com.brirorex.login.bind.BindPhoneActivity;
import com.brirorex.login.codelogin.CodeLoginActivity;
import com.brirorex.login.login.LoginActivity;
import com.brirorex.login.register.RegisterActivity;
import com.brirorex.login.repwd.RePwdActivity;
import com.brirorex.login.retrieve.RetrieveActivity;

import dagger.Component;

@ControllerScope
@Component(dependencies = AppComponent.class, modules = {LoginModule.class, PrensterModule.class})
public interface LoginComponent {

    // Each overload fills that activity's presenter and progress-dialog fields; the activity type
    // decides which presenter it gets.
    void inject(LoginActivity activity);

    void inject(RegisterActivity activity);

    void inject(CodeLoginActivity activity);

    void inject(RetrieveActivity activity);

    void inject(RePwdActivity activity);

    void inject(AgreementActivity activity);

    void inject(BindPhoneActivity activity);
}
