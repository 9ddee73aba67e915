// Stand-in for the game (Minecraft 1.12.2 with Forge), not its code: only what techmod calls.
package net.minecraft.util;

import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistryEntry;

public class SoundEvent extends IForgeRegistryEntry.Impl<SoundEvent> {
	/** The game's view of Forge's sound registry, holding the vanilla sounds that techmod names. */
	public static final RegistryNamespaced<ResourceLocation, SoundEvent> field_187505_a = new RegistryNamespaced<>(
			ForgeRegistries.SOUND_EVENTS);

	static {
		// Registers only these sounds; the game registers every vanilla sound.
		for (String name : new String[] { "entity.endermen.scream", "entity.guardian.death", "entity.guardian.hurt",
				"entity.irongolem.death", "entity.irongolem.hurt", "entity.item.break", "entity.pig.death",
				"entity.squid.ambient", "entity.squid.hurt" }) {
			ResourceLocation location = new ResourceLocation(name);
			ForgeRegistries.SOUND_EVENTS.register(new SoundEvent(location).setRegistryName(location));
		}
	}

	private final ResourceLocation soundName;

	public SoundEvent(ResourceLocation soundName) {
		this.soundName = soundName;
	}

	public ResourceLocation getSoundName() {
		return soundName;
	}
}
