// The screen size the layout was last computed for.
final class Configuration {
    /**
     * Written by computeLayout. Both stay zero until it first runs.
     */
    static int width;
    static int height;
}
