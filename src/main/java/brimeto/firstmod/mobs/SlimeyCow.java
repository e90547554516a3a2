package brimeto.firstmod.mobs;

import net.minecraft.client.model.ModelCow;

/**
 * Model for SlimeyCowMob: the cow model as it is.
 */
public class SlimeyCow extends ModelCow
{

}
