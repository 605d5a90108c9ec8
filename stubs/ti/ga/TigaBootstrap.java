// Stand-in for the ti.ga (Google Analytics) module: the class that a require of it loads.
package ti.ga;

public final class TigaBootstrap {
}
