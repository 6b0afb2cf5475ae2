/*
 * Tests, with paths relative to the working directory, that the manifest declares and requests the
 * C2D_MESSAGE permission under R's package, and that each field of R's nested classes has a
 * matching resource.
 */
package com.zenratro.sedna360;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Path;
import org.junit.Test;

public class AppTest {

    @Test
    public void manifestDeclaresAndRequestsThePermission() throws Exception {
        String manifest = Files.readString(Path.of("src/main/AndroidManifest.xml"));
        String name = "android:name=\"" + Manifest.permission.C2D_MESSAGE + "\"";
        assertTrue(manifest.contains("package=\"" + R.class.getPackageName() + "\""));
        // The match needs a newline and eight spaces after <permission, so reformatting the
        // manifest breaks this check.
        assertTrue(manifest.contains("<permission\n        " + name));
        assertTrue(manifest.contains("<uses-permission " + name));
    }

    @Test
    public void everyIdOfRNamesAResource() throws Exception {
        String values = Files.readString(Path.of("src/main/res/values/strings.xml"));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                String path = "src/main/res/" + type.getSimpleName() + "/" + field.getName();
                // For field icon in nested class drawable, this passes if res/drawable/icon.png or
                // icon.xml exists, or strings.xml holds <drawable name="icon">.
                assertTrue(path, Files.exists(Path.of(path + ".png")) || Files.exists(Path.of(path + ".xml"))
                        || values.contains("<" + type.getSimpleName() + " name=\"" + field.getName() + "\">"));
            }
        }
    }
}
