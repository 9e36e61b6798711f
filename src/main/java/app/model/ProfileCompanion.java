/*
 * Returns the ProfileSectionSerializer singleton as the serializer for its owner type.
 */
package app.model;

import app.serial.Instance;

public final class ProfileCompanion {
	public final Instance serializer() {
		return ProfileSectionSerializer.INSTANCE;
	}
}
