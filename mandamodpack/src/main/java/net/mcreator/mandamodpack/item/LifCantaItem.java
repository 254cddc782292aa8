/*
 * Defines a bag item that opens the LifCantGuiMenu when used. On the server it opens the menu
 * through Forge NetworkHooks. It tags which hand held the bag with one byte, 0 for the main hand
 * and 1 otherwise. The byte goes both into the server-side menu and into the extra data sent to
 * the client, so both sides build the menu from the same hand.
 */
package net.mcreator.mandamodpack.item;

import io.netty.buffer.Unpooled;
import net.mcreator.mandamodpack.init.MandamodpackModTabs;
import net.mcreator.mandamodpack.world.inventory.LifCantGuiMenu;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.network.chat.TextComponent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.NetworkHooks;

public class LifCantaItem extends Item {

    public LifCantaItem() {
        // Besides the tab, m_41487_(1) is applied to the properties.
        super(new Properties().m_41491_(MandamodpackModTabs.TAB_MANDA_MODPACK).m_41487_(1));
    }

    @Override
    public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
        // The parent result is taken first and returned unchanged, so opening the menu does not
        // alter it.
        InteractionResultHolder<ItemStack> ar = super.m_7203_(world, entity, hand);
        // Only a ServerPlayer opens the menu; on the client side nothing beyond the parent call
        // happens.
        if (entity instanceof ServerPlayer serverPlayer) {
            NetworkHooks.openGui(serverPlayer, new MenuProvider() {
                @Override
                public Component m_5446_() {
                    // Fixed title text for the opened screen.
                    return new TextComponent("Lif \u00c7anta");
                }

                @Override
                public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
                    FriendlyByteBuf packetBuffer = new FriendlyByteBuf(Unpooled.buffer());
                    // Must match the byte the client lambda writes below. A mismatch would make
                    // the two sides' menus refer to different hands.
                    packetBuffer.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1);
                    return new LifCantGuiMenu(id, inventory, packetBuffer);
                }
            }, buf -> buf.writeByte(hand == InteractionHand.MAIN_HAND ? 0 : 1));
        }
        return ar;
    }
}
