/*
 * Round-trips a two-field item through the adapter and checks that both directions keep the same
 * entries.
 */
package org.project.mercury.impl;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.project.mercury.api.Adapter;
import org.project.mercury.api.IndexableRow;

import platform.message.item.MercuryRecordItem;

public class IndexableRowAdapterTest {
    @Test
    public void convertsItemToRowAndBack() {
        // Typed as the interface so both convert overloads are reached by their argument types.
        Adapter<IndexableRow> adapter = new IndexableRowAdapter();
        MercuryRecordItem item = new MercuryRecordItem();
        item.put(IndexableRow.ITEM_ID, 7L);
        item.put(IndexableRow.OWNER_NAME, "li");
        IndexableRow row = adapter.convert(item);
        assertEquals(item, row);
        MercuryRecordItem back = adapter.convert(row);
        // The class is compared exactly, so a row returned unchanged would fail even with equal
        // entries.
        assertEquals(MercuryRecordItem.class, back.getClass());
        assertEquals(item, back);
    }
}
