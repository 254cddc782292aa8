/*
 * Declares every item of the mod as a RegistryObject in one DeferredRegister, so the Item
 * instances are built only when Forge fires the item registry event, not when this class loads.
 * Plain items come from their own item classes. Spawn eggs wrap an entity RegistryObject from
 * MandamodpackModEntities. Block items are produced by the block helper from a RegistryObject in
 * MandamodpackModBlocks. Other classes reach the items through these fields with get(), which
 * works only after registration has run. The tab passed to block is read during static
 * initialization, so MandamodpackModTabs.load must already have been called when this class is
 * first touched.
 */
package net.mcreator.mandamodpack.init;

import net.mcreator.mandamodpack.item.AltinKamaItem;
import net.mcreator.mandamodpack.item.AyiKemigiItem;
import net.mcreator.mandamodpack.item.AyiKemikItem;
import net.mcreator.mandamodpack.item.BakirKaseItem;
import net.mcreator.mandamodpack.item.CimenKatmaniItem;
import net.mcreator.mandamodpack.item.DemirCantaIskeletiItem;
import net.mcreator.mandamodpack.item.DeriCantaItem;
import net.mcreator.mandamodpack.item.DevKurekItem;
import net.mcreator.mandamodpack.item.ElmasCantaIskeletiItem;
import net.mcreator.mandamodpack.item.HurmaBarItem;
import net.mcreator.mandamodpack.item.HurmaCekirdegiItem;
import net.mcreator.mandamodpack.item.HurmaFidaniItem;
import net.mcreator.mandamodpack.item.HurmaItem;
import net.mcreator.mandamodpack.item.KaktusMeyvesiItem;
import net.mcreator.mandamodpack.item.KavanozItem;
import net.mcreator.mandamodpack.item.LifCantaIskeletiItem;
import net.mcreator.mandamodpack.item.LifCantaItem;
import net.mcreator.mandamodpack.item.LifItem;
import net.mcreator.mandamodpack.item.MandaBoynuzuItem;
import net.mcreator.mandamodpack.item.MandaDerisiItem;
import net.mcreator.mandamodpack.item.MandaHelmetItem;
import net.mcreator.mandamodpack.item.MandaSutuKovasiItem;
import net.mcreator.mandamodpack.item.MandaYogurtuKasesiItem;
import net.mcreator.mandamodpack.item.MaviQuartzItem;
import net.mcreator.mandamodpack.item.PismisSertEtItem;
import net.mcreator.mandamodpack.item.ProfesyonelCantaItem;
import net.mcreator.mandamodpack.item.SertEtItem;
import net.mcreator.mandamodpack.item.SiyahAyiDisiItem;
import net.mcreator.mandamodpack.item.SiyahAyiKurkuItem;
import net.mcreator.mandamodpack.item.TermitKavanozuItem;
import net.mcreator.mandamodpack.item.TestereItem;
import net.mcreator.mandamodpack.item.YakutItem;
import net.mcreator.mandamodpack.item.YakutYuzukItem;
import net.mcreator.mandamodpack.item.YogurtKasesiItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static fields. Static initializers run top to bottom, so the register calls below
 * execute in declaration order when the class is first loaded.
 */
