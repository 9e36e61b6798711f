/*
 * The companion object of AccountInfo, kept in its Companion field; AccountInfo is decoded through its serializer.
 */
package app.core.model;

public final class MeCompanion {
}
