// Stand-in for the game (Minecraft and Forge), not the game.
package net.minecraftforge.fml;

import java.util.Collections;
import java.util.List;

import org.objectweb.asm.Type;

import io.github.classgraph.AnnotationInfo;
import io.github.classgraph.ClassGraph;
import io.github.classgraph.ClassInfo;
import io.github.classgraph.ScanResult;
import net.minecraftforge.forgespi.language.ModFileScanData;

/** The loader's scan, made once: every class-level annotation of the compiled classes in the class path's folders (jars are libraries). */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private List<ModFileScanData> allScanData;

	public static ModList get() {
		return INSTANCE;
	}

	public List<ModFileScanData> getAllScanData() {
		if (allScanData != null)
			return allScanData;
		ModFileScanData scanData = new ModFileScanData();
		try (ScanResult scanResult = new ClassGraph().disableJarScanning().enableAnnotationInfo().ignoreClassVisibility().scan()) {
			for (ClassInfo classInfo : scanResult.getAllClasses())
				for (AnnotationInfo annotationInfo : classInfo.getAnnotationInfo())
					scanData.getAnnotations().add(new ModFileScanData.AnnotationData(internalType(annotationInfo.getName()), internalType(classInfo.getName())));
		}
		return allScanData = Collections.singletonList(scanData);
	}

	private static Type internalType(String className) {
		return Type.getObjectType(className.replace('.', '/'));
	}
}
