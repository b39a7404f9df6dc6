/*
 * Arrow-style projectile shared by every registered shot type, which differ only by registry name.
 * The world-only constructor serves the registry factory in shot(), and the shooter constructor
 * serves UnitEntity's firing. Both item overrides return a fresh stack of the same item.
 */
package net.mcreator.medieval_warfare.entity;

import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.AbstractArrow;
import net.minecraft.world.entity.projectile.ItemSupplier;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;

public class UnitProjectileEntity extends AbstractArrow implements ItemSupplier {
	public UnitProjectileEntity(EntityType<? extends UnitProjectileEntity> type, Level world) {
		super(type, world);
	}

	public UnitProjectileEntity(EntityType<? extends UnitProjectileEntity> type, LivingEntity shooter, Level world) {
		super(type, shooter, world);
	}

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(Items.f_42412_);
	}

	@Override
	protected ItemStack m_7941_() {
		return new ItemStack(Items.f_42412_);
	}
}
