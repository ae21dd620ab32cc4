/*
 * Checks that every constant in the nested classes of R appears with the same hexadecimal value in
 * the source text of target/R.java.
 */
package com.norvotia.bros.motorbike.hill.camp;

import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import org.junit.Test;

public class RTest {

    @Test
    public void aaptGivesEveryIdOfR() throws Exception {
        String built = new String(Files.readAllBytes(Paths.get("target/R.java")));
        for (Class<?> type : R.class.getClasses()) {
            for (Field field : type.getFields()) {
                // Integer.toHexString gives lowercase digits with no leading zeros, so a value of
                // 2130771968 becomes " name=0x7f010000". The leading space stops a longer name
                // that ends in this one from matching.
                String id = " " + field.getName() + "=0x" + Integer.toHexString(field.getInt(null));
                assertTrue(id, built.contains(id));
            }
        }
    }
}
