// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class LivingEntity {
	public void m_21166_(EquipmentSlot slot) {
	}
}
