/*
 * Declares an activity that takes all its behavior from Capacitor's BridgeActivity and adds none.
 */
package com.evvilio.therapist;

import com.getcapacitor.BridgeActivity;

public class MainActivity extends BridgeActivity {}
