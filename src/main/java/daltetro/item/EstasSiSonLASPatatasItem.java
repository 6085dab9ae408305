/*
 * Defines an epic-rarity food item with a durability of 3, giving 20 nutrition and 20 saturation.
 * When eaten, it runs the 180-task refill procedure and leaves a mega box behind.
 */
package daltetro.item;

import daltetro.init.DifficultFoodModItems;
import daltetro.procedures.EstasSiSonLASPatatasPlayerFinishesUsingItemProcedure;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

public class EstasSiSonLASPatatasItem extends Item {
	public EstasSiSonLASPatatasItem() {
		super(new Item.Properties().m_41503_(3).m_41497_(Rarity.EPIC).m_41489_(new FoodProperties.Builder().m_38760_(20)
				.m_38758_(20f).m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		ItemStack retval = new ItemStack(DifficultFoodModItems.MEGA_MAC_DONALS_BOX.get());
		// Default eating runs before the empty check, because that check depends on the stack as
		// eating leaves it.
		super.m_5922_(itemstack, world, entity);
		EstasSiSonLASPatatasPlayerFinishesUsingItemProcedure.execute(world, entity);
		// If eating used up the stack, the box is returned in its place. Otherwise a non-creative
		// player gets the box in their inventory, or dropped if the inventory cannot take it.
		if (itemstack.m_41619_()) {
			return retval;
		} else {
			if (entity instanceof Player player && (!player.m_150110_().f_35937_)) {
				if (!player.m_150109_().m_36054_(retval)) {
					player.m_36176_(retval, false);
				}
			}
			return itemstack;
		}
	}
}
