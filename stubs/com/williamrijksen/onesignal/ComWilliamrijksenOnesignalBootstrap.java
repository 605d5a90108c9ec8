// Stand-in for the com.williamrijksen.onesignal (OneSignal push) module: the class that a require of it loads.
package com.williamrijksen.onesignal;

public final class ComWilliamrijksenOnesignalBootstrap {
}
