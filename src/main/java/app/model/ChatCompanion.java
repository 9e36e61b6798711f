/*
 * Returns the ChatRouteSerializer singleton as the serializer for its owner type.
 */
package app.model;

import app.serial.Instance;

public final class ChatCompanion {
	public final Instance serializer() {
		return ChatRouteSerializer.INSTANCE;
	}
}
