/*
 * Supplies fixed app metadata to the Titanium runtime through ITiAppInfo, with every getter
 * returning a constant literal.
 */
package com.talrilia.main;

import org.appcelerator.titanium.ITiAppInfo;
import org.appcelerator.titanium.TiApplication;

public final class TalriLiaAppInfo implements ITiAppInfo
{
    
  private static final String LCAT = "AppInfo";
  
    /**
     * The application argument is not stored, and nothing in this class depends on it.
     */
    public TalriLiaAppInfo(TiApplication app) {
    }

	
	public String getDeployType() {
		return "production";
	}
	
	public String getId() {
		return "com.talrilia.main";
	}
	
	public String getName() {
		return "Sell My Home Fast";
	}
	
	public String getVersion() {
		return "6.6.0";
	}
	
	public String getPublisher() {
		return "Acme Realty";
	}
	
	public String getUrl() {
		return "";
	}
	
	public String getCopyright() {
		return "2015 by Acme Realty";
	}
	
	public String getDescription() {
		return "undefined";
	}
	
	public String getIcon() {
		return "appicon.png";
	}
	
	/**
	 * Always reports analytics as disabled; the value is compiled in, not read from any setting.
	 */
	public boolean isAnalyticsEnabled() {
		return false;
	}
	
	public String getGUID() {
		return "00000000-0000-0000-0000-000000000000";
	}
	
	public boolean isFullscreen() {
		return false;
	}
	
	public String getBuildType() {
		return "";
	}
}
