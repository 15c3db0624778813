/*
 * A registration whose getPluginClass is JSON mapping interface names to class names.
 */
package com.ym.sdk.router;

public interface IRegisterRouter {

    String getName();

    String getSdkClass();

    String getPluginClass();

    Integer getLevel();
}
