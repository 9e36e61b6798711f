/*
 * Holds one shared ErrorUtils instance, created with argument 8 when the class is first loaded.
 */
package app.config;

import errors.ErrorUtils;

public abstract class AppDefaults {
    public static final ErrorUtils defaultSettings;
    public static final kotlinx.serialization.modules.SerializersModule DEFAULT = kotlinx.serialization.modules.SerializersModuleKt.getEmptySerializersModule();

    static {
        ErrorUtils errorUtils = new ErrorUtils(8);
        defaultSettings = errorUtils;
    }

}
