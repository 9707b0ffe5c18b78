// Minecraft stand-in.
package net.minecraft.resources;

public record ResourceLocation(String location) {
	public String m_135815_() {
		return location.substring(location.indexOf(':') + 1);
	}
}
