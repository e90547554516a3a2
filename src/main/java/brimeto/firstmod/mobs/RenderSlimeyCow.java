/*
 * Renderer that draws an entity with the model and shadow size it is given, always using one fixed
 * texture.
 */
package brimeto.firstmod.mobs;

import net.minecraft.client.model.ModelBase;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class RenderSlimeyCow extends RenderLiving
{
	/**
	 * The fm domain matches References.MODID, and the path sits under textures/items.
	 */
	private static final ResourceLocation TEXTURE = new ResourceLocation("fm:textures/items/slimeycow.png");

	public RenderSlimeyCow(ModelBase model, float shadowSize)
	{
		super(model, shadowSize);
	}

	@Override
	protected ResourceLocation func_110775_a(Entity entity)
	{
		
		return TEXTURE;
	}
	
}
