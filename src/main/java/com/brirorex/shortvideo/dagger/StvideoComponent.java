/*
 * Declares which screens the short-video graph can fill in, with one inject method per screen
 * type, so the matching presenter is chosen at compile time from the argument's class.
 */
package com.brirorex.shortvideo.dagger;

import com.brirorex.baselib.dagger.components.AppComponent;
import com.brirorex.baselib.dagger.modules.PrensterModule;
import com.brirorex.baselib.scope.ControllerScope;
import com.brirorex.shortvideo.activity.graphicdet.GraphicDetActivity;
import com.brirorex.shortvideo.activity.graphicdet.usercommentdetail.CommentDetActivity;
import com.brirorex.shortvideo.activity.graphicdet.yberror.YberrorActivity;
import com.brirorex.shortvideo.activity.main.StvideoMainActivity;
import com.brirorex.shortvideo.activity.publish.PublishActivity;
import com.brirorex.shortvideo.activity.publish.goodslist.GoodlistActivity;
import com.brirorex.shortvideo.activity.publish.shoplist.ShoplistActivity;
import com.brirorex.shortvideo.activity.publish.topiclist.TopiclistActivity;
import com.brirorex.shortvideo.activity.topicdetail.TopicDetailActivity;
import com.brirorex.shortvideo.activity.videodet.VideoDetActivity;
import com.brirorex.shortvideo.activity.videohome.VideohomeFragment;
import com.brirorex.shortvideo.activity.videomine.VideoMineActivity;
import com.brirorex.shortvideo.activity.videomine.userlist.UserListActivity;
import com.brirorex.shortvideo.activity.videosearch.VideoSearchActivity;

import dagger.Component;

@ControllerScope
@Component(dependencies = AppComponent.class, modules = {StvideoModule.class, PrensterModule.class})
public interface StvideoComponent {
    // A subclass of a listed screen passed here is injected as its listed parent type and gets the
    // parent's presenter; a screen with no overload here cannot be injected by this component.
    void inject(StvideoMainActivity activity);
    void inject(VideohomeFragment fragment);
    void inject(GraphicDetActivity activity);
    void inject(YberrorActivity activity);
    void inject(VideoDetActivity activity);
    void inject(VideoMineActivity activity);
    void inject(UserListActivity activity);
    void inject(TopicDetailActivity activity);
    void inject(VideoSearchActivity activity);
    void inject(PublishActivity activity);
    void inject(TopiclistActivity activity);
    void inject(ShoplistActivity activity);
    void inject(GoodlistActivity activity);
    void inject(CommentDetActivity activity);

}
