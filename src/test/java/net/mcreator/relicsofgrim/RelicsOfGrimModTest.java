/*
 * Tests the mod end to end on the stub game. The first load registers items, effects, the tab and
 * listeners. Each test then drives a fresh server-side entity in a charm slot through curio hooks,
 * effect grants and ticks, and checks active effects and attribute base values.
 */
package net.mcreator.relicsofgrim;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.minecraft.core.registries.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.*;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.Level;
import net.neoforged.fml.ModLoader;
import net.neoforged.neoforge.common.NeoForgeMod;
import org.junit.jupiter.api.*;
import top.theillusivec4.curios.api.SlotContext;
import top.theillusivec4.curios.api.type.capability.ICurioItem;

class RelicsOfGrimModTest {
	/**
	 * JUnit builds a new instance per test, so each test gets a fresh entity with default
	 * attributes and no effects, while registries and listeners stay shared.
	 */
	LivingEntity player = new LivingEntity(new Level(false));
	SlotContext slot = new SlotContext("charm", player);

	@BeforeEach
	void load() throws Exception {
		// Only the first call loads; later ones return at once.
		ModLoader.load();
	}

	ItemStack stack(String name) {
		return new ItemStack(BuiltInRegistries.ITEM.get("relics_of_grim:" + name));
	}

	ICurioItem curio(ItemStack stack) {
		return (ICurioItem) stack.getItem();
	}

	MobEffect give(String name) {
		MobEffect effect = Registries.MOB_EFFECT.get("relics_of_grim:" + name);
		// Duration 1, so one player.tick runs it out and posts the Expired event.
		player.addEffect(new MobEffectInstance(effect, 1, 0, false, false));
		return effect;
	}

	double value(Attribute attribute) {
		return player.getAttribute(attribute).getBaseValue();
	}

	void assertDivinity(double speed, double gravity) {
		assertEquals(speed, value(Attributes.MOVEMENT_SPEED), 1e-9);
		assertEquals(gravity, value(NeoForgeMod.ENTITY_GRAVITY.value()), 1e-9);
	}

	@Test
	void tabShowsTheSixRelicsWithTheStatueAsIcon() {
		var tab = Registries.CREATIVE_MODE_TAB.get("relics_of_grim:relics_of_grim");
		var names = List.of("glorbs", "greedstar", "purple_statue", "false_halo", "thing", "curleaf");
		// Compares ordered lists, so the tab must show exactly these six items in this order.
		assertEquals(names.stream().map(name -> stack(name).getItem()).toList(), tab.getDisplayItems().stream().map(ItemStack::getItem).toList());
		assertSame(stack("purple_statue").getItem(), tab.getIconItem().getItem());
	}

	@Test
	void greedstarGivesItsEffectsOnTheServerOnly() {
		var greedstar = stack("greedstar");
		var client = new LivingEntity(new Level(true));
		// The client-side tick must add nothing; only the server-side one may give effects.
		curio(greedstar).curioTick(new SlotContext("charm", client), greedstar);
		curio(greedstar).curioTick(slot, greedstar);
		var effects = player.getActiveEffectsMap();
		assertEquals(List.of(9, 0, 9, 60), List.of(effects.get(MobEffects.HERO_OF_THE_VILLAGE).getAmplifier(), effects.get(MobEffects.GLOWING).getAmplifier(),
				effects.get(MobEffects.HUNGER).getAmplifier(), effects.get(MobEffects.HUNGER).getDuration()));
		assertTrue(client.getActiveEffectsMap().isEmpty());
		assertTrue(curio(greedstar).makesPiglinsNeutral(slot, greedstar));
	}

	@Test
	void purpleStatueKeepsDivinityUpWhileWorn() {
		var statue = stack("purple_statue");
		assertTrue(curio(statue).isEnderMask(slot, null, statue));
		// The last curioTick at i = 99 sets 60 ticks. Each player.tick counts down and ends it on
		// the tick at i = 158, so only the check at i = 159 sees the defaults 0.1 and 0.08.
		for (int i = 0; i < 160; i++) {
			if (i < 100)
				curio(statue).curioTick(slot, statue);
			assertDivinity(i < 159 ? 0.3 : 0.1, i < 159 ? 0.03 : 0.08);
			player.tick();
		}
	}

	@Test
	void curleafRaisesAttackSpeedWhileWorn() {
		var curleaf = stack("curleaf");
		curio(curleaf).onEquip(slot, null, curleaf);
		// Equipping twice must not stack: speed stays at 7, and unequipping returns to the default
		// 4.
		curio(curleaf).onEquip(slot, null, curleaf);
		assertEquals(7, value(Attributes.ATTACK_SPEED));
		curio(curleaf).onUnequip(slot, null, curleaf);
		assertEquals(4, value(Attributes.ATTACK_SPEED));
	}

	@Test
	void thingGainsFortuneWhileWorn() {
		var thing = stack("thing");
		// Many ticks, so the check only needs fortune to appear at some point.
		for (int i = 0; i < 200000; i++)
			curio(thing).curioTick(slot, thing);
		assertTrue(thing.getEnchantmentLevel(Enchantments.BLOCK_FORTUNE) > 0);
	}

	@Test
	void divinityIsTakenBackWhenRemoved() {
		MobEffect divinity = give("divinity");
		assertDivinity(0.3, 0.03);
		// Posts Remove, whose listener runs the divinity end procedure and restores the defaults.
		player.removeEffect(divinity);
		assertDivinity(0.1, 0.08);
	}

	@Test
	void glorbrageIsTakenBackWhenItRunsOut() {
		give("glorbrage");
		// Values change as soon as the effect is added: damage goes from 1 to 4, knockback from 0
		// to 2.
		assertEquals(4, value(Attributes.ATTACK_DAMAGE));
		assertEquals(2, value(Attributes.ATTACK_KNOCKBACK));
		// The 1-tick effect runs out here; the Expired listener must restore 1 and 0.
		player.tick();
		assertEquals(1, value(Attributes.ATTACK_DAMAGE));
		assertEquals(0, value(Attributes.ATTACK_KNOCKBACK));
	}
}
