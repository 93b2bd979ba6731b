/*
 * Builds one IArmorMaterial and four ArmorItems on it for HEAD, CHEST, LEGS and FEET, registered
 * as solaritehelmet, solaritebody, solaritelegs and solariteboots. Every piece builds its texture
 * path the same way. On each armour tick, every piece passes the wearing player under the key
 * "entity" to its own Solarite*TickEventProcedure. The four ObjectHolder fields stay null until
 * Forge injects the registered items.
 */
package net.mcreator.shadowmod.item;

import java.util.HashMap;

import net.mcreator.shadowmod.ShadowmodElements;
import net.mcreator.shadowmod.itemgroup.ShadowModItemGroup;
import net.mcreator.shadowmod.procedures.SolariteBodyTickEventProcedure;
import net.mcreator.shadowmod.procedures.SolariteBootsTickEventProcedure;
import net.mcreator.shadowmod.procedures.SolariteHelmetTickEventProcedure;
import net.mcreator.shadowmod.procedures.SolariteLeggingsTickEventProcedure;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ShadowmodElements.ModElement.Tag
public class SolariteItem extends ShadowmodElements.ModElement {
	@ObjectHolder("shadowmod:solaritehelmet")
	public static final Item helmet = null;
	@ObjectHolder("shadowmod:solaritebody")
	public static final Item body = null;
	@ObjectHolder("shadowmod:solaritelegs")
	public static final Item legs = null;
	@ObjectHolder("shadowmod:solariteboots")
	public static final Item boots = null;

	public SolariteItem(ShadowmodElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// Created once per initElements call and captured by all four suppliers, so every piece
		// shares this one instance.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Takes a value from a four-entry table indexed by the slot's func_188454_b() and
				// multiplies it by 30: index 0 gives 13 * 30 = 390, index 3 gives 11 * 30 = 330;
				// an index outside 0..3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 30;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Same indexing without scaling, e.g. index 1 gives 8 and index 2 gives 9.
				return new int[]{3, 8, 9, 4}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 8;
			}

			public SoundEvent func_200899_b() {
				return (SoundEvent) ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			// @OnlyIn(Dist.CLIENT) strips this method from the dedicated server, so only client
			// code may call it.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "solarite";
			}

			public float func_200901_e() {
				return 3f;
			}
		};
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ShadowModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses layer 2 only when slot is LEGS (path ending "_layer_2.png") and layer 1
				// for every other slot; all four pieces share this rule.
				return "shadowmod:textures/models/armor/olarite_rmor_layer_1_texture__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Only the helmet runs the superclass tick before its procedure; the chest, legs
				// and boots go straight to theirs.
				super.onArmorTick(itemstack, world, entity);
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					// A new map is built on every tick and holds just the player under "entity".
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SolariteHelmetTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("solaritehelmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ShadowModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadowmod:textures/models/armor/olarite_rmor_layer_1_texture__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// No super.onArmorTick call precedes the procedure here, unlike the helmet.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SolariteBodyTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("solaritebody"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ShadowModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadowmod:textures/models/armor/olarite_rmor_layer_1_texture__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// Like the chest piece, the leggings skip the superclass tick and pass only the
				// player to their procedure.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SolariteLeggingsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("solaritelegs"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ShadowModItemGroup.tab)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "shadowmod:textures/models/armor/olarite_rmor_layer_1_texture__layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1")
						+ ".png";
			}

			@Override
			public void onArmorTick(ItemStack itemstack, World world, PlayerEntity entity) {
				// The boots follow the same pattern, handing only the player to
				// SolariteBootsTickEventProcedure each tick.
				int x = (int) entity.field_70165_t;
				int y = (int) entity.field_70163_u;
				int z = (int) entity.field_70161_v;
				{
					HashMap<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					SolariteBootsTickEventProcedure.executeProcedure($_dependencies);
				}
			}
		}.setRegistryName("solariteboots"));
	}
}
