package com.talrilia.main;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * The app's encrypted scripts are not part of this project and no decoder is written for them:
 * no path is an encrypted asset, so the plain asset is read.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {
    /**
     * Null for every path, null or empty included; the path is never read.
     */
    public String readAsset(String path) {
        return null;
    }
}
