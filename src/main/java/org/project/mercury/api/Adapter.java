/*
 * Declares two-way conversion between MercuryRecordItem and an entity type T, one method per
 * direction.
 */
package org.project.mercury.api;

import platform.message.item.MercuryRecordItem;

/**
 * 将一个数据实体类型转换为另一个
 * @param <T>  数据实体类型
 */
public interface Adapter<T> {
    T convert(MercuryRecordItem mercuryRecordItem);

    MercuryRecordItem convert(T rowItem);
}
