/*
 * Abstract base for VideoBlock and MediaBlock; each reports a type and title, and
 * SectionSerializer handles serialization.
 */
package app.model;

import kotlinx.serialization.Serializable;

@Serializable(with = SectionSerializer.class)
public abstract class ContentBlock {
    public static final CommonSerializerCompanion Companion = new CommonSerializerCompanion();

    public abstract String getType();

    public abstract String getTitle();

}
