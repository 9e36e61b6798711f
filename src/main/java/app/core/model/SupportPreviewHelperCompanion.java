/*
 * The companion object of SupportPreviewHelper, kept in its Companion field; SupportPreviewHelper is decoded through its serializer.
 */
package app.core.model;

public final class SupportPreviewHelperCompanion {
}
