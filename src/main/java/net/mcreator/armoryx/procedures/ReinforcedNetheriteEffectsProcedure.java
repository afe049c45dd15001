/*
 * Once per player tick, counts the matching reinforced netherite pieces in the four armour slots
 * into the entity's persistent data under "netheritePieces", then adds effects chosen by that
 * count. The event handler and the public execute(Entity) both lead to the private execute, which
 * never reads its event.
 */
package net.mcreator.armoryx.procedures;

import javax.annotation.Nullable;

import net.mcreator.armoryx.init.ArmoryxModItems;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ReinforcedNetheriteEffectsProcedure {
	@SubscribeEvent
	public static void onPlayerTick(TickEvent.PlayerTickEvent event) {
		// PlayerTickEvent fires in both START and END phases, so filtering to END runs the check
		// once per tick, not twice.
		if (event.phase == TickEvent.Phase.END) {
			execute(event, event.player);
		}
	}

	/**
	 * For callers without an event; passing null is harmless because the event is never read.
	 */
	public static void execute(Entity entity) {
		execute(null, entity);
	}

	private static void execute(@Nullable Event event, Entity entity) {
		// A null entity is dropped before any persistent data is touched.
		if (entity == null)
			return;
		// Count the worn reinforced netherite pieces, then apply effects by set size
		entity.getPersistentData().m_128347_("netheritePieces", 0);
		// The reset to 0 just above matters because persistent data outlives the tick; without it
		// the count would grow each tick, pass 4 and match no branch. A non-LivingEntity is tested
		// against ItemStack.f_41583_ instead of a slot. Example: helmet and boots give 0, 1, 1, 1,
		// 2.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.HEAD) : ItemStack.f_41583_).m_41720_() == ArmoryxModItems.REINFORCED_NETHERITE_HELMET.get()) {
			entity.getPersistentData().m_128347_("netheritePieces", entity.getPersistentData().m_128459_("netheritePieces") + 1);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.CHEST) : ItemStack.f_41583_).m_41720_() == ArmoryxModItems.REINFORCED_NETHERITE_CHESTPLATE.get()) {
			entity.getPersistentData().m_128347_("netheritePieces", entity.getPersistentData().m_128459_("netheritePieces") + 1);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.LEGS) : ItemStack.f_41583_).m_41720_() == ArmoryxModItems.REINFORCED_NETHERITE_LEGGINGS.get()) {
			entity.getPersistentData().m_128347_("netheritePieces", entity.getPersistentData().m_128459_("netheritePieces") + 1);
		}
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_).m_41720_() == ArmoryxModItems.REINFORCED_NETHERITE_BOOTS.get()) {
			entity.getPersistentData().m_128347_("netheritePieces", entity.getPersistentData().m_128459_("netheritePieces") + 1);
		}
		// Each branch tests an exact count, so only one runs per tick and a count of 0 adds
		// nothing.
		if (entity.getPersistentData().m_128459_("netheritePieces") == 1) {
			// Effects are only added server-side; each lasts 2 ticks, so it lapses almost at once
			// when the armour is removed. Regeneration heals only when its ticks left reach a multiple
			// of 50 >> amplifier, so it lasts 50 ticks and is added only when not already that strong.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 0, false, false));
		}
		if (entity.getPersistentData().m_128459_("netheritePieces") == 2) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 1, false, false));
			// Skips while f_19605_ is present at any level, so the 50-tick effect is not re-added
			// every tick.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !_entity.m_21023_(MobEffects.f_19605_))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 0, false, false));
		}
		// Three and four pieces both give f_19606_ amplifier 2; the full set adds more.
		if (entity.getPersistentData().m_128459_("netheritePieces") == 3) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 2, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !_entity.m_21023_(MobEffects.f_19605_))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 0, false, false));
		}
		if (entity.getPersistentData().m_128459_("netheritePieces") == 4) {
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19606_, 2, 2, false, false));
			// This check looks at the level: an amplifier-0 f_19605_ left from fewer pieces, say
			// with 30 ticks left, still lets amplifier 1 be added.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_() && !(_entity.m_21023_(MobEffects.f_19605_) && _entity.m_21124_(MobEffects.f_19605_).m_19564_() >= 1))
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19605_, 50, 1, false, false));
			// The last two effects come only with all four pieces.
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19600_, 2, 0, false, false));
			if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 2, 0, false, false));
		}
	}
}
