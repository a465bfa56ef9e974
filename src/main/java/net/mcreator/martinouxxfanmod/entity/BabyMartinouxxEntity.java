/*
 * Hostile mob that adds no behaviour to Monster. It only supplies a constructor for the game, one
 * for client spawn packets, an empty spawn hook and its attribute defaults.
 */
package net.mcreator.martinouxxfanmod.entity;

import net.mcreator.martinouxxfanmod.init.MartinouxxFanModModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.monster.Monster;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class BabyMartinouxxEntity extends Monster {
	public BabyMartinouxxEntity(PlayMessages.SpawnEntity packet, Level world) {
		// The packet's contents go unused; the type comes from the registry entry, which must
		// already be filled when a packet arrives.
		this(MartinouxxFanModModEntities.BABY_MARTINOUXX.get(), world);
	}

	public BabyMartinouxxEntity(EntityType<BabyMartinouxxEntity> type, Level world) {
		super(type, world);
	}

	public static void init() {
		// No spawn rules: this mob comes only from its spawn egg.
	}

	public static AttributeSupplier.Builder createAttributes() {
		// Monster's attribute builder, unchanged; the caller builds it and registers it for this
		// type.
		return Monster.m_33035_();
	}
}
