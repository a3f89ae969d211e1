/*
 * Checks that the int fields in the nested classes of both R classes match, as one set, the lines
 * of target/R.txt.
 */
package com.wj.FingertipGyroscope;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;

public class RTest {
    @Test
    public void everyIdNamesItsLinkedResource() throws Exception {
        Set<String> ids = new HashSet<>();
        for (Class<?> r : new Class<?>[] {R.class, com.wj.FingertipGyroscope.resources.R.class})
            for (Class<?> type : r.getClasses())
                for (Field f : type.getFields())
                    ids.add(String.format("int %s %s 0x%08x", type.getSimpleName(), f.getName(), f.getInt(null)));
        // Set equality ignores line order and duplicates; the path resolves against the working
        // directory.
        assertEquals(new HashSet<>(Files.readAllLines(Paths.get("target/R.txt"))), ids);
    }
}
