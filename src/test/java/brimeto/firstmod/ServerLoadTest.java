/*
 * Loads the mod on the "server" side and checks that the proxy is exactly ProxyCommon and that no
 * entity renderer was registered.
 */
package brimeto.firstmod;

import static org.junit.Assert.*;

import org.junit.Test;

import brimeto.firstmod.proxy.ProxyCommon;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Loader;

public class ServerLoadTest {

	@Test
	public void loadsOnADedicatedServerWithNoRenderer() throws Exception {
		Loader.load("brimeto.firstmod.FirstMod", "server");
		assertSame(ProxyCommon.class, FirstMod.proxy.getClass());
		// renderers is static and never cleared, so this holds only if no client-side load ran
		// earlier in the same JVM.
		assertTrue(RenderingRegistry.renderers.isEmpty());
	}

}
