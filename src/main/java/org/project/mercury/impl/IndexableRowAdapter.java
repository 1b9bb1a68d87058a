/*
 * Converts in either direction by overload, picking the direction from the argument's type.
 * Item-to-row goes through the static fromItem, so code without an adapter instance gets the same
 * copy.
 */
package org.project.mercury.impl;

import org.project.mercury.api.Adapter;
import org.project.mercury.api.IndexableRow;

import platform.message.item.MercuryRecordItem;

/**
 * Copies a record item's fields into an IndexableRow and back.
 */
public class IndexableRowAdapter implements Adapter<IndexableRow> {
    public static IndexableRow fromItem(MercuryRecordItem mercuryRecordItem) {
        IndexableRow row = new IndexableRow();
        row.putAll(mercuryRecordItem);
        return row;
    }

    @Override
    public IndexableRow convert(MercuryRecordItem mercuryRecordItem) {
        return fromItem(mercuryRecordItem);
    }

    @Override
    public MercuryRecordItem convert(IndexableRow rowItem) {
        // A new plain MercuryRecordItem is built instead of returning the row, so the result's
        // class is MercuryRecordItem, as the adapter test checks.
        MercuryRecordItem item = new MercuryRecordItem();
        // HashMap.putAll copies entries, not values, so the item and row share value objects.
        item.putAll(rowItem);
        return item;
    }
}
