// Stand-in for Minecraft.
package net.minecraft.core.registries;

import net.minecraft.resources.*;

public class Registries {
	public static final ResourceKey<?> SOUND_EVENT = key("sound_event"), BLOCK = key("block"), ITEM = key("item"), CREATIVE_MODE_TAB = key("creative_mode_tab"), JUKEBOX_SONG = key("jukebox_song");

	static ResourceKey<?> key(String path) {
		return new ResourceKey<>(ResourceLocation.fromNamespaceAndPath("minecraft", path));
	}
}
