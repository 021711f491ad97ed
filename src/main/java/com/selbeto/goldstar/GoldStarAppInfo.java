/*
 * Supplies fixed application metadata to the runtime through the ITiAppInfo interface. Each getter
 * returns a constant, and the constructor ignores the application passed to it, so no value
 * depends on runtime state or on the order of calls.
 */
package com.selbeto.goldstar;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class GoldStarAppInfo implements ITiAppInfo
{

	public GoldStarAppInfo(TiApplication app) {
		
	}
	
	private static final String LCAT = "AppInfo";

	@Override
	public String getDeployType() {
		return "production";
	}

	@Override
	public String getId() {
		return "com.selbeto.goldstar";
	}

	@Override
	public String getName() {
		return "Gold Star";
	}

	@Override
	public String getVersion() {
		return "1.1.1000";
	}

	@Override
	public String getPublisher() {
		return "Brightway Software";
	}

	@Override
	public String getUrl() {
		return "http://www.brightway.example";
	}

	@Override
	public String getCopyright() {
		return "2016 by Brightway";
	}

	@Override
	public String getDescription() {
		return "Latest App";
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
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	
	@Override
	public boolean isFullscreen() {
		return false;
	}
	
	@Override
	public String getBuildType() {
		return "";
	}
	
}
