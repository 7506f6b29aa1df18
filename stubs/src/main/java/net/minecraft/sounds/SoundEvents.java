// Minecraft stand-in.
package net.minecraft.sounds;

import net.minecraft.resources.*;
import net.minecraftforge.registries.*;

public class SoundEvents {
	public static final SoundEvent f_12572_ = ForgeRegistries.SOUND_EVENTS.register(new ResourceLocation("minecraft", "entity.villager.work_mason"), SoundEvent.m_262824_(new ResourceLocation("minecraft", "entity.villager.work_mason")));
}
