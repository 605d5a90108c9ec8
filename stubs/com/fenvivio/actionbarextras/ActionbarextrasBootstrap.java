// Stand-in for the com.fenvivio.actionbarextras module: the class that a require of it loads.
package com.fenvivio.actionbarextras;

public final class ActionbarextrasBootstrap {
}
