/*
 * Root activity for the app; all behaviour is inherited from TiRootActivity.
 */
package com.talrilia.main;

import org.appcelerator.titanium.TiRootActivity;

@SuppressWarnings({ "rawtypes" })
public final class TalriLiaActivity extends TiRootActivity
{
}
