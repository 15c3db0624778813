/*
 * Hook that YMApplication calls once on each built plugin during onCreate.
 */
package com.ym.sdk.base;

public interface IApp {

    void onProxyCreate();
}
