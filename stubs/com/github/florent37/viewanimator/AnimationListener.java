// Stand-in for ViewAnimator's AnimationListener (com.github.florent37.viewanimator): callbacks of an animation.
package com.github.florent37.viewanimator;

public interface AnimationListener {

    /** Called when the animation has ended. */
    interface Stop {
        void onStop();
    }
}
