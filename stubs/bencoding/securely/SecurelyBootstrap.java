// Stand-in for the bencoding.securely module: the class that a require of it loads.
package bencoding.securely;

public final class SecurelyBootstrap {
}
