/*
 * Registers one sound event, dash, whose supplier builds the SoundEvent from the id
 * chaos_mod:dash. NostalgiaItem looks the sound up by that same id string, so the two must stay in
 * step.
 */
package net.mcreator.chaosmod.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ChaosModModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "chaos_mod");
	public static final RegistryObject<SoundEvent> DASH = REGISTRY.register("dash", () -> SoundEvent.m_262824_(new ResourceLocation("chaos_mod", "dash")));
}
