package bg.renletec.WeddingApp;

/**
 * Holds manifest names as constants; values must match AndroidManifest.xml exactly.
 */
public final class Manifest {
    public static final class permission {
        /**
         * The desired final value for field permission.C2D_MESSAGE, defined in the AndroidManifest.xml.
         */
        public static final String C2D_MESSAGE="bg.renletec.WeddingApp.permission.C2D_MESSAGE";
    }
}
