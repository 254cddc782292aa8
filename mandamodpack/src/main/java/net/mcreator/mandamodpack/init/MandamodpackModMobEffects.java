/*
 * Lists the mod's two mob effects in a DeferredRegister under the mandamodpack namespace. Each
 * effect object is built by its supplier only when the effect registry event fires, and other code
 * reaches it through get() on these fields.
 */
package net.mcreator.mandamodpack.init;

import net.mcreator.mandamodpack.potion.KanamaMobEffect;
import net.mcreator.mandamodpack.potion.MandaniniKudretiMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class MandamodpackModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "mandamodpack");
	public static final RegistryObject<MobEffect> MANDANINI_KUDRETI = REGISTRY.register("mandanini_kudreti", () -> new MandaniniKudretiMobEffect());
	public static final RegistryObject<MobEffect> KANAMA = REGISTRY.register("kanama", () -> new KanamaMobEffect());
}
