/*
 * Awards achievementSlimeball when a picked-up stack matches a fresh one-count
 * Items.field_151123_aH stack under func_77969_a; FirstMod.init registers it on the FML bus.
 */
package brimeto.firstmod;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;
import cpw.mods.fml.common.gameevent.PlayerEvent;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;

public class SlimeballOnGetEvent {

	@SubscribeEvent
	public void whenIGetASlimeball(PlayerEvent.ItemPickupEvent e) {
		
		if(e.pickedUp.func_92059_d().func_77969_a(new ItemStack(Items.field_151123_aH))) {
			
			e.player.func_71064_a(FirstMod.achievementSlimeball, 1);
			
		}
		
	}
	
}
