/*
 * Passive animal mob with cow sounds, a fixed set of eight AI tasks and a drop item taken from
 * FirstMod. The constructor fills the task list after super(world), so EntityAnimal's own setup
 * has already run. Each task gets a distinct number from 0 to 7.
 */
package brimeto.firstmod.mobs;

import brimeto.firstmod.FirstMod;

import net.minecraft.block.Block;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIFollowParent;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAITempt;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.passive.EntityAnimal;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.world.World;

public class SlimeyCowMob extends EntityAnimal
{

	public SlimeyCowMob(World world)
	{
		super(world);
		func_70661_as().func_75491_a(true);
		func_70105_a(1.5F, 0.9F);
		field_70178_ae = false;
		// The mate and wander tasks share this one speed, so changing it changes both; the panic,
		// tempt and follow tasks keep their own literal speeds.
		float speed = 0.25F;
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
        this.field_70714_bg.func_75776_a(1, new EntityAIPanic(this, 0.38F));
        this.field_70714_bg.func_75776_a(2, new EntityAIMate(this, speed));
        this.field_70714_bg.func_75776_a(3, new EntityAITempt(this, 0.3F, Items.field_151015_O, false));
        this.field_70714_bg.func_75776_a(4, new EntityAIFollowParent(this, 0.28F));
        this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, speed));
        this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 6.0F));
        this.field_70714_bg.func_75776_a(7, new EntityAILookIdle(this));

	}
	@Override
    public boolean func_70650_aV()
    {
        // Returns true unconditionally, whatever the mob's state.
        return true;
    }

    @Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();
		this.func_110148_a(SharedMonsterAttributes.field_111267_a);

	}
    
    @Override
    protected String func_70639_aQ()
    {
        return "mob.cow.say";
    }

    @Override
    protected String func_70621_aR()
    {
        return "mob.cow.hurt";
    }

    @Override
    protected String func_70673_aS()
    {
        // Same string as the method above, so both of these methods give the hurt sound.
        return "mob.cow.hurt";
    }

    @Override
    protected void func_145780_a(int x, int y, int z, Block block)
    {
        // The coordinates and block are ignored, so every step plays the same sound with the same
        // 0.15 and 1.0 arguments.
        this.func_85030_a("mob.cow.step", 0.15F, 1.0F);
    }

    @Override
    protected Item func_146068_u()
    {
        // Reads FirstMod's static field on each call, so it returns whatever that field holds at
        // that moment.
        return FirstMod.itemSlimeRawBeef;
    }

	@Override
	public EntityAgeable func_90011_a(EntityAgeable mate)
	{
		// Returns null for every mate, and no child entity is built here.
		return null;
	}

}
