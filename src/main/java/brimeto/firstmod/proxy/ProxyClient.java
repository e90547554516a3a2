/*
 * Client proxy that links SlimeyCowMob to a RenderSlimeyCow built on a SlimeyCow model with shadow
 * size 0.5, overriding the empty hook in ProxyCommon.
 */
package brimeto.firstmod.proxy;

import cpw.mods.fml.client.registry.RenderingRegistry;

import brimeto.firstmod.mobs.RenderSlimeyCow;
import brimeto.firstmod.mobs.SlimeyCow;
import brimeto.firstmod.mobs.SlimeyCowMob;

public class ProxyClient extends ProxyCommon {

	@Override
	public void registerRenderInformation() {
	RenderingRegistry.registerEntityRenderingHandler(SlimeyCowMob.class, new RenderSlimeyCow(new SlimeyCow(), 0.5F));
	}
}
