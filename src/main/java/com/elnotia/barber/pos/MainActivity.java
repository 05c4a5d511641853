/*
 * Android activity that takes all its behavior from Capacitor's BridgeActivity and adds none.
 */
package com.elnotia.barber.pos;

import com.getcapacitor.BridgeActivity;

/**
 * The empty body means no lifecycle method is overridden here.
 */
public class MainActivity extends BridgeActivity {}
