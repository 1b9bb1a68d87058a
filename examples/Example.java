/*
 * Builds a record item with three fields, wraps it in a row, makes a deleted row for id 42, and
 * converts the first row back through the adapter, printing each step. The printed class name
 * shows which type the reverse conversion returns.
 */
import org.project.mercury.api.IndexableRow;
import org.project.mercury.impl.IndexableRowAdapter;

import platform.message.item.MercuryRecordItem;

// Run after the build: java -cp target/classes examples/Example.java
public class Example {
    public static void main(String[] args) {
        MercuryRecordItem item = new MercuryRecordItem();
        item.put(IndexableRow.ITEM_NAME, "sword");
        item.put(IndexableRow.PRICE_NUM, 120L);
        item.put(IndexableRow.OWNER_ID, 9L);

        IndexableRow row = IndexableRow.newRow(item);
        System.out.println("row: " + row + " delete=" + row.isDelete() + " skip=" + row.isSkip());
        // The deleted row is built from an id alone and carries no copy of the item's fields.
        IndexableRow deleted = IndexableRow.newDeletedRow(42L);
        System.out.println("deleted: id=" + deleted.getUniqueId() + " delete=" + deleted.isDelete() + " fields=" + deleted);
        MercuryRecordItem back = new IndexableRowAdapter().convert(row);
        System.out.println("back: " + back.getClass().getSimpleName() + " " + back);
    }
}
