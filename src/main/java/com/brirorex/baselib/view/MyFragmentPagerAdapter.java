/*
 * Holds the pages in a list that addTitlesAndFragments replaces as a whole.
 */
package com.brirorex.baselib.view;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * Tab pages: fragment i is page i and titles[i] its tab title. Pages keep the classic behaviour
 * of telling each fragment whether it is the one shown (setUserVisibleHint).
 */
public class MyFragmentPagerAdapter extends FragmentPagerAdapter {
    private String[] titles = new String[0];
    private final List<Fragment> fragments = new ArrayList<>();
    /**
     * Offset added to every item id. It grows by the old page count on each replace, so new pages
     * never reuse the ids, or the fragment tags built from them, of earlier pages. Example: 3
     * pages followed by a replace gives ids 3, 4, 5 and so on.
     */
    private long baseId = 0;

    public MyFragmentPagerAdapter(FragmentManager fm) {
        super(fm);
    }

    /**
     * Replaces the pages and titles and refreshes a pager already showing this adapter.
     */
    public void addTitlesAndFragments(String[] titles, List<Fragment> fragments) {
        this.titles = titles;
        baseId += this.fragments.size();
        this.fragments.clear();
        this.fragments.addAll(fragments);
        notifyDataSetChanged();
    }

    @Override
    public Fragment getItem(int position) {
        return fragments.get(position);
    }

    @Override
    public int getCount() {
        return fragments.size();
    }

    @Override
    public long getItemId(int position) {
        return baseId + position;
    }

    @Override
    public int getItemPosition(Object object) {
        // POSITION_NONE makes the pager drop every current page on notifyDataSetChanged and call
        // getItem again.
        return POSITION_NONE;
    }

    @Override
    public CharSequence getPageTitle(int position) {
        // If titles is shorter than the page list, the missing titles come back as null instead of
        // an index error.
        return position < titles.length ? titles[position] : null;
    }
}
