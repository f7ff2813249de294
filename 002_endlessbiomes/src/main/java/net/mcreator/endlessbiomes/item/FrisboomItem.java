/*
 * A throwable item. When used on the server it spawns a FrisboomProjectileEntity owned by the
 * player and aims it by the player's pitch and yaw. It then plays the thrown sound at the player's
 * block and calls CooldownFrisboomProcedure with the player. On both sides, one item is then taken
 * from the held stack unless the player can build instantly.
 */
package net.mcreator.endlessbiomes.item;

import net.mcreator.endlessbiomes.entity.FrisboomProjectileEntity;
import net.mcreator.endlessbiomes.init.EndlessbiomesModEntities;
import net.mcreator.endlessbiomes.procedures.CooldownFrisboomProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public class FrisboomItem extends Item {
	public FrisboomItem() {
		super(new Item.Properties().m_41487_(16).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Thrown from the eyes along the look direction; only the server adds the projectile.
		if (!world.m_5776_()) {
			FrisboomProjectileEntity projectile = new FrisboomProjectileEntity(EndlessbiomesModEntities.FRISBOOM_PROJECTILE.get(), world);
			projectile.m_5602_(entity);
			// The projectile starts at the player's x and z, 0.1 below eye level. m_20188_ is the
			// eye height, not the feet.
			projectile.m_6034_(entity.m_20185_(), entity.m_20188_() - 0.1, entity.m_20189_());
			// The arguments after the shooter are pitch, yaw, no extra roll offset, speed 1.5 and
			// inaccuracy 1.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0f, 1.5f, 1f);
			world.m_7967_(projectile);
			world.m_5594_(null, BlockPos.m_274561_(entity.m_20185_(), entity.m_20186_(), entity.m_20189_()), ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("endlessbiomes:battlefrisbeethrown")), SoundSource.PLAYERS, 1, 1);
			// This is reached only on the server, after the projectile is in the level and the
			// sound is played.
			CooldownFrisboomProcedure.execute(entity);
		}
		if (!entity.m_150110_().f_35937_)
			itemstack.m_41774_(1);
		// The isClientSide flag chooses the result: success on the client, consume on the server.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
