/*
 * Declares the news screens this component can inject. It takes Retrofit from AppComponent, the
 * service from NewsModule and the view from PrensterModule; ControllerScope ties scoped bindings
 * to one component instance.
 */
package com.brirorex.news.dagger;

import com.brirorex.baselib.dagger.components.AppComponent;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.scope.ControllerScope;
import com.brirorex.news.main.NewsMainActivity;
import com.brirorex.news.main.detail.NewsDetailActivity;
import com.brirorex.news.main.newslist.NewsListFrag;

import dagger.Component;

@ControllerScope
@Component(dependencies = {AppComponent.class}, modules = {NewsModule.class, PrensterModule.class})
public interface NewsComponent {

    void inject(NewsMainActivity activity);

    void inject(NewsDetailActivity activity);

    void inject(NewsListFrag fragment);
}
