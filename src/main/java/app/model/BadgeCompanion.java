/*
 * Returns the BadgeSerializer singleton as the serializer for Badge.
 */
package app.model;

import app.serial.Instance;

public final class BadgeCompanion {
	public final Instance serializer() {
		return BadgeSerializer.INSTANCE;
	}
}
