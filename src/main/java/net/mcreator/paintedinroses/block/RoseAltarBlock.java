/*
 * Defines the altar block, which owns a RoseAltarBlockEntity holding its rose slot and opens the
 * altar menu when used with an empty hand. The server builds a RoseAlterGUIMenu bound to the
 * clicked position. It sends that position to the client through openMenu, and the registered menu
 * type reads it back to build the client's matching menu.
 */
package net.mcreator.paintedinroses.block;

import io.netty.buffer.Unpooled;
import net.mcreator.paintedinroses.block.entity.RoseAltarBlockEntity;
import net.mcreator.paintedinroses.world.inventory.RoseAlterGUIMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.phys.BlockHitResult;

public class RoseAltarBlock extends Block implements EntityBlock {
	public RoseAltarBlock(BlockBehaviour.Properties properties) {
		// Hardness 2 and blast resistance 6; drops need the correct tool.
		super(properties.mapColor(MapColor.COLOR_PINK).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Only the server opens the menu. The block position goes along as extra data, so the client
	 * builds its copy of the menu for the same altar.
	 */
	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		if (entity instanceof ServerPlayer player) {
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					return Component.literal("Rose Altar");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The server-side menu reads the position from a fresh buffer, just as the
					// client reads it from the packet, so both sides go through one constructor.
					return new RoseAlterGUIMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		// SUCCESS is returned on both sides, so the client also treats the click as handled.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new RoseAltarBlockEntity(pos, state);
	}
}
