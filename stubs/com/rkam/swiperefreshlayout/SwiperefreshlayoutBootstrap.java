package com.rkam.swiperefreshlayout;

/**
 * Stand-in for the swipe-refresh view native module's bootstrap, which the app registers with the runtime.
 */
public final class SwiperefreshlayoutBootstrap {
}
