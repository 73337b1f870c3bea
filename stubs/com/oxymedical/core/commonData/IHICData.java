package com.oxymedical.core.commonData;

/**
 * Stand-in for the platform's IHICData data carrier, which is not served;
 * the components only pass it through.
 */
public interface IHICData {
}
