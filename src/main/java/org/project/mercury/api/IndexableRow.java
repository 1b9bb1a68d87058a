/*
 * Extends MercuryRecordItem with a delete flag, a skip flag and a unique index number, and names
 * the record's field keys as string constants. Rows come from two static factories. One builds a
 * delete marker that carries only the unique id. The other converts an existing item through
 * IndexableRowAdapter.fromItem and then stamps the flags onto the result.
 */
package org.project.mercury.api;

import org.project.mercury.impl.IndexableRowAdapter;

import platform.message.item.MercuryRecordItem;

public class IndexableRow extends MercuryRecordItem {
    public static final String APP_ID = "appId";
    public static final String SERVER_ID = "serverId";
    public static final String OWNER_ID = "ownerId";
    public static final String OWNER_NAME = "ownerName";
    public static final String PRICE_TYPE = "priceType";
    public static final String PRICE_NUM = "priceNum";
    public static final String ITEM_ID = "itemId";
    public static final String ITEM_NAME = "itemName";
    public static final String ITEM_NUM = "itemNum";
    public static final String ITEM_TEMPLATE_ID = "itemTemplateId";

    public static final String INDEX_1 = "index1";
    public static final String INDEX_2 = "index2";
    public static final String INDEX_3 = "index3";
    public static final String INDEX_4 = "index4";
    public static final String INDEX_5 = "index5";
    public static final String INDEX_6 = "index6";
    public static final String INDEX_7 = "index7";
    public static final String INDEX_8 = "index8";
    public static final String INDEX_9 = "index9";
    public static final String INDEX_10 = "index10";

    public static final String STORE_1 = "store1";
    public static final String STORE_2 = "store2";
    public static final String STORE_3 = "store3";
    public static final String STORE_4 = "store4";
    public static final String STORE_5 = "store5";
    public static final String EXPIRED_TIME = "expiredTime";

    //删除类型
    public static IndexableRow newDeletedRow(long uniqueId) {
        // Only the unique id and the delete flag are set here, so the row names what to remove
        // rather than carrying field data.
        IndexableRow row = new IndexableRow();
        row.setUniqueId(uniqueId);
        row.setDelete(true);
        return row;
    }

    //新增或替换类型
    public static IndexableRow newRow(MercuryRecordItem mercuryRecordItem, boolean isDelete, boolean isSkip) {
        // Conversion runs first and the flags are applied afterwards, so the arguments override
        // any flag values that fromItem may have set.
        IndexableRow row = IndexableRowAdapter.fromItem(mercuryRecordItem);
        row.setDelete(isDelete);
        row.setSkip(isSkip);
        return row;
    }

    public static IndexableRow newRow(MercuryRecordItem mercuryRecordItem) {
        // This shorter form yields a live row, neither deleted nor skipped.
        return newRow(mercuryRecordItem, false, false);
    }

    // 是否已经被删除
    private boolean isDelete = false;
    /**
     * Both flags start false, so a row built with the plain constructor counts as live and not
     * skipped.
     */
    private boolean isSkip = false;

    public boolean isDelete() {
        return isDelete;
    }

    public void setDelete(boolean delete) {
        isDelete = delete;
    }

    public boolean isSkip() {
        return isSkip;
    }

    public void setSkip(boolean skip) {
        isSkip = skip;
    }

    //记录在索引系统里的唯一索引号
    public long getUniqueId() {
        return uniqueId;
    }

    public void setUniqueId(long uniqueId) {
        this.uniqueId = uniqueId;
    }

    /**
     * Being a primitive long, the id reads as 0 until setUniqueId is called, as happens for rows
     * from newRow unless fromItem sets it.
     */
    private long uniqueId;
}
