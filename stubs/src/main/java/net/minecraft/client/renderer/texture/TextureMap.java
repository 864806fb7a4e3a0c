// Stands in for the game's TextureMap: looks each registered texture up on the classpath, draws nothing.
package net.minecraft.client.renderer.texture;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.util.IIcon;

public class TextureMap implements IIconRegister {
	private final String basePath;
	/** Where each registered texture that is not on the classpath should be. */
	public final List<String> missing = new ArrayList<String>();

	/** basePath: textures/blocks or textures/items. */
	public TextureMap(String basePath) {
		this.basePath = basePath;
	}

	/** A name is DOMAIN:NAME, or NAME in the game's own domain, minecraft. */
	public IIcon func_94245_a(final String name) {
		int colon = name.indexOf(':');
		String domain = colon < 0 ? "minecraft" : name.substring(0, colon);
		String location = "/assets/" + domain + "/" + basePath + "/" + name.substring(colon + 1) + ".png";
		if (TextureMap.class.getResource(location) == null && !missing.contains(location))
			missing.add(location);
		// A new icon is made on every call and holds only the name; the game keeps one atlas
		// sprite per name.
		return new IIcon() {
			public String func_94215_i() {
				return name;
			}
		};
	}
}
