package com.ym.sdk.router;

/**
 * One SDK module's registration, as the SDK router reads it.
 */
public interface IRegisterRouter {

    /** Fully qualified name of the module's SDK class. */
    String getSdkClass();

    /** The module's name. */
    String getName();

    /** JSON object from a com.ym.sdk.base interface to the class that serves it. */
    String getPluginClass();

    /** The module's level; higher levels come first. */
    Integer getLevel();
}
