/*
 * KarincaYiyenEntity variant that carries an 18-slot inventory. The contents are saved and loaded
 * under the "InventoryCustom" tag, dropped stack by stack when m_5907_ runs, and opened as a
 * KarincaYiyenChestGuiMenu when a server player interacts with the entity.
 */
package net.mcreator.mandamodpack.entity;

import io.netty.buffer.Unpooled;
import net.mcreator.mandamodpack.init.MandamodpackModEntities;
import net.mcreator.mandamodpack.world.inventory.KarincaYiyenChestGuiMenu;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.SimpleContainer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;

public class KarincaYiyenChestEntity extends KarincaYiyenEntity {
	/**
	 * Slots 0 to 17, written and read under the same tag by the two persistence methods.
	 */
	public final SimpleContainer inventory = new SimpleContainer(18);

	public KarincaYiyenChestEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(MandamodpackModEntities.KARINCA_YIYEN_CHEST.get(), world);
	}

	public KarincaYiyenChestEntity(EntityType<KarincaYiyenChestEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void m_5907_() {
		super.m_5907_();
		// Runs after the parent's own m_5907_ work and walks the slots in order; empty stacks are
		// skipped, and every other stack goes to m_19983_.
		for (int i = 0; i < inventory.m_6643_(); ++i) {
			ItemStack itemstack = inventory.m_8020_(i);
			if (!itemstack.m_41619_())
				this.m_19983_(itemstack);
		}
	}

	@Override
	public void m_7380_(CompoundTag compound) {
		super.m_7380_(compound);
		// The key must match the one read back in m_7378_, or saved items are lost on reload.
		compound.m_128365_("InventoryCustom", inventory.m_7927_());
	}

	@Override
	public void m_7378_(CompoundTag compound) {
		super.m_7378_(compound);
		// 10 is the NBT compound tag id, so only compound entries of the list are read back into
		// the slots.
		inventory.m_7797_(compound.m_128437_("InventoryCustom", 10));
	}

	@Override
	public InteractionResult m_6071_(Player sourceentity, InteractionHand hand) {
		// Computed up front from whether the level is client-side and returned unchanged, whatever
		// the parent call below returns.
		InteractionResult retval = InteractionResult.m_19078_(this.f_19853_.m_5776_());
		// Only a server player opens the menu; on the client the method goes straight to the
		// parent call.
		if (sourceentity instanceof ServerPlayer serverPlayer) {
			NetworkHooks.openGui(serverPlayer, new MenuProvider() {
				@Override
				public Component m_5446_() {
					return new TextComponent("Kar\u0131nca Yiyen");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
					// Both menus receive the entity id: the server menu gets it through this fresh
					// buffer, and the client menu gets it from the lambda below, which writes the
					// same id into the opening packet.
					packetBuffer.m_130130_(KarincaYiyenChestEntity.this.m_142049_());
					return new KarincaYiyenChestGuiMenu(id, inventory, packetBuffer);
				}
			}, buf -> buf.m_130130_(this.m_142049_()));
		}
		// Runs for every player, after any menu has opened; its result is discarded.
		super.m_6071_(sourceentity, hand);
		return retval;
	}
}
