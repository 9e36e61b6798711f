/*
 * Returns the FavoriteGroupSerializer singleton as the serializer for FavoriteGroup.
 */
package app.model;

import app.serial.Instance;

public final class FavoriteGroupCompanion2 {
	public final Instance serializer() {
		return FavoriteGroupSerializer.INSTANCE;
	}
}
