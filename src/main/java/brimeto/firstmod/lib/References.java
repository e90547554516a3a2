/*
 * Static strings holding the mod id, version and display name.
 */
package brimeto.firstmod.lib;

public class References
{
	public static final String MODID = "fm";
	public static final String VERSION = "1.0";
	public static final String NAME = "SlimeTastic Mod";
	

}
