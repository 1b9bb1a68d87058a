/*
 * Checks the flag-taking and id-only factories of IndexableRow.
 */
package org.project.mercury.api;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import platform.message.item.MercuryRecordItem;

public class IndexableRowTest {
    @Test
    public void newRowKeepsFieldsAndTakesFlagsFromArguments() {
        MercuryRecordItem item = new MercuryRecordItem();
        item.put(IndexableRow.ITEM_NAME, "sword");
        item.put(IndexableRow.PRICE_NUM, 120L);
        IndexableRow row = IndexableRow.newRow(item, false, true);
        // The item's map equality passes only if the row holds the same entries.
        assertEquals(item, row);
        assertFalse(row.isDelete());
        assertTrue(row.isSkip());
    }

    @Test
    public void newDeletedRowHasIdAndDeleteFlagOnly() {
        IndexableRow row = IndexableRow.newDeletedRow(42L);
        assertEquals(42L, row.getUniqueId());
        // The delete flag is set even though the row has no entries.
        assertTrue(row.isDelete());
        // An empty row shows that the id and delete flag are kept apart from the map entries.
        assertTrue(row.isEmpty());
    }
}
