/*
 * Builds the mod's container menu types eagerly during static initialization and collects each one
 * in a private list. The whole list is handed to Forge when the menu type registry event fires on
 * the mod bus. Each factory lambda forwards the window id, the player inventory and the extra
 * network buffer to a menu constructor, so the menu can read data sent when it is opened.
 * MandamodpackModScreens pairs these same fields with their screens.
 */
package net.mcreator.mandamodpack.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.mandamodpack.world.inventory.DeriCantaGuiMenu;
import net.mcreator.mandamodpack.world.inventory.KarincaYiyenChestGuiMenu;
import net.mcreator.mandamodpack.world.inventory.LifCantGuiMenu;
import net.mcreator.mandamodpack.world.inventory.ProfesyonelCantaGuiMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MandamodpackModMenus {
	/**
	 * This list is declared before the menu fields because their initializers call register, which
	 * appends here. After class initialization it holds the four types in declaration order.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<DeriCantaGuiMenu> DERI_CANTA_GUI = register("deri_canta_gui", (id, inv, extraData) -> new DeriCantaGuiMenu(id, inv, extraData));
	public static final MenuType<LifCantGuiMenu> LIF_CANT_GUI = register("lif_cant_gui", (id, inv, extraData) -> new LifCantGuiMenu(id, inv, extraData));
	public static final MenuType<ProfesyonelCantaGuiMenu> PROFESYONEL_CANTA_GUI = register("profesyonel_canta_gui",
			(id, inv, extraData) -> new ProfesyonelCantaGuiMenu(id, inv, extraData));

	public static final MenuType<KarincaYiyenChestGuiMenu> KARINCA_YIYEN_CHEST_GUI = register("karinca_yiyen_chest_gui",
			(id, inv, extraData) -> new KarincaYiyenChestGuiMenu(id, inv, extraData));
	/**
	 * Creates and names the MenuType immediately and queues it. The returned object is the very
	 * instance registered later, so the public fields and the registry refer to the same type.
	 */
	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		// The list is always full here: calling this static method forces the class's static
		// initialization first, and that initialization fills the list. MenuType[0] only supplies
		// the array type; toArray sizes the result itself.
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
