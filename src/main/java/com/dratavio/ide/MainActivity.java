/*
 * Declares the app's Android activity, taking all behaviour unchanged from Capacitor's
 * BridgeActivity.
 */
package com.dratavio.ide;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
