/*
 * Holds the action bar's screen position and keeps it as pretty-printed JSON in the Fabric config
 * directory. During class initialization, load fills the shared INSTANCE and falls back to
 * defaults on any failure. save writes the current fields back to that file.
 */
package dorveza.actionbar;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.io.Reader;
import java.io.Writer;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Objects;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.loader.api.FabricLoader;

@Environment(EnvType.CLIENT)
public class ActionBarConfig {
	public int actionBarX = 100;
	public int actionBarY = 100;
	private static final Path CONFIG_PATH = FabricLoader.getInstance().getConfigDir()
			.resolve("move-action-bar.json");
	private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

	public void save() {
		try (Writer writer = Files.newBufferedWriter(CONFIG_PATH)) {
			GSON.toJson(this, writer);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	public static ActionBarConfig load() {
		if (Files.notExists(CONFIG_PATH)) {
			return new ActionBarConfig();
		}
		try (Reader reader = Files.newBufferedReader(CONFIG_PATH)) {
			// A null result from Gson, as with an empty file, becomes an exception here, so
			// defaults are returned.
			return Objects.requireNonNull(GSON.fromJson(reader, ActionBarConfig.class));
		} catch (Exception e) {
			e.printStackTrace();
		}
		return new ActionBarConfig();
	}

	/**
	 * This is declared after CONFIG_PATH and GSON, so both are already set when load runs during
	 * static initialization.
	 */
	public static final ActionBarConfig INSTANCE = load();
}
