// Stand-in for Banner 1.4 OnBannerListener: a tap on the banner, with the index of the image
// tapped (from 0).
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
