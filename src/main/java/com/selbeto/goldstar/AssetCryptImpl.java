package com.selbeto.goldstar;

import org.appcelerator.kroll.util.KrollAssetHelper;

/* This build holds no encrypted assets: every asset is read as it is. */
public final class AssetCryptImpl implements KrollAssetHelper.AssetCrypt
{
	@Override
	public String readAsset(String path)
	{
		return null;
	}
}
