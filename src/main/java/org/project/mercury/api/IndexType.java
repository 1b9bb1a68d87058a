package org.project.mercury.api;

/**
 * Match mode codes; each constant must keep a distinct byte value.
 */
public interface IndexType {
    // 模糊匹配
    byte BLUR_MATCH = 0;
    // 非模糊匹配
    byte NOT_BLUR_MATCH = 1;
    // 范围匹配
    byte RANGE_MATCH = 2;
    // OR 匹配
    byte OR_MATCH = 3;
}
