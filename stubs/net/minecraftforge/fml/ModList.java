// Stand-in for Forge's ModList: the mod file is the classpath folder that holds META-INF/mods.toml,
// and its scan data lists the annotations on each of its classes and their fields.
package net.minecraftforge.fml;

import java.lang.annotation.ElementType;
import java.net.URISyntaxException;
import java.nio.file.Paths;
import java.util.Collections;
import java.util.List;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.FieldInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;

public class ModList {
	private static ModList instance;
	public final ScanResult scan;
	private final ModFileScanData scanData = new ModFileScanData();

	private ModList() throws URISyntaxException {
		String modFile = Paths.get(ModList.class.getClassLoader().getResource("META-INF/mods.toml").toURI()).getParent().getParent().toString();
		scan = new ClassGraph().overrideClasspath(modFile).enableFieldInfo().enableAnnotationInfo().scan();
		for (ClassInfo classInfo : scan.getAllClasses()) {
			Type clazz = type(classInfo.getName());
			for (AnnotationInfo annotation : classInfo.getAnnotationInfo())
				scanData.getAnnotations().add(new ModFileScanData.AnnotationData(type(annotation.getName()), ElementType.TYPE, clazz, classInfo.getName()));
			// Records only type and field annotations; Forge's scan also records annotations on
			// methods.
			for (FieldInfo field : classInfo.getDeclaredFieldInfo())
				for (AnnotationInfo annotation : field.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(type(annotation.getName()), ElementType.FIELD, clazz, field.getName()));
		}
	}

	private static Type type(String className) {
		return Type.getType("L" + className.replace('.', '/') + ";");
	}

	public static synchronized ModList get() {
		if (instance == null)
			try {
				instance = new ModList();
			} catch (URISyntaxException e) {
				throw new IllegalStateException(e);
			}
		return instance;
	}

	/**
	 * Always one entry; Forge gives one per loaded mod file.
	 */
	public List<ModFileScanData> getAllScanData() {
		return Collections.singletonList(scanData);
	}
}
