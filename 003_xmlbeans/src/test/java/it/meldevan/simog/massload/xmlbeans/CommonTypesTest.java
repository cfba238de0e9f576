/*
 * Checks that four common schema types load their static SchemaType, and that DbDateType accepts
 * date-time text with a T separator but rejects slash-separated text, each parsed as an
 * xml-fragment and validated.
 */
package it.meldevan.simog.massload.xmlbeans;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class CommonTypesTest {

    @Test
    public void everyTypeResolves() {
        assertNotNull(CodFiscType.type);
        assertNotNull(CuiType.type);
        assertNotNull(CupType.type);
        assertNotNull(DbDateType.type);
    }

    @Test
    public void dbDateTakesOnlyDateTimes() throws Exception {
        assertTrue(DbDateType.Factory.parse("<xml-fragment>2026-12-10T09:30:00</xml-fragment>").validate());
        assertFalse(DbDateType.Factory.parse("<xml-fragment>10/12/2026</xml-fragment>").validate());
    }
}
