// Stand-in for Minecraft 1.12.2 / Forge: the start, which does the host's part of loading the mod.
package standin;

import java.lang.reflect.*;
import java.net.URL;
import java.nio.file.*;
import java.util.*;

import org.objectweb.asm.*;
import org.objectweb.asm.Type;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;
import net.minecraftforge.client.event.ModelRegistryEvent;
import net.minecraftforge.client.model.ModelLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.discovery.ASMDataTable;
import net.minecraftforge.fml.common.event.*;
import net.minecraftforge.fml.common.registry.*;
import net.minecraftforge.registries.IForgeRegistryEntry;
import sun.misc.Unsafe;

public class Start {
	private static boolean loaded;

	public static void main(String[] args) throws Exception {
		load();
		ForgeRegistries.ITEMS.map.forEach((name, item) -> System.out.println("item " + name + " tab " + ((Item) item).func_77640_w().label + " stack "
				+ ((Item) item).func_77639_j() + " damage " + ((Item) item).func_77612_l()));
		ForgeRegistries.BLOCKS.map.keySet().forEach(name -> System.out.println("block " + name));
		ForgeRegistries.ENTITIES.map.forEach((name, entry) -> System.out.println("entity " + name + " name " + ((EntityEntry) entry).name + " id "
				+ ((EntityEntry) entry).networkId));
		ForgeRegistries.BIOMES.map.forEach((name, biome) -> System.out.println("biome " + name + " spawns " + ((net.minecraft.world.biome.Biome) biome).spawns));
		ModelLoader.models.forEach((item, model) -> System.out.println("model " + item.getKey().getRegistryName() + " " + model));
		RenderingRegistry.factories.forEach((entity, factory) -> {
			RenderLiving render = factory.apply(new RenderManager());
			System.out.println("renderer " + entity.getName() + " model " + render.model.getClass().getSimpleName() + " shadow " + render.shadow
					+ " texture " + render.texture(null));
		});
	}

	public static synchronized void load() throws Exception {
		if (loaded)
			return;
		loaded = true;
		ASMDataTable table = new ASMDataTable();
		for (URL root : Collections.list(Start.class.getClassLoader().getResources("")))
			if (root.getProtocol().equals("file"))
				for (Path file : (Iterable<Path>) Files.walk(Path.of(root.toURI())).filter(f -> f.toString().endsWith(".class"))::iterator) {
					ClassReader reader = new ClassReader(Files.readAllBytes(file));
					String type = Type.getObjectType(reader.getClassName()).getClassName();
					reader.accept(new ClassVisitor(Opcodes.ASM9) {
						public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
							table.addASMData(Type.getType(descriptor).getClassName(), type, type);
							return null;
						}

						public FieldVisitor visitField(int access, String field, String descriptor, String signature, Object value) {
							return new FieldVisitor(Opcodes.ASM9) {
								public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
									table.addASMData(Type.getType(annotation).getClassName(), type, field);
									return null;
								}
							};
						}
					}, ClassReader.SKIP_CODE);
				}
		// Only the first class found with @Mod is constructed, whereas Forge constructs every mod
		// it discovers.
		Class<?> modClass = Class.forName(table.getAll(Mod.class.getName()).iterator().next().getClassName());
		IForgeRegistryEntry.Impl.prefix = modClass.getAnnotation(Mod.class).modid();
		Object mod = modClass.getConstructor().newInstance();
		handle(mod, new FMLPreInitializationEvent(table));
		List<RegistryNamespaced> registries = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITIES, ForgeRegistries.BIOMES);
		for (RegistryNamespaced registry : registries)
			MinecraftForge.EVENT_BUS.post(new RegistryEvent.Register<>(registry));
		Field theUnsafe = Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		Unsafe unsafe = (Unsafe) theUnsafe.get(null);
		for (ASMDataTable.ASMData data : table.getAll(GameRegistry.ObjectHolder.class.getName())) {
			Field field = Class.forName(data.getClassName()).getDeclaredField(data.getObjectName());
			ResourceLocation name = new ResourceLocation(field.getAnnotation(GameRegistry.ObjectHolder.class).value());
			for (RegistryNamespaced registry : registries)
				if (field.getType().isInstance(registry.func_82594_a(name)))
					unsafe.putObject(unsafe.staticFieldBase(field), unsafe.staticFieldOffset(field), registry.func_82594_a(name));
		}
		MinecraftForge.EVENT_BUS.post(new ModelRegistryEvent());
		handle(mod, new FMLInitializationEvent());
	}

	private static void handle(Object mod, Object event) throws ReflectiveOperationException {
		for (Method method : mod.getClass().getMethods())
			if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0].isInstance(event))
				method.invoke(mod, event);
	}
}
