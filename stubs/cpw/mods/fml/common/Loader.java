package cpw.mods.fml.common;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.Deque;
import java.util.Enumeration;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

/**
 * Stand-in for Forge/FML for Minecraft 1.7.10, written from the mod's calls: not the real host.
 * It does the host's part in loading the mod: finds the class marked @Mod on the class path,
 * constructs it for a side, injects @Mod.Instance and the @SidedProxy for that side, and fires
 * pre-init, init and server-starting on its @Mod.EventHandler methods.
 * main(side, chunkX, chunkZ) loads the mod, generates that chunk in an overworld and a Nether world,
 * loads the icons on the client, and prints what came out.
 */
public class Loader {

	public static Object load(Side side) throws Exception {
		FMLCommonHandler.instance().setSide(side);
		Class<?> modClass = findModClass();
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields()) {
			SidedProxy proxy = field.getAnnotation(SidedProxy.class);
			if (proxy != null) {
				field.set(mod, Class.forName(side == Side.CLIENT ? proxy.clientSide() : proxy.serverSide()).newInstance());
			}
			if (field.isAnnotationPresent(Mod.Instance.class)) {
				field.set(mod, mod);
			}
		}
		fire(mod, new FMLPreInitializationEvent());
		fire(mod, new FMLInitializationEvent());
		fire(mod, new FMLServerStartingEvent());
		return mod;
	}

	private static void fire(Object mod, Object event) throws Exception {
		for (Method method : mod.getClass().getMethods()) {
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event.getClass()) {
				method.invoke(mod, event);
			}
		}
	}

	/** Reads the class folders on the class path for a class file that names @Mod, as Forge reads the mods it finds. */
	private static Class<?> findModClass() throws Exception {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		Enumeration<URL> roots = loader.getResources("");
		while (roots.hasMoreElements()) {
			File root = new File(roots.nextElement().toURI());
			Deque<File> files = new ArrayDeque<File>();
			files.push(root);
			while (!files.isEmpty()) {
				File file = files.pop();
				File[] children = file.listFiles();
				if (children != null) {
					for (File child : children) {
						files.push(child);
					}
				} else if (file.getName().endsWith(".class") && new String(Files.readAllBytes(file.toPath()), StandardCharsets.ISO_8859_1).contains("Lcpw/mods/fml/common/Mod;")) {
					String path = root.toURI().relativize(file.toURI()).getPath();
					Class<?> found = Class.forName(path.substring(0, path.length() - 6).replace('/', '.'), false, loader);
					if (found.isAnnotationPresent(Mod.class)) {
						return found;
					}
				}
			}
		}
		throw new IllegalStateException("no class marked @Mod on the class path");
	}

	public static void main(String[] args) throws Exception {
		Side side = Side.valueOf(args[0].toUpperCase());
		int chunkX = Integer.parseInt(args[1]);
		int chunkZ = Integer.parseInt(args[2]);
		Object mod = load(side);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("side " + side + ", mod " + info.modid() + " " + info.version());
		for (Object block : Block.field_149771_c) {
			System.out.println("block " + Block.field_149771_c.func_148757_b(block) + " " + Block.field_149771_c.func_148750_c(block));
		}
		for (Object item : Item.field_150901_e) {
			System.out.println("item " + Item.field_150901_e.func_148757_b(item) + " " + Item.field_150901_e.func_148750_c(item));
		}
		System.out.println(GameRegistry.recipeResults.size() + " shaped recipes");
		for (Map.Entry<Item, ItemStack> entry : GameRegistry.smelting.entrySet()) {
			System.out.println("smelting " + entry.getKey().unlocalizedName + " -> " + entry.getValue().item.unlocalizedName + ", " + GameRegistry.smeltingExperience.get(entry.getKey()) + " xp");
		}
		World overworld = new World(0, false);
		World nether = new World(-1, false);
		GameRegistry.generateWorld(chunkX, chunkZ, overworld);
		GameRegistry.generateWorld(chunkX, chunkZ, nether);
		System.out.println("chunk " + chunkX + " " + chunkZ + ": " + overworld.blocks.size() + " blocks set in the overworld, " + nether.blocks.size() + " in the Nether");
		for (Object block : Block.field_149771_c) {
			System.out.println("ore " + Block.field_149771_c.func_148750_c(block) + ": overworld " + count(overworld, block) + ", nether " + count(nether, block));
		}
		if (side == Side.CLIENT) {
			loadIcons();
		}
	}

	private static int count(World world, Object block) {
		int count = 0;
		for (Block placed : world.blocks.values()) {
			count += placed == block ? 1 : 0;
		}
		return count;
	}

	/** What the client's texture map does at start-up: each block and item registers its icons, and each armor piece's layer is looked up. */
	private static void loadIcons() {
		Textures blocks = new Textures("blocks");
		Textures items = new Textures("items");
		Textures armor = new Textures("models/armor");
		for (Object block : Block.field_149771_c) {
			((Block) block).func_149651_a(blocks);
		}
		for (Object item : Item.field_150901_e) {
			((Item) item).func_94581_a(items);
			if (item instanceof ItemArmor) {
				ItemArmor piece = (ItemArmor) item;
				armor.func_94245_a(RenderingRegistry.armorPrefixes.get(piece.renderIndex) + "_layer_" + (piece.armorType == 2 ? 2 : 1));
			}
		}
		Set<String> missing = new TreeSet<String>();
		for (Textures textures : new Textures[] {blocks, items, armor}) {
			missing.addAll(textures.missing);
		}
		System.out.println((blocks.found.size() + items.found.size() + armor.found.size()) + " icons found, " + missing.size() + " missing" + (missing.isEmpty() ? "" : ": " + missing));
	}

	/** Looks a texture name up as a PNG on the class path, where the client looks for a name with no domain. */
	private static class Textures implements IIconRegister {
		private final String folder;
		final Set<String> found = new TreeSet<String>();
		final Set<String> missing = new TreeSet<String>();

		Textures(String folder) {
			this.folder = folder;
		}

		public IIcon func_94245_a(String name) {
			String path = "assets/minecraft/textures/" + folder + "/" + name + ".png";
			(Thread.currentThread().getContextClassLoader().getResource(path) != null ? found : missing).add(path);
			return new IIcon() {
			};
		}
	}
}
