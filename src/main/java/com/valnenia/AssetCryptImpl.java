package com.valnenia;

import org.appcelerator.kroll.util.KrollAssetHelper;

/**
 * Reads the app's bundled scripts. A finished build carries them here encrypted; they are not part of
 * this source, so it holds no assets and every path reads as null.
 */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt {

	@Override
	public String readAsset(String path) {
		return null;
	}
}
