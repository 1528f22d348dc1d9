/*
 * Serves as the app's Android activity, inheriting all behavior unchanged from Capacitor's
 * BridgeActivity.
 */
package sk.alrilia.ofentechniknet;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
