/*
 * Declares injection entry points for the three headline activities and the news list fragment.
 * Its graph combines HeadlineModule and PrensterModule with what AppComponent exposes, and
 * ControllerScope bindings live as long as one built component.
 */
package com.brirorex.localheadlines.dagger;

import com.brirorex.baselib.dagger.components.AppComponent;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.scope.ControllerScope;
import com.brirorex.localheadlines.activity.usercommentdetail.HeadlinecommentActivity;
import com.brirorex.localheadlines.activity.userindex.HeadlineUserindexActivity;
import com.brirorex.localheadlines.activity.usernewsdetail.HeadlineUsernewsdetailActivity;
import com.brirorex.localheadlines.fragment.NewsListFragment;

import dagger.Component;

@ControllerScope
@Component(dependencies = {AppComponent.class},modules = {HeadlineModule.class, PrensterModule.class})
public interface HeadlineComponent {

    void inject(HeadlineUserindexActivity headlineactivity);

    void inject(HeadlineUsernewsdetailActivity headlineuserindexactivity);

    void inject(HeadlinecommentActivity headlineactivity);

    void inject(NewsListFragment fragment);
}
