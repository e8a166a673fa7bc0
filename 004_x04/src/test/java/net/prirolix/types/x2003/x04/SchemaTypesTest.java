/*
 * Scans the compiled classes of the binding package and checks each XmlObject interface found
 * there. The static type field of each must resolve to a SchemaType whose Java name is that
 * interface. Its nested Factory's newInstance() must also return an instance of the interface.
 * Failures are collected instead of thrown, so a single run reports every broken binding.
 */
package net.prirolix.types.x2003.x04;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.XmlObject;
import org.junit.jupiter.api.Test;

class SchemaTypesTest {

    /** Every binding interface resolves its type in the compiled type system and builds its own Impl. */
    @Test
    void everyInterfaceResolvesItsTypeAndBuildsItsImpl() throws Exception {
        // The package directory is located under the code source of OFX. This works only when the
        // classes sit in a plain directory, since File.list returns null for anything that is not
        // one.
        File dir = new File(new File(OFX.class.getProtectionDomain().getCodeSource().getLocation().toURI()),
                            OFX.class.getPackage().getName().replace('.', '/'));
        List<String> failures = new ArrayList<>();
        int checked = 0;
        for (String file : dir.list()) {
            if (!file.endsWith(".class")) {
                continue;
            }
            // Loading with initialize set to false skips static initializers during the scan.
            // Nested classes such as X$Factory also appear here; they are not interfaces, so the
            // next check skips them.
            Class<?> c = Class.forName(OFX.class.getPackage().getName() + "." + file.replace(".class", ""), false,
                                       OFX.class.getClassLoader());
            if (!c.isInterface() || !XmlObject.class.isAssignableFrom(c)) {
                continue;
            }
            checked++;
            try {
                SchemaType type = (SchemaType) c.getField("type").get(null);
                Object o = Class.forName(c.getName() + "$Factory").getMethod("newInstance").invoke(null);
                if (type == null || !c.getName().equals(type.getFullJavaName()) || !c.isInstance(o)) {
                    failures.add(c.getName() + ": " + type + " " + o.getClass().getName());
                }
            } catch (Throwable e) {
                failures.add(c.getName() + ": " + e);
            }
        }
        // The lower bound keeps the test from passing vacuously when the wrong or an empty
        // directory is scanned.
        assertTrue(checked > 600, "interfaces found: " + checked);
        assertEquals(List.of(), failures);
    }
}
