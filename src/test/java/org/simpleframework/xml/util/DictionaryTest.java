/*
 * Walks one Dictionary through add, get, replace and remove, checking that entries are keyed by
 * name: add returns false for a new name and true when it replaces an entry of that name, and an
 * absent name gives null.
 */
package org.simpleframework.xml.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/** The stray Dictionary adds, finds and removes entries by name. */
public class DictionaryTest {

    private static Entry entry(String name) {
        return () -> name;
    }

    @Test
    public void addsFindsReplacesAndRemovesByName() {
        Dictionary<Entry> dictionary = new Dictionary<>();
        Entry first = entry("gravel");
        // A distinct object with the same name, so assertSame shows which of the two the
        // dictionary holds.
        Entry replacement = entry("gravel");

        assertFalse(dictionary.add(first));
        assertFalse(dictionary.add(entry("sand")));
        assertSame(first, dictionary.get("gravel"));
        assertNull(dictionary.get("stone"));

        assertTrue(dictionary.add(replacement));
        // Three adds but only two names, since the replacement took the place of the first gravel
        // entry.
        assertEquals(2, dictionary.size());
        assertSame(replacement, dictionary.get("gravel"));

        assertSame(replacement, dictionary.remove("gravel"));
        assertNull(dictionary.get("gravel"));
        assertNull(dictionary.remove("gravel"));
        assertEquals(1, dictionary.size());
    }
}
