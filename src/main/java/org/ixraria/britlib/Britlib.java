/*
 * Implements Quilt's mod initializer with an empty onInitialize hook and holds the mod's
 * identifier string.
 */
package org.ixraria.britlib;

import org.quiltmc.loader.api.ModContainer;
import org.quiltmc.qsl.base.api.entrypoint.ModInitializer;

public class Britlib implements ModInitializer
{
	public static final String MOD_ID = "britlib";

	@Override
	public void onInitialize(ModContainer mod)
	{
	}
}
