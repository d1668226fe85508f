// Stand-in for the game's living entity.
package net.minecraft.entity;

public class EntityLivingBase
{
	public float field_70177_z;
}
