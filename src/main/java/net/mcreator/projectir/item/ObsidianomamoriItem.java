/*
 * Item built with TAB_IRMOD, the count 1 and RARE rarity. Both interaction overrides pass the
 * player and the stack to ObsidianuseProcedure.
 */
package net.mcreator.projectir.item;

import net.mcreator.projectir.init.ProjectIrVol1ModTabs;
import net.mcreator.projectir.procedures.ObsidianuseProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;

public class ObsidianomamoriItem extends Item {
	public ObsidianomamoriItem() {
		super(new Item.Properties().m_41491_(ProjectIrVol1ModTabs.TAB_IRMOD).m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// The base behaviour comes first. Its holder provides the stack and is returned unchanged.
		// world is never inspected, so the procedure runs on every call.
		InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
		ItemStack itemstack = ar.m_19095_();
		ObsidianuseProcedure.execute(entity, itemstack);
		return ar;
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// The base result is dropped. SUCCESS is returned no matter what, after the procedure
		// receives the context's player and stack.
		super.m_6225_(context);
		ObsidianuseProcedure.execute(context.m_43723_(), context.m_43722_());
		return InteractionResult.SUCCESS;
	}
}
