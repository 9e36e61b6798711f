// Helper of the kotlinx.serialization stand-ins: shows a real SerialDescriptor (from the real
// builtins or Json) under the short descriptor names, handing every question on to it.
package wc;

import java.util.List;
import kotlinx.serialization.descriptors.SerialKind;

public class DescriptorView implements e_2, app.descriptors.SerialDescriptor, app.serial.SerialDescriptor, descriptors.SerialDescriptor, descriptors.Descriptor {
    private final kotlinx.serialization.descriptors.SerialDescriptor real;

    public DescriptorView(kotlinx.serialization.descriptors.SerialDescriptor real) {
        this.real = real;
    }

    @Override public String getSerialName() { return real.getSerialName(); }
    @Override public SerialKind getKind() { return real.getKind(); }
    @Override public boolean isNullable() { return real.isNullable(); }
    @Override public boolean isInline() { return real.isInline(); }
    @Override public int getElementsCount() { return real.getElementsCount(); }
    @Override public List<java.lang.annotation.Annotation> getAnnotations() { return real.getAnnotations(); }
    @Override public String getElementName(int index) { return real.getElementName(index); }
    @Override public int getElementIndex(String name) { return real.getElementIndex(name); }
    @Override public List<java.lang.annotation.Annotation> getElementAnnotations(int index) { return real.getElementAnnotations(index); }
    @Override public kotlinx.serialization.descriptors.SerialDescriptor getElementDescriptor(int index) { return real.getElementDescriptor(index); }
    @Override public boolean isElementOptional(int index) { return real.isElementOptional(index); }
    /**
     * A view equals another view over an equal descriptor, or the wrapped descriptor itself;
     * hashCode is the wrapped one's, so both hash alike.
     */
    @Override public boolean equals(Object other) { return other instanceof DescriptorView ? real.equals(((DescriptorView) other).real) : real.equals(other); }
    @Override public int hashCode() { return real.hashCode(); }
    @Override public String toString() { return real.toString(); }
}
