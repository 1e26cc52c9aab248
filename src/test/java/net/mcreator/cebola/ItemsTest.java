/*
 * Checks the mod's items and block once the mod is loaded. It covers the creative tab's label,
 * icon, search bar and background and which items sit in it, the ritual block's properties, drop
 * and item link, and each music disc's sound, rarity, stack size and shine. It also covers the two
 * pitaya tools' tiers and use result, and the duriao armor's slots and helmet tick effect. Items
 * are looked up by registry name through ModLoadTest.item.
 */
package net.mcreator.cebola;

import static net.mcreator.cebola.ModLoadTest.item;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.cebola.block.BlockDarkPitayaBlock;
import net.mcreator.cebola.block.RitualblockBlock;
import net.mcreator.cebola.item.DuriaoArmorItem;
import net.mcreator.cebola.item.PitayaItem;
import net.mcreator.cebola.itemgroup.TheMasterOfTheFruitsItemGroup;
import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantments;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.BlockItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.ToolItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Hand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.Launcher;
import net.minecraftforge.registries.ForgeRegistries;

class ItemsTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	@Test
	void creativeTabShowsAPitayaAndHoldsTheModsItems() {
		assertEquals("tabthemasterofthefruits", TheMasterOfTheFruitsItemGroup.tab.label);
		assertSame(PitayaItem.block, TheMasterOfTheFruitsItemGroup.tab.func_78016_d().func_77973_b());
		assertTrue(TheMasterOfTheFruitsItemGroup.tab.hasSearchBar());
		assertEquals("item_search.png", TheMasterOfTheFruitsItemGroup.tab.backgroundImage);
		// The seven names cover discs, block items and the calan_go egg, and each one's group must
		// be this exact tab.
		for (String name : Arrays.asList("pitayasdisk", "pitayadisk_1_5", "ritualblock", "block_dark_pitaya", "calan_go", "anao", "miner"))
			assertSame(TheMasterOfTheFruitsItemGroup.tab, item(name).properties.group, name);
	}

	@Test
	void ritualBlockKeepsItsPropertiesDropsItselfAndHasItsItem() {
		Block.Properties properties = RitualblockBlock.block.properties;
		assertEquals(Arrays.asList(3f, 4f, 5, 2, ToolType.PICKAXE),
				Arrays.asList(properties.hardness, properties.resistance, properties.lightValue, properties.harvestLevel, properties.harvestTool));
		// Even an empty loot context must yield exactly one stack of the ritualblock item, and
		// that item's block must be this block.
		List<ItemStack> drops = RitualblockBlock.block.func_220076_a(RitualblockBlock.block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		assertSame(item("ritualblock"), drops.get(0).func_77973_b());
		assertSame(RitualblockBlock.block, ((BlockItem) item("ritualblock")).block);
	}

	@Test
	void eachDiscHoldsItsOwnSoundAndOnlyThreeShine() {
		Map<String, String> sounds = new LinkedHashMap<>();
		// The entries alternate disc name and sound name. elapartiu appears for both pitayadisk_7
		// and pitayadisk_1_2, so those two discs must hold the same sound instance. The linked map
		// keeps this listed order.
		String[] pairs = {"pitayasdisk", "dedada", "pitayadisk_2", "take_me_home", "pitayadisk_3", "kerokero", "pitayadisk_4", "nevergonnagiveuup",
				"pitayadisk_5", "oomeinatraisdomonitor", "pitayadisk_6", "amigadamulher", "pitayadisk_7", "elapartiu", "pitayadisk_8", "trava-zap",
				"pitayadisk_9", "bacobaco", "pitayadisk_1_2", "elapartiu", "pitayadisk_1_3", "loliscta", "pitayadisk_1_4", "patoloso",
				"pitayadisk_1_5", "come"};
		for (int i = 0; i < pairs.length; i += 2)
			sounds.put(pairs[i], pairs[i + 1]);
		List<String> shining = Arrays.asList("pitayadisk_7", "pitayadisk_1_2", "pitayadisk_1_5");
		sounds.forEach((disc, sound) -> {
			MusicDiscItem item = (MusicDiscItem) item(disc);
			// Each sound must be the exact instance registered under the mod's namespace from the
			// elements class's sound list.
			assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("the_master_of_the_fruits", sound)), item.sound, disc);
			assertEquals(Rarity.RARE, item.properties.rarity);
			assertEquals(1, item.properties.maxStackSize);
			assertSame(TheMasterOfTheFruitsItemGroup.tab, item.properties.group);
			// func_77636_d must be true for exactly the three listed discs and false for the other
			// ten.
			assertEquals(shining.contains(disc), item.func_77636_d(new ItemStack(item, 1)), disc);
		});
	}

	@Test
	void pitayaToolsKeepTheirTiersAndReturnTheirOwnResultOnUse() {
		ServerWorld world = new ServerWorld();
		PlayerEntity player = new PlayerEntity(world);
		// Each row holds the item name and then five tier values in getter order: 5000, 73, 7, 10,
		// 8 for the axe and 5000, 12, 2, 4, 16 for the shovel. subList(1, 6) drops the name before
		// comparing.
		for (Object[] expected : new Object[][]{{"pitayasaxe", 5000, 73f, 7f, 10, 8}, {"pitayashovel", 5000, 12f, 2f, 4, 16}}) {
			ToolItem tool = (ToolItem) item((String) expected[0]);
			IItemTier tier = tool.tier;
			assertEquals(Arrays.asList(expected).subList(1, 6),
					Arrays.asList(tier.func_200926_a(), tier.func_200928_b(), tier.func_200929_c(), tier.func_200925_d(), tier.func_200927_e()));
			// Each tier's func_200924_f predicate must accept a BlockDarkPitayaBlock stack.
			assertTrue(tier.func_200924_f().test(new ItemStack(BlockDarkPitayaBlock.block, 1)));
			player.func_184611_a(Hand.MAIN_HAND, new ItemStack(tool, 1));
			// Using either tool on 1, 2, 3 while it is held in the main hand must return PASS.
			assertEquals(ActionResultType.PASS, tool.func_195939_a(new ItemUseContext(player, new BlockPos(1, 2, 3))));
		}
	}

	@Test
	void duriaoArmorHasFourPiecesAndTheHelmetTicks() throws Exception {
		assertEquals(Arrays.asList(EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET),
				Arrays.asList(((ArmorItem) DuriaoArmorItem.helmet).slot, ((ArmorItem) DuriaoArmorItem.body).slot, ((ArmorItem) DuriaoArmorItem.legs).slot,
						((ArmorItem) DuriaoArmorItem.boots).slot));
		ServerWorld world = new ServerWorld();
		// The declaring class must be the helmet's own class, which shows that the helmet
		// overrides onArmorTick rather than inheriting it.
		assertSame(DuriaoArmorItem.helmet.getClass(),
				DuriaoArmorItem.helmet.getClass().getMethod("onArmorTick", ItemStack.class, World.class, PlayerEntity.class).getDeclaringClass());
		PlayerEntity player = new PlayerEntity(world);
		// The feet slot holds a pitaya stack rather than armor, and it must stay unenchanted after
		// the tick, as must ItemStack.field_190927_a.
		ItemStack helmet = new ItemStack(DuriaoArmorItem.helmet, 1), body = new ItemStack(DuriaoArmorItem.body, 1), boots = new ItemStack(PitayaItem.block, 1);
		player.func_184201_a(EquipmentSlotType.HEAD, helmet);
		player.func_184201_a(EquipmentSlotType.CHEST, body);
		player.func_184201_a(EquipmentSlotType.FEET, boots);
		DuriaoArmorItem.helmet.onArmorTick(helmet, world, player);
		// One tick gives both the helmet and chest stacks exactly one enchantment,
		// Enchantments.field_185307_s at level 10.
		assertEquals(Collections.singletonMap(Enchantments.field_185307_s, 10), helmet.enchantments);
		assertEquals(Collections.singletonMap(Enchantments.field_185307_s, 10), body.enchantments);
		assertTrue(boots.enchantments.isEmpty() && ItemStack.field_190927_a.enchantments.isEmpty());
	}
}
