/*
 * Base proxy whose render hook does nothing; ProxyClient overrides it.
 */
package brimeto.firstmod.proxy;

public class ProxyCommon {
	public void registerRenderInformation() {

		
	}
}