public class MandamodpackModItems {
	/**
	 * This must stay the first field, because the later initializers call REGISTRY.register. If it
	 * were declared below them, it would still be null at that point and class initialization
	 * would fail with a NullPointerException. The namespace given here prefixes every registry
	 * name, so "deri_canta" becomes mandamodpack:deri_canta.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "mandamodpack");
	/**
	 * MandamodpackModTabs builds its tab icon from this object, so renaming or removing it also
	 * breaks the creative tab.
	 */
	public static final RegistryObject<Item> DERI_CANTA = REGISTRY.register("deri_canta", () -> new DeriCantaItem());
	public static final RegistryObject<Item> DEMIR_CANTA_ISKELETI = REGISTRY.register("demir_canta_iskeleti", () -> new DemirCantaIskeletiItem());
	public static final RegistryObject<Item> LIF_CANTA = REGISTRY.register("lif_canta", () -> new LifCantaItem());
	public static final RegistryObject<Item> LIF_CANTA_ISKELETI = REGISTRY.register("lif_canta_iskeleti", () -> new LifCantaIskeletiItem());
	public static final RegistryObject<Item> LIF = REGISTRY.register("lif", () -> new LifItem());
	public static final RegistryObject<Item> YAKUT = REGISTRY.register("yakut", () -> new YakutItem());
	/**
	 * The tab argument is evaluated right here, at class initialization, and then captured by
	 * block's supplier. The spawn eggs differ: they read the tab only inside their suppliers, when
	 * the registry runs them.
	 */
	public static final RegistryObject<Item> YAKUT_CEVHERI = block(MandamodpackModBlocks.YAKUT_CEVHERI, MandamodpackModTabs.TAB_MANDA_MODPACK);
	public static final RegistryObject<Item> YAKUT_BLOK = block(MandamodpackModBlocks.YAKUT_BLOK, MandamodpackModTabs.TAB_MANDA_MODPACK);
	public static final RegistryObject<Item> YAKUT_YUZUK = REGISTRY.register("yakut_yuzuk", () -> new YakutYuzukItem());
	/**
	 * ForgeSpawnEggItem receives the entity as a RegistryObject, so the entity type is looked up
	 * only when it is needed, not while items are built. The two ints are the egg's base and spot
	 * colors, passed through unchanged.
	 */
	public static final RegistryObject<Item> CINGENE = REGISTRY.register("cingene_spawn_egg",
			() -> new ForgeSpawnEggItem(MandamodpackModEntities.CINGENE, -11403115, -2448128, new Item.Properties().m_41491_(MandamodpackModTabs.TAB_MANDA_MODPACK)));
	public static final RegistryObject<Item> ALTIN_KAMA = REGISTRY.register("altin_kama", () -> new AltinKamaItem());
	public static final RegistryObject<Item> MANDA = REGISTRY.register("manda_spawn_egg",
			() -> new ForgeSpawnEggItem(MandamodpackModEntities.MANDA, -11711155, -2236963, new Item.Properties().m_41491_(MandamodpackModTabs.TAB_MANDA_MODPACK)));
	public static final RegistryObject<Item> SERT_ET = REGISTRY.register("sert_et", () -> new SertEtItem());
	public static final RegistryObject<Item> KAKTUS_MEYVESI = REGISTRY.register("kaktus_meyvesi", () -> new KaktusMeyvesiItem());
	public static final RegistryObject<Item> PISMIS_SERT_ET = REGISTRY.register("pismis_sert_et", () -> new PismisSertEtItem());
	public static final RegistryObject<Item> MANDA_BOYNUZU = REGISTRY.register("manda_boynuzu", () -> new MandaBoynuzuItem());
	public static final RegistryObject<Item> MANDA_SUTU_KOVASI = REGISTRY.register("manda_sutu_kovasi", () -> new MandaSutuKovasiItem());
	public static final RegistryObject<Item> BAKIR_KASE = REGISTRY.register("bakir_kase", () -> new BakirKaseItem());
	public static final RegistryObject<Item> MANDA_YOGURTU_KASESI = REGISTRY.register("manda_yogurtu_kasesi", () -> new MandaYogurtuKasesiItem());
	public static final RegistryObject<Item> YOGURT_KASESI = REGISTRY.register("yogurt_kasesi", () -> new YogurtKasesiItem());
	/**
	 * Built from the nested Helmet class of MandaHelmetItem rather than from the outer class; the
	 * same pattern is used for AYI_KEMIK_HELMET.
	 */
	public static final RegistryObject<Item> MANDA_HELMET_HELMET = REGISTRY.register("manda_helmet_helmet", () -> new MandaHelmetItem.Helmet());
	public static final RegistryObject<Item> MANDA_DERISI = REGISTRY.register("manda_derisi", () -> new MandaDerisiItem());
	public static final RegistryObject<Item> SIYAH_AYI = REGISTRY.register("siyah_ayi_spawn_egg",
			() -> new ForgeSpawnEggItem(MandamodpackModEntities.SIYAH_AYI, -16053493, -5937860, new Item.Properties().m_41491_(MandamodpackModTabs.TAB_MANDA_MODPACK)));
	public static final RegistryObject<Item> SIYAH_AYI_KURKU = REGISTRY.register("siyah_ayi_kurku", () -> new SiyahAyiKurkuItem());
	public static final RegistryObject<Item> SIYAH_AYI_DISI = REGISTRY.register("siyah_ayi_disi", () -> new SiyahAyiDisiItem());
	public static final RegistryObject<Item> PROFESYONEL_CANTA = REGISTRY.register("profesyonel_canta", () -> new ProfesyonelCantaItem());
	public static final RegistryObject<Item> ELMAS_CANTA_ISKELETI = REGISTRY.register("elmas_canta_iskeleti", () -> new ElmasCantaIskeletiItem());
	public static final RegistryObject<Item> TESTERE = REGISTRY.register("testere", () -> new TestereItem());
	public static final RegistryObject<Item> ISKELET_AYI = REGISTRY.register("iskelet_ayi_spawn_egg",
			() -> new ForgeSpawnEggItem(MandamodpackModEntities.ISKELET_AYI, -3425410, -4214389, new Item.Properties().m_41491_(MandamodpackModTabs.TAB_MANDA_MODPACK)));
	public static final RegistryObject<Item> AYI_KEMIGI = REGISTRY.register("ayi_kemigi", () -> new AyiKemigiItem());
	public static final RegistryObject<Item> AYI_KEMIK_HELMET = REGISTRY.register("ayi_kemik_helmet", () -> new AyiKemikItem.Helmet());
	public static final RegistryObject<Item> MAVI_QUARTZ = REGISTRY.register("mavi_quartz", () -> new MaviQuartzItem());
	public static final RegistryObject<Item> MAVI_QUARTZ_KRISTALI = block(MandamodpackModBlocks.MAVI_QUARTZ_KRISTALI, MandamodpackModTabs.TAB_MANDA_MODPACK);
	public static final RegistryObject<Item> KAVANOZ = REGISTRY.register("kavanoz", () -> new KavanozItem());
	public static final RegistryObject<Item> TERMIT_YUVASI = block(MandamodpackModBlocks.TERMIT_YUVASI, MandamodpackModTabs.TAB_MANDA_MODPACK);
	public static final RegistryObject<Item> TERMIT_KAVANOZU = REGISTRY.register("termit_kavanozu", () -> new TermitKavanozuItem());
	public static final RegistryObject<Item> BOS_TERMIT_YUVASI = block(MandamodpackModBlocks.BOS_TERMIT_YUVASI, MandamodpackModTabs.TAB_MANDA_MODPACK);
	public static final RegistryObject<Item> KARINCA_YIYEN = REGISTRY.register("karinca_yiyen_spawn_egg",
			() -> new ForgeSpawnEggItem(MandamodpackModEntities.KARINCA_YIYEN, -11184811, -5131855, new Item.Properties().m_41491_(MandamodpackModTabs.TAB_MANDA_MODPACK)));
	/**
	 * Unlike the other spawn eggs, this one passes null to m_41491_ instead of the mod tab, and it
	 * reuses the two colors of KARINCA_YIYEN.
	 */
	public static final RegistryObject<Item> KARINCA_YIYEN_CHEST = REGISTRY.register("karinca_yiyen_chest_spawn_egg",
			() -> new ForgeSpawnEggItem(MandamodpackModEntities.KARINCA_YIYEN_CHEST, -11184811, -5131855, new Item.Properties().m_41491_(null)));
	public static final RegistryObject<Item> DUNYA_KUVARSI = block(MandamodpackModBlocks.DUNYA_KUVARSI, MandamodpackModTabs.TAB_MANDA_MODPACK);
	public static final RegistryObject<Item> DEV_KUREK = REGISTRY.register("dev_kurek", () -> new DevKurekItem());
	public static final RegistryObject<Item> CIMEN_KATMANI = REGISTRY.register("cimen_katmani", () -> new CimenKatmaniItem());
	public static final RegistryObject<Item> HURMAAGACI_1 = block(MandamodpackModBlocks.HURMAAGACI_1, MandamodpackModTabs.TAB_MANDA_MODPACK);
	/**
	 * HURMAAGACI_2 through HURMAAGACI_4 pass a null tab, while HURMAAGACI_1 gets the mod tab; the
	 * tab is the only argument that differs between them.
	 */
	public static final RegistryObject<Item> HURMAAGACI_2 = block(MandamodpackModBlocks.HURMAAGACI_2, null);
	public static final RegistryObject<Item> HURMAAGACI_3 = block(MandamodpackModBlocks.HURMAAGACI_3, null);
	public static final RegistryObject<Item> HURMAAGACI_4 = block(MandamodpackModBlocks.HURMAAGACI_4, null);
	public static final RegistryObject<Item> HURMA_CEKIRDEGI = REGISTRY.register("hurma_cekirdegi", () -> new HurmaCekirdegiItem());
	public static final RegistryObject<Item> HURMA = REGISTRY.register("hurma", () -> new HurmaItem());
	public static final RegistryObject<Item> HURMA_FIDANI = REGISTRY.register("hurma_fidani", () -> new HurmaFidaniItem());
	public static final RegistryObject<Item> HURMA_BAR = REGISTRY.register("hurma_bar", () -> new HurmaBarItem());
	public static final RegistryObject<Item> AKSOLOTL_AVCISI = REGISTRY.register("aksolotl_avcisi_spawn_egg",
			() -> new ForgeSpawnEggItem(MandamodpackModEntities.AKSOLOTL_AVCISI, -13369396, -13369549, new Item.Properties().m_41491_(MandamodpackModTabs.TAB_MANDA_MODPACK)));

	/**
	 * Registers a BlockItem for the given block, using m_135815_ of the block's id as the item's
	 * name so the item is tied to that block's entry. The tab may be null, as the HURMAAGACI calls
	 * above show; it is handed on as given.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// block.get() sits inside the supplier because reading it at class load would fail before
		// the block exists. Inside the supplier it runs during item registration, which Forge
		// performs after block registration. The lambda captures the block and tab values passed
		// in at the call.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
