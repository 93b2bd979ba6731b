// The stand-in host's launcher: it does Forge's part in loading a mod.
package net.minecraftforge.fml;

import java.lang.reflect.Field;
import java.net.URL;
import java.net.URLClassLoader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Iterator;
import java.util.stream.Stream;

import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

import net.minecraft.item.Item;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.forgespi.language.ModFileScanData;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

public class ModLoader {
	/** Loads the mod jar or classes folder given first, and prints each registered item. */
	public static void main(String[] args) throws Exception {
		load(Paths.get(args[0]));
		for (Item item : ForgeRegistries.ITEMS.getValues())
			System.out.println(item.getRegistryName() + " durability " + item.func_77612_l() + " tab " + item.func_77640_w().func_78013_b());
	}

	/**
	 * Reads the class and field annotations of the mod's classes into the scan data, creates each @Mod
	 * class with its mod id active, fires the item registry event on its bus and fills the @ObjectHolder fields.
	 */
	public static void load(Path modFile) throws Exception {
		ModFileScanData scanData = new ModFileScanData();
		Path root = Files.isDirectory(modFile) ? modFile : FileSystems.newFileSystem(modFile, (ClassLoader) null).getPath("/");
		try (Stream<Path> files = Files.walk(root)) {
			for (Iterator<Path> it = files.filter(f -> f.toString().endsWith(".class")).iterator(); it.hasNext();)
				new ClassReader(Files.readAllBytes(it.next())).accept(new ClassVisitor(Opcodes.ASM9) {
					private Type classType;

					public void visit(int version, int access, String name, String signature, String superName, String[] interfaces) {
						classType = Type.getObjectType(name);
					}

					public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
						scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(descriptor), classType, classType.getClassName()));
						return null;
					}

					// Method annotations are never recorded, though Forge's scan data includes
					// them.
					public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
						return new FieldVisitor(Opcodes.ASM9) {
							public AnnotationVisitor visitAnnotation(String annotation, boolean visible) {
								scanData.getAnnotations().add(new ModFileScanData.AnnotationData(Type.getType(annotation), classType, name));
								return null;
							}
						};
					}
				}, ClassReader.SKIP_CODE);
		}
		ModList.get().getAllScanData().clear();
		ModList.get().getAllScanData().add(scanData);
		ClassLoader loader = new URLClassLoader(new URL[]{modFile.toUri().toURL()}, ModLoader.class.getClassLoader());
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(Mod.class))) {
				Class<?> modClass = Class.forName(annotation.getClassType().getClassName(), true, loader);
				FMLJavaModLoadingContext.activate(modClass.getAnnotation(Mod.class).value());
				modClass.getConstructor().newInstance();
				// Forge posts registry events once every mod is constructed, and for every
				// registry; here only the item event is posted, right after each @Mod class is
				// made.
				FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(ForgeRegistries.ITEMS));
			}
		Field theUnsafe = sun.misc.Unsafe.class.getDeclaredField("theUnsafe");
		theUnsafe.setAccessible(true);
		sun.misc.Unsafe unsafe = (sun.misc.Unsafe) theUnsafe.get(null);
		for (ModFileScanData.AnnotationData annotation : scanData.getAnnotations())
			if (annotation.getAnnotationType().equals(Type.getType(ObjectHolder.class))) {
				Field holder = Class.forName(annotation.getClassType().getClassName(), true, loader).getDeclaredField(annotation.getMemberName());
				Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation(holder.getAnnotation(ObjectHolder.class).value()));
				// The holders are static final, which reflection alone can't set.
				unsafe.putObject(unsafe.staticFieldBase(holder), unsafe.staticFieldOffset(holder), item);
			}
	}
}
