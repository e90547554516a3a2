// Stand-in for Minecraft's BossStatus.
package net.minecraft.entity.boss;

public class BossStatus {
	public static float healthScale;
	public static String bossName;
	public static boolean hasColorModifier;

	/**
	 * Sets no display timer, which Minecraft's also sets.
	 */
	public static void func_82824_a(IBossDisplayData boss, boolean hasColorModifier) {
		healthScale = boss.func_110143_aJ() / boss.func_110138_aP();
		bossName = boss.func_70005_c_();
		BossStatus.hasColorModifier = hasColorModifier;
	}
}
