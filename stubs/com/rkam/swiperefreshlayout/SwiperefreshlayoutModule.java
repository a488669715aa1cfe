package com.rkam.swiperefreshlayout;

import org.appcelerator.titanium.TiApplication;

/**
 * Stand-in for the swipe-refresh view native module: its start-up hook does nothing.
 */
public final class SwiperefreshlayoutModule {

	public static void onAppCreate(TiApplication app) {
	}
}
