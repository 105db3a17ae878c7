package cn.talrolor.make.ugecd92363;

/**
 * 空白桩类（占位符类，无实际功能）
 */
public class EmptyStub {
    // no method
}
