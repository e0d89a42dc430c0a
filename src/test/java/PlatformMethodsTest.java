/*
 * JUnit test that each loader's PlatformMethods class, under the fabric and forge packages,
 * returns its own loader name from getCurrentTarget.
 */
import static org.junit.Assert.assertEquals;

public class PlatformMethodsTest {
    @org.junit.Test
    public void answersItsLoader() {
        // A fabric mismatch fails the test before the forge check runs.
        assertEquals("fabric", fabric.architectury_inject_ImmediatelyFast_common_159a68a41f7e40cebdb1511167959518_40ba75be77b3bba86360621771e9240a4b242b656921999f3dd01584e5863655common1251194devjar.PlatformMethods.getCurrentTarget());
        assertEquals("forge", forge.architectury_inject_ImmediatelyFast_common_159a68a41f7e40cebdb1511167959518_40ba75be77b3bba86360621771e9240a4b242b656921999f3dd01584e5863655common1251194devjar.PlatformMethods.getCurrentTarget());
    }
}
