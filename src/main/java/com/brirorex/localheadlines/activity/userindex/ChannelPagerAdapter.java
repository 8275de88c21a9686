/*
 * Supplies the channel pages and tab titles to a ViewPager: position i returns fragment i, titled
 * by channel i's typename. The lists are stored as passed, so reordering them and then calling
 * notifyDataSetChanged changes what is shown. Null lists become empty, which gives zero pages.
 */
package com.brirorex.localheadlines.activity.userindex;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.brirorex.localheadlines.bean.UserindexBean;
import com.brirorex.localheadlines.fragment.NewsListFragment;

import java.util.ArrayList;
import java.util.List;

public class ChannelPagerAdapter extends FragmentStatePagerAdapter {

    private List<NewsListFragment> mFragments;
    private List<UserindexBean.HeadlinestypelistBean> mChannels;

    public ChannelPagerAdapter(List<NewsListFragment> mFragments, List<UserindexBean.HeadlinestypelistBean> mChannels, FragmentManager fm) {
        super(fm);
        // A null list is replaced by an empty one, so getCount returns 0 instead of throwing.
        this.mFragments = mFragments == null ? new ArrayList<NewsListFragment>() : mFragments;
        this.mChannels = mChannels == null ? new ArrayList<UserindexBean.HeadlinestypelistBean>() : mChannels;
    }

    @Override
    public Fragment getItem(int position) {
        return mFragments.get(position);
    }

    @Override
    public int getCount() {
        // The page count comes from the fragments alone. getPageTitle reads mChannels at the same
        // index, so there must be at least as many channels as fragments.
        return mFragments.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mChannels.get(position).getTypename();
    }

    @Override
    public int getItemPosition(Object object) {
        // Returning POSITION_NONE makes the ViewPager discard and rebuild every page on
        // notifyDataSetChanged, so a reorder of the shared lists is picked up.
        return POSITION_NONE;
    }
}
