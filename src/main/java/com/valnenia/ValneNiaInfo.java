/*
 * Supplies fixed application metadata to the Titanium runtime through ITiAppInfo. Every getter
 * returns a constant and nothing is read at run time, so a value changes only by editing this
 * class. The id returned by getId is the prefix the Manifest permission names carry.
 */
package com.valnenia;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

@SuppressWarnings("nls")
public final class ValneNiaInfo implements ITiAppInfo
{
    private static final String LCAT = "AppInfo";

	/**
	 * The application argument is neither stored nor used, so instances keep no state.
	 */
	public ValneNiaInfo(TiApplication app) {
	}

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "com.valnenia";
	}

	@Override
	public String getName() {
		return "SportsMap";
	}

	@Override
	public String getVersion() {
		return "2.1.1.0";
	}

	@Override
	public String getPublisher() {
		return "jdoe";
	}

	@Override
	public String getUrl() {
		return "http://app-site.example";
	}

	@Override
	public String getCopyright() {
		return "2014 by jdoe";
	}

	@Override
	public String getDescription() {
		return "app-site.example";
	}

	@Override
	public String getIcon() {
		return "appicon.png";
	}

	@Override
	public boolean isAnalyticsEnabled() {
		return false;
	}

	@Override
	public String getGUID(){
		return "00000000-0000-0000-0000-000000000000";
	}

	@Override
	public boolean isFullscreen(){
		return false;
	}
	
	@Override
	public String getBuildType() {
		return "";
		
	}

}
