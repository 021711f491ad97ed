package com.selbeto.goldstar;

import org.appcelerator.titanium.TiRootActivity;

/**
 * 
 * GoldStarActivity:  A light stub activity that delegates 
 * to the runtime.
 */
public final class GoldStarActivity extends TiRootActivity
{

}
