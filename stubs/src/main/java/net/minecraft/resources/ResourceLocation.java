// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String m_135827_, String m_135815_) {
	public ResourceLocation {
		// Allows '/' in m_135827_, unlike Minecraft.
		if (!(m_135827_ + m_135815_).matches("[a-z0-9_./-]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in " + m_135827_ + ":" + m_135815_);
	}

	@Override
	public String toString() {
		return m_135827_ + ":" + m_135815_;
	}
}
