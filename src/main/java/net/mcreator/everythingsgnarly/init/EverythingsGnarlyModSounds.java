/*
 * Registers one sound event, gnarly_music, whose sound id path matches its registry name.
 */
package net.mcreator.everythingsgnarly.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class EverythingsGnarlyModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(Registries.SOUND_EVENT, "everythings_gnarly");
	/**
	 * A variable-range event has no fixed range, so how far away it can be heard follows the
	 * volume it is played at.
	 */
	public static final DeferredHolder<SoundEvent, SoundEvent> GNARLY_MUSIC = REGISTRY.register("gnarly_music", () -> SoundEvent.createVariableRangeEvent(ResourceLocation.fromNamespaceAndPath("everythings_gnarly", "gnarly_music")));
}
