/*
 * Returns the SectionCardsSerializer singleton, which encodes and decodes Cards values.
 */
package app.model;

import app.serial.Instance;

public final class SectionCardsCompanion {
	public final Instance serializer() {
		return SectionCardsSerializer.INSTANCE;
	}
}
