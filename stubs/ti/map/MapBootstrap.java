// Stand-in for the ti.map (Google Maps) module: the class that a require of it loads.
package ti.map;

public final class MapBootstrap {
}
