// Stand-in for Minecraft 1.15.2 / Forge: the start, doing the host's part.
package standin;

import java.lang.reflect.Field;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.entity.EntityClassification;
import net.minecraft.entity.EntityType;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.fml.loading.moddiscovery.ModFile;
import net.minecraftforge.fml.loading.moddiscovery.ModFileInfo;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.forgespi.language.ModFileScanData.AnnotationData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.ObjectHolder;
import sun.misc.Unsafe;

public class Start {
	public static String namespace = "minecraft";
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.printf("item %s group %s stack %d damage %d%n", item.getRegistryName(), item.func_77640_w().func_78013_b(), item.func_77639_j(),
					item.func_77612_l());
		for (EntityType<?> type : ForgeRegistries.ENTITIES.getValues())
			System.out.printf("entity %s %s %s x %s%n", type.getRegistryName(), type.func_220339_d(), type.func_220333_h(), type.func_220334_j());
		for (Biome biome : ForgeRegistries.BIOMES.getValues()) {
			System.out.println("biome " + biome.getRegistryName());
			for (EntityClassification classification : EntityClassification.values())
				for (Biome.SpawnListEntry entry : biome.func_76747_a(classification))
					System.out.printf("  spawn %s %s weight %d group %d-%d%n", classification, entry.field_200702_b().getRegistryName(), entry.field_76292_a(),
							entry.field_76301_c(), entry.field_76299_d());
		}
		RenderingRegistry.RENDERERS.forEach((type, factory) -> System.out.printf("renderer %s shadow %s%n", type.getRegistryName(),
				factory.createRenderFor(new EntityRendererManager()).field_76989_e));
	}

	/** Loads every mod on the class path once: construct, register, fill holders, set up. */
	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		// Each mod runs through every phase before the next mod starts, whereas Forge runs each
		// phase for all mods together.
		for (URL toml : Collections.list(Start.class.getClassLoader().getResources("META-INF/mods.toml"))) {
			// Only the first modId in the file is read, so a file declaring several mods loads
			// just the first.
			Matcher modId = Pattern.compile("modId\\s*=\\s*\"([^\"]+)\"").matcher(new String(toml.openStream().readAllBytes()));
			modId.find();
			namespace = modId.group(1);
			ModFileScanData scan = scan(Path.of(toml.toURI()).getParent().getParent());
			ModList.current = new ModList(Map.of(namespace, new ModFileInfo(new ModFile(scan))));
			for (AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(Mod.class))) {
					Class<?> modClass = Class.forName(data.getClassType().getClassName());
					if (modClass.getAnnotation(Mod.class).value().equals(namespace))
						modClass.getConstructor().newInstance();
				}
			IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
			// Only these three registries get a Register event, so no sound event registration is
			// posted, unlike Forge, which fires one per registry.
			List<ForgeRegistry<?>> registries = List.of(ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES);
			for (ForgeRegistry<?> registry : registries)
				bus.post(new RegistryEvent.Register<>(registry));
			Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
			theUnsafe.setAccessible(true);
			Unsafe unsafe = (Unsafe) theUnsafe.get(null);
			// Holders are filled once, after all registration, and a field matching several
			// registries ends with the last one's entry.
			for (AnnotationData data : scan.getAnnotations())
				if (data.getAnnotationType().equals(Type.getType(ObjectHolder.class)) && data.getMemberName() != null) {
					Field field = Class.forName(data.getClassType().getClassName()).getDeclaredField(data.getMemberName());
					ResourceLocation key = new ResourceLocation(field.getAnnotation(ObjectHolder.class).value());
					for (ForgeRegistry<?> registry : registries)
						if (field.getType().isInstance(registry.getValue(key)))
							unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.getValue(key));
				}
			bus.post(new FMLCommonSetupEvent());
			bus.post(new ModelRegistryEvent());
		}
	}

	/** Records the class and field annotations of every class under root, as Forge's scan does. */
	private static ModFileScanData scan(Path root) throws Exception {
		ModFileScanData scan = new ModFileScanData();
		try (Stream<Path> files = Files.walk(root)) {
			for (Path file : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator)
				new ClassReader(Files.readAllBytes(file)).accept(new ClassVisitor(Opcodes.ASM9) {
					Type type;

					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						type = Type.getObjectType(name);
					}

					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scan.getAnnotations().add(new AnnotationData(Type.getType(descriptor), type, null));
						return null;
					}

					// Method annotations are not recorded, unlike Forge's scan.
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scan.getAnnotations().add(new AnnotationData(Type.getType(annotation), type, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		return scan;
	}
}
