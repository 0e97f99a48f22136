/*
 * Checks that the Android manifest file agrees with generated build constants, and that it both
 * declares and requests the C2D_MESSAGE permission at signature level.
 */
package bg.renletec.WeddingApp;

import static org.junit.Assert.assertEquals;

import javax.xml.parsers.DocumentBuilderFactory;
import org.junit.Test;
import org.w3c.dom.Element;

public class ManifestTest {
    /**
     * Reparses the manifest, resolved against the working directory, on every call and returns the
     * first element with that tag, or null if there is none.
     */
    private static Element tag(String name) throws Exception {
        return (Element) DocumentBuilderFactory.newInstance().newDocumentBuilder()
            .parse("src/main/AndroidManifest.xml").getElementsByTagName(name).item(0);
    }

    @Test
    public void identityMatchesBuildConfig() throws Exception {
        Element manifest = tag("manifest");
        assertEquals(BuildConfig.APPLICATION_ID, manifest.getAttribute("package"));
        // Prefixing "" turns the int code into text for comparison, e.g. 3 becomes "3".
        assertEquals("" + BuildConfig.VERSION_CODE, manifest.getAttribute("android:versionCode"));
        assertEquals(BuildConfig.VERSION_NAME, manifest.getAttribute("android:versionName"));
    }

    @Test
    public void declaresAndUsesC2dMessage() throws Exception {
        // Only the first permission element is checked.
        assertEquals(Manifest.permission.C2D_MESSAGE, tag("permission").getAttribute("android:name"));
        assertEquals("signature", tag("permission").getAttribute("android:protectionLevel"));
        assertEquals(Manifest.permission.C2D_MESSAGE, tag("uses-permission").getAttribute("android:name"));
    }
}
