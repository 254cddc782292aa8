/*
 * Defines an armor family sharing one anonymous ArmorMaterial, with MANDA_BOYNUZU as its repair
 * ingredient. Only the Helmet subclass is declared here. It renders with the Modelmanda_hat model
 * through Modelkask's render-properties helper and uses a fixed texture path. While the helmet is
 * worn, each armor tick hands the wearing player to MandaHelmetHelmetTickEventProcedure. The
 * per-slot numbers come from four-entry arrays indexed by the slot's m_20749_() value.
 */
package net.mcreator.mandamodpack.item;

import java.util.function.Consumer;
import net.mcreator.mandamodpack.client.model.Modelkask;
import net.mcreator.mandamodpack.client.model.Modelmanda_hat;
import net.mcreator.mandamodpack.init.MandamodpackModItems;
import net.mcreator.mandamodpack.init.MandamodpackModTabs;
import net.mcreator.mandamodpack.procedures.MandaHelmetHelmetTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.IItemRenderProperties;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class MandaHelmetItem extends ArmorItem {

    public MandaHelmetItem(EquipmentSlot slot, Item.Properties properties) {
        super(new ArmorMaterial() {
            public int m_7366_(EquipmentSlot slot) {
                // Indexes 13, 15, 16, 11 by m_20749_() and multiplies by 15. For example, index 0
                // gives 195 and index 2 gives 240. An index outside 0 to 3 would throw.
                return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
            }

            public int m_7365_(EquipmentSlot slot) {
                // Per-slot values 2, 5, 6, 3, picked by the same index.
                return new int[]{2, 5, 6, 3}[slot.m_20749_()];
            }

            public int m_6646_() {
                return 9;
            }

            public SoundEvent m_7344_() {
                // This id has no namespace, so ResourceLocation resolves it under the minecraft
                // namespace.
                return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_leather"));
            }

            public Ingredient m_6230_() {
                return Ingredient.m_43927_(new ItemStack(MandamodpackModItems.MANDA_BOYNUZU.get()));
            }

            public String m_6082_() {
                return "manda_helmet";
            }

            public float m_6651_() {
                return 0f;
            }

            public float m_6649_() {
                return 0f;
            }
        }, slot, properties);
    }

    public static class Helmet extends MandaHelmetItem {

        public Helmet() {
            // Uses EquipmentSlot.HEAD, so only the array entry at HEAD's index applies.
            super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(MandamodpackModTabs.TAB_MANDA_MODPACK));
        }

        @Override
        public void initializeClient(Consumer<IItemRenderProperties> consumer) {
            // The helper comes from Modelkask, but the layer and constructor are Modelmanda_hat's,
            // so this hat's model is the one built.
            consumer.accept(Modelkask.armorRenderProperties(Modelmanda_hat.LAYER_LOCATION, Modelmanda_hat::new));
        }

        @Override
        public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
            // Same path for every stack, entity, slot and layer type.
            return "mandamodpack:textures/manda_hat.png";
        }

        @Override
        public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
            // Only the player is passed on; the stack and world are not used, so the procedure
            // cannot tell which helmet copy is worn.
            MandaHelmetHelmetTickEventProcedure.execute(entity);
        }
    }
}
