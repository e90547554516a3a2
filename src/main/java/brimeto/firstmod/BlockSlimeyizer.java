/*
 * A block that acts on any living entity reaching its overridden callback: it calls
 * func_70606_j(-1.0f) on the entity and moves it to x+0.5, y+1, z-2. When the entity is a cow, it
 * also places a new SlimeyCowMob at that same spot.
 */
package brimeto.firstmod;

import brimeto.firstmod.mobs.SlimeyCowMob;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.passive.EntityCow;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class BlockSlimeyizer extends Block {

	private IIcon iconTop;
	private IIcon iconBottom;
	private IIcon iconSide;

	@Override
	public void func_149724_b(World world, int x, int y, int z, Entity entity) {

		// Entities that are not EntityLivingBase pass through every branch untouched.
		if( entity instanceof EntityLivingBase ) {

			((EntityLivingBase)entity).func_70606_j(-1.0f);
			entity.func_70012_b(x+0.5, y+1, z-2, 0, 0);
			if( entity instanceof EntityCow ) {

				// The spawn is skipped whenever world.field_72995_K is true, so the mob is added
				// only where that flag is false.
				if( !world.field_72995_K ) {

					SlimeyCowMob spawn = new SlimeyCowMob(world);
					spawn.func_70012_b(x+0.5, y+1, z-2, 0, 0);
					world.func_72838_d(spawn);

				}

			}

		}

	}

	@Override
	public void func_149651_a(IIconRegister iconRegister) {

		this.field_149761_L = iconRegister.func_94245_a("fm:iron_block");
		this.iconTop = iconRegister.func_94245_a("fm:slimyizertop");
		this.iconBottom = iconRegister.func_94245_a("fm:iron_block");
		this.iconSide = iconRegister.func_94245_a("fm:slimyizertop");

	}

	@Override
	public IIcon func_149691_a(int side, int meta) {

		// Face 0 gets iconBottom, 1 gets iconTop, 2 gets iconSide, and every other index falls
		// back to field_149761_L; for example, side 4 yields the fm:iron_block icon and meta is
		// ignored.
		return side == 0 ? this.iconBottom : (side == 1 ? this.iconTop : (side == 2 ? this.iconSide : this.field_149761_L));

	}

	/**
	 * Protected, so only this package or subclasses can build it; FirstMod, in the same package,
	 * does so in preInit.
	 */
	protected BlockSlimeyizer(Material material) {

		super(material);
		this.func_149752_b(15.0f);
		this.func_149711_c(1.0f);

	}

}
