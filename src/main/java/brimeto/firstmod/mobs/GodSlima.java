package brimeto.firstmod.mobs;

import cpw.mods.fml.common.eventhandler.SubscribeEvent;

import net.minecraft.entity.boss.BossStatus;
import net.minecraft.entity.boss.IBossDisplayData;
import net.minecraft.entity.monster.EntitySlime;
import net.minecraft.world.World;

public class GodSlima extends EntitySlime implements IBossDisplayData
{

	public GodSlima(World world)
	{
		super(world);
		// Size 50; slime max health grows with size squared, giving 2500.
		func_70799_a(50);

	}

	@Override
	@SubscribeEvent
	public void func_70636_d()
	{
		// Run the normal slime update before refreshing the bar.
		super.func_70636_d();
		// Show the boss health bar for this slime; only the client has one.
		if (this.field_70170_p.field_72995_K)
		{
			BossStatus.func_82824_a(this, true);
		}

	}
}
