/*
 * Reads each .class file under a root with ASM and records annotations on classes and fields, with
 * their values.
 */
package net.minecraftforge.forgespi.language;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.objectweb.asm.AnnotationVisitor;
import org.objectweb.asm.ClassReader;
import org.objectweb.asm.ClassVisitor;
import org.objectweb.asm.FieldVisitor;
import org.objectweb.asm.Opcodes;
import org.objectweb.asm.Type;

/**
 * Stand-in for Forge's scan data: the annotations on the classes and fields of one mod file.
 */
public class ModFileScanData {
	private final Set<AnnotationData> annotations = new HashSet<>();
	public ModFileScanData(Path root) throws Exception {
		for (Path file : Files.walk(root).filter(file -> file.toString().endsWith(".class")).toArray(Path[]::new)) {
			ClassReader reader = new ClassReader(Files.readAllBytes(file));
			Type classType = Type.getObjectType(reader.getClassName());
			reader.accept(new ClassVisitor(Opcodes.ASM9) {
				public AnnotationVisitor visitAnnotation(String descriptor, boolean visible) {
					return add(descriptor, classType, null);
				}

				// Methods go unscanned here, unlike Forge's scanner, which also records method
				// annotations.
				public FieldVisitor visitField(int access, String name, String descriptor, String signature, Object value) {
					return new FieldVisitor(Opcodes.ASM9) {
						public AnnotationVisitor visitAnnotation(String annotationDescriptor, boolean visible) {
							return add(annotationDescriptor, classType, name);
						}
					};
				}
			}, ClassReader.SKIP_CODE);
		}
	}

	private AnnotationVisitor add(String descriptor, Type classType, String memberName) {
		AnnotationData annotation = new AnnotationData(Type.getType(descriptor), classType, memberName);
		annotations.add(annotation);
		return new AnnotationVisitor(Opcodes.ASM9) {
			// Only plain values are kept; enum and array values are dropped, unlike in Forge.
			public void visit(String name, Object value) {
				annotation.annotationData.put(name, value);
			}
		};
	}

	public Set<AnnotationData> getAnnotations() {
		return annotations;
	}

	/** One annotation on a class, or on its field of the member name. */
	public static class AnnotationData {
		private final Type annotationType;
		private final Type classType;
		private final String memberName;
		private final Map<String, Object> annotationData = new HashMap<>();
		public AnnotationData(Type annotationType, Type classType, String memberName) {
			this.annotationType = annotationType;
			this.classType = classType;
			this.memberName = memberName;
		}

		public Type getAnnotationType() {
			return annotationType;
		}

		public Type getClassType() {
			return classType;
		}

		public String getMemberName() {
			return memberName;
		}

		public Map<String, Object> getAnnotationData() {
			return annotationData;
		}
	}
}
