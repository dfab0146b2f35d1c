/*
 * Declares an Android activity whose behaviour all comes from Capacitor's BridgeActivity, because
 * its class body is empty.
 */
package com.jalvezo.app;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {
}
