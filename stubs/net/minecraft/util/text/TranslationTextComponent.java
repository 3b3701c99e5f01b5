// Stand-in for Minecraft's TranslationTextComponent: a key looked up in the en_us lang files of
// the loaded mod file; an unknown key reads as itself, as in the game.
package net.minecraft.util.text;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.util.HashMap;
import java.util.Map;
import java.util.regex.Pattern;

import com.google.gson.Gson;

import io.github.classgraph.Resource;
import net.minecraftforge.fml.ModList;

public class TranslationTextComponent implements ITextComponent {
	private static Map<String, String> language;
	private final String key;

	public TranslationTextComponent(String key) {
		this.key = key;
	}

	@Override
	public String getString() {
		// Loads only en_us, and only once, from the mod file; the game reads the selected language
		// from its resources.
		if (language == null) {
			language = new HashMap<>();
			for (Resource resource : ModList.get().scan.getResourcesMatchingPattern(Pattern.compile("assets/[^/]+/lang/en_us\\.json")))
				try {
					language.putAll(new Gson().fromJson(resource.getContentAsString(), Map.class));
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
		}
		return language.getOrDefault(key, key);
	}
}
