// Stand-in for Forge's AchievementPage.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.stats.Achievement;

public class AchievementPage {
	public static final List<AchievementPage> pages = new ArrayList<>();
	public final String name;
	public final Achievement[] achievements;

	public AchievementPage(String name, Achievement... achievements) {
		this.name = name;
		this.achievements = achievements;
	}

	/**
	 * The page is added even when its name is taken, whereas Forge throws on a duplicate page
	 * name.
	 */
	public static void registerAchievementPage(AchievementPage page) {
		pages.add(page);
	}
}
