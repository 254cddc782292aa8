// Host stand-in.
package net.minecraftforge.network;

import java.util.function.*;
import io.netty.buffer.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.network.protocol.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int containerCounter;
	public static Packet<?> getEntitySpawningPacket(Entity entity) { return new PlayMessages.SpawnEntity(entity); }
	public static void openGui(ServerPlayer player, MenuProvider containerSupplier, Consumer<FriendlyByteBuf> extraDataWriter) {
		int windowId = ++containerCounter;
		AbstractContainerMenu menu = containerSupplier.m_7208_(windowId, player.m_150109_(), player);
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		player.f_36096_ = menu;
		// Builds the client menu and screen directly instead of sending Forge's open-screen packet
		// to the client.
		open((MenuType<?>) menu.m_6772_(), windowId, player, extraData, containerSupplier);
	}
	private static <T extends AbstractContainerMenu> void open(MenuType<T> type, int windowId, ServerPlayer player, FriendlyByteBuf extraData, MenuProvider provider) {
		T clientMenu = type.create(windowId, player.m_150109_(), extraData);
		Minecraft.m_91087_().m_91152_(MenuScreens.m_96199_(type).m_96214_(clientMenu, player.m_150109_(), provider.m_5446_()));
	}
}
