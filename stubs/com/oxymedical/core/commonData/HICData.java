package com.oxymedical.core.commonData;

/**
 * Stand-in for the platform's HICData data carrier, which is not served;
 * the components only pass it through.
 */
public class HICData implements IHICData {
}
