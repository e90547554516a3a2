/*
 * Awards achievementSlimepick to the crafting player whenever the crafted stack's item equals
 * FirstMod.itemSlimePickaxe; FirstMod.init registers it.
 */
package brimeto.firstmod;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

public class SlimeballOnCraftEvent {

	@SubscribeEvent
	public void whenICraftASlimepick(PlayerEvent.ItemCraftedEvent e) {
		
		if(e.crafting.func_77973_b().equals(FirstMod.itemSlimePickaxe)) {
			
			e.player.func_71064_a(FirstMod.achievementSlimepick, 1);
			
		}
		
	}
	
}
