/*
 * Checks the registered items, each fetched by name through the base class helper. It covers
 * battle axes and tools by tab and tier numbers, repair ingredients, and emerald and ruby armour
 * by slot, durability, defence, texture and equip sound. It also checks the music disc's sound and
 * rarity and the questionable creative tab.
 */
package net.mcreator.expansionformorefun;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.expansionformorefun.item.ExplosiveArrowItem;
import net.mcreator.expansionformorefun.itemgroup.QuestionableItemGroup;
import net.minecraft.block.Blocks;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.item.Rarity;
import net.minecraft.item.SwordItem;
import net.minecraft.item.TieredItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.IItemProvider;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemsTest extends LoadedModTest {
	/**
	 * Reads the tier of the named item, which must be a TieredItem or the cast throws, and tests a
	 * one-item stack of the material against its repair ingredient.
	 */
	private static boolean repairs(String item, IItemProvider material) {
		return ((TieredItem) item(item)).field_200892_a.func_200924_f().test(new ItemStack(material, 1));
	}

	@Test
	void battleaxesAreCombatSwordsAddingTheirTiersDamage() {
		// Names are the prefix plus a material, e.g. batlleaxeruby, and the material doubles as
		// the failure message.
		for (String name : new String[]{"wood", "stone", "iron", "gold", "diamond", "emerald", "ruby"})
			assertSame(ItemGroup.field_78037_j, ((SwordItem) item("batlleaxe" + name)).field_77701_a, name);
		assertEquals(7.4f, ((SwordItem) item("batlleaxeruby")).field_150934_a, 1e-5);
	}

	@Test
	void repairMaterialsAcceptOnlyWhatTheirFilesName() {
		assertTrue(repairs("batlleaxewood", Blocks.field_196662_n) && repairs("batlleaxewood", Blocks.field_196672_s));
		assertTrue(repairs("batlleaxestone", Blocks.field_150347_e) && repairs("batlleaxeemerald", Items.field_151166_bC));
		// Negative cases: the wood axe rejects the block the stone axe accepts, and the iron axe
		// rejects Items.field_151043_k.
		assertFalse(repairs("batlleaxewood", Blocks.field_150347_e) || repairs("batlleaxeiron", Items.field_151043_k));
		assertFalse(Ingredient.field_193370_a.test(new ItemStack(Items.field_151045_i, 1)));
	}

	@Test
	void toolsHaveTheirTiers() {
		for (String name : new String[]{"ruby_g_sword", "ruby_g_pickaxe", "ruby_g_axe", "ruby_g_shovel", "ruby_g_hoe", "emerald_axe", "emerald_hoe"}) {
			IItemTier tier = ((TieredItem) item(name)).field_200892_a;
			// The name prefix alone decides which tier numbers are expected, so a tool whose name
			// starts with ruby must use that tier.
			boolean ruby = name.startsWith("ruby");
			assertEquals(name.endsWith("sword") ? ItemGroup.field_78037_j : ItemGroup.field_78040_i, item(name).field_77701_a, name);
			assertEquals(ruby ? 6 : 2, tier.func_200925_d(), name);
			assertEquals(ruby ? 12f : 7f, tier.func_200928_b(), name);
			assertEquals(ruby ? 1274 : 323, tier.func_200926_a(), name);
		}
	}

	@Test
	void armourTakesDurabilityDefenceSoundAndTextureFromItsMaterial() {
		String[] pieces = {"boots", "legs", "body", "helmet"};
		// Rows follow pieces by index. The first value is checked against field_77699_b and the
		// second against field_77879_b, e.g. boots expect 143 and 3.
		int[][] durabilityAndDefence = {{143, 3}, {165, 6}, {176, 6}, {121, 5}};
		for (int i = 0; i < 4; i++) {
			ArmorItem emerald = (ArmorItem) item("emerald_armor" + pieces[i]);
			// values()[i + 2] skips the two hand slots, so i = 0 to 3 gives FEET, LEGS, CHEST and
			// HEAD, matching the pieces order.
			EquipmentSlotType slot = EquipmentSlotType.values()[i + 2];
			assertEquals(slot, emerald.field_77881_a);
			assertEquals(durabilityAndDefence[i][0], emerald.field_77699_b, pieces[i]);
			assertEquals(durabilityAndDefence[i][1], emerald.field_77879_b, pieces[i]);
			String texture = item("ruby_a_armor" + pieces[i]).getArmorTexture(null, null, slot, null);
			// Only the legs, i == 1, expect layer 2; the other three pieces expect
			// rubya_layer_1.png.
			assertEquals("expansion_for_more_fun:textures/models/armor/rubya_layer_" + (i == 1 ? 2 : 1) + ".png", texture);
			assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")));
			assertNotNull(getClass().getResource("/assets/" + emerald.getArmorTexture(null, null, slot, null).replace(":", "/")));
		}
		assertEquals("minecraft:item.armor.equip_diamond", ((ArmorItem) item("emerald_armorhelmet")).field_200882_e.func_200899_b().field_187506_b.toString());
		assertNull(((ArmorItem) item("ruby_a_armorhelmet")).field_200882_e.func_200899_b());
	}

	@Test
	void musicDiscPlaysTheRegisteredSoundCoffin() {
		MusicDiscItem disc = (MusicDiscItem) item("astromomia_remix");
		// The disc must hold the very object registered under its own name, so an equal but
		// separately built SoundEvent would fail.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(disc.field_185076_b.getRegistryName()), disc.field_185076_b);
		assertEquals("expansion_for_more_fun:coffin", disc.field_185076_b.field_187506_b.toString());
		assertTrue(disc.field_208075_l == Rarity.RARE && disc.field_77777_bU == 1 && disc.field_77701_a == ItemGroup.field_78026_f);
	}

	@Test
	void questionableTabShowsTheExplosiveArrow() {
		ItemGroup tab = QuestionableItemGroup.tab;
		assertEquals("tabquestionable", tab.field_78034_o);
		assertSame(ExplosiveArrowItem.block, tab.func_78016_d().func_77973_b());
		assertTrue(tab.hasSearchBar());
		assertEquals("item_search.png", tab.field_78043_p);
		// Tab and arrow refer to each other: the tab's icon item is the arrow, and the arrow's
		// field_77701_a is this tab.
		assertSame(tab, ExplosiveArrowItem.block.field_77701_a);
	}
}
