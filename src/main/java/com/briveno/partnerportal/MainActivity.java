/*
 * Subclasses Capacitor's BridgeActivity without overrides, so all activity behaviour comes from
 * the base class.
 */
package com.briveno.partnerportal;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
