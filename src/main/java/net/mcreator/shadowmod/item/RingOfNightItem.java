/*
 * Registers a custom Item as "ringofnight" and runs RingOfNightRightClickedInAirProcedure each
 * time it is used from the hand. The nested ItemToolCustom holds all the behaviour. It returns 0
 * to the block-speed query and calls the stack's func_222118_a on block break and on hit. It adds
 * two negative main-hand attribute modifiers and answers true from a client-only method.
 */
package net.mcreator.shadowmod.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;

import net.mcreator.shadowmod.ShadowmodElements;
import net.mcreator.shadowmod.itemgroup.ShadowModItemGroup;
import net.mcreator.shadowmod.procedures.RingOfNightRightClickedInAirProcedure;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ObjectHolder;

@ShadowmodElements.ModElement.Tag
public class RingOfNightItem extends ShadowmodElements.ModElement {
	/**
	 * Forge's ObjectHolder injects the registered "shadowmod:ringofnight" item here, so code
	 * reading it before injection sees null.
	 */
	@ObjectHolder("shadowmod:ringofnight")
	public static final Item block = null;

	public RingOfNightItem(ShadowmodElements instance) {
		super(instance, 44);
	}

	@Override
	public void initElements() {
		// The supplier delays building the item until the shared list is consumed, so creating
		// this element constructs nothing.
		elements.items.add(() -> new ItemToolCustom().setRegistryName("ringofnight"));
	}

	private static class ItemToolCustom extends Item {

		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ShadowModItemGroup.tab).func_200918_c(50));
		}

		public float func_150893_a(ItemStack itemstack, BlockState block) {
			return 0;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Hands the stack amount 1, the wielder, and a callback that calls
			// func_213361_c(MAINHAND) on that entity; the method then returns true whatever
			// happens.
			stack.func_222118_a(1, entityLiving, livingEntity -> livingEntity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Same call as the block-break path but with amount 2 and the attacker as the entity.
			stack.func_222118_a(2, attacker, livingEntity -> livingEntity.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			return 10;
		}
		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			// Starts from the inherited map so its entries survive, and only MAINHAND gains
			// extras; any other slot, such as OFFHAND, gets the super map unchanged.
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				// Both entries use ADDITION, -1 on the first attribute and -3 on the second, keyed
				// by each attribute's func_111108_a() string.
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -1, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}

		@Override
		public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
			// The superclass result is returned unchanged; the procedure receives the player and
			// the stack taken from that result, and nothing it does replaces retval.
			ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
			ItemStack itemstack = retval.func_188398_b();
			int x = (int) entity.field_70165_t;
			int y = (int) entity.field_70163_u;
			int z = (int) entity.field_70161_v;
			{
				HashMap<String, Object> $_dependencies = new HashMap<>();
				$_dependencies.put("entity", entity);
				$_dependencies.put("itemstack", itemstack);
				RingOfNightRightClickedInAirProcedure.executeProcedure($_dependencies);
			}
			return retval;
		}

		@OnlyIn(Dist.CLIENT)
		public boolean func_77636_d(ItemStack itemstack) {
			return true;
		}

	}

}
