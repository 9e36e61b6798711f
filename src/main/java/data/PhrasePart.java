/*
 * One part of a phrase item: a helper named in it (HelperPart), a picture (ImageRef) or a row of
 * pictures (GalleryPart).
 */
package data;

public interface PhrasePart {
}
