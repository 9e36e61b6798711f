/*
 * Hands out the shared ImportGroupSerializer singleton, so every caller uses one descriptor for
 * ImportGroup.
 */
package app.core.documents;

import kotlinx.serialization.KSerializer;

public final class ImportGroupCompanion {
        /** Returns the serializer for {@link ImportGroup}. */
        public final KSerializer serializer(){
            return ImportGroupSerializer.INSTANCE;
        }}
