/*
 * Modifier element that creates and updates a FractionalSizeNode bound to a MutableState, always
 * with scale 1.0. create and update set the same two fields. Equality and hashing depend only on
 * the state, so two elements over an equal state compare equal.
 */
package app.list;

import app.core.support.MutableState;
import app.modifier.ModifierNode;
import app.node.ModifierNodeElement;
import kotlin.jvm.internal.Intrinsics;

final class SizeElement extends ModifierNodeElement {

    public final MutableState state;

    public SizeElement(MutableState state) {
        this.state = state;
    }

    @Override
    public ModifierNode create() {
        FractionalSizeNode node = new FractionalSizeNode();
        node.scale = 1.0f;
        node.fraction = state;
        return node;
    }

    @Override
    public void update(ModifierNode node) {
        FractionalSizeNode fractionalSizeNode = (FractionalSizeNode) node;
        fractionalSizeNode.scale = 1.0f;
        fractionalSizeNode.fraction = state;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof SizeElement)) return false;
        SizeElement that = (SizeElement) object;
        if (!Intrinsics.areEqual(state, that.state)) return false;
        // The scale part compares two equal literals, so only the state decides equality.
        return 1.0f == 1.0f;
    }

    @Override
    public int hashCode() {
        MutableState mutableState = state;
        // The state hash (0 for null) is multiplied by 961 and added to the hash of the fixed
        // scale, which matches equals.
        int hash = (mutableState != null ? mutableState.hashCode() : 0) * 961;
        return Float.hashCode(1.0f) + hash;
    }
}
