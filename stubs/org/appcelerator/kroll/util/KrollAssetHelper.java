package org.appcelerator.kroll.util;

/**
 * Stand-in for the Titanium SDK's asset helper: keeps the asset crypt the app installs.
 */
public final class KrollAssetHelper {

	/**
	 * Reads an asset the app carries, by its path.
	 */
	public interface AssetCrypt {
		String readAsset(String path);
	}

	private static AssetCrypt assetCrypt;

	public static void setAssetCrypt(AssetCrypt crypt) {
		assetCrypt = crypt;
	}

	public static AssetCrypt getAssetCrypt() {
		return assetCrypt;
	}
}
