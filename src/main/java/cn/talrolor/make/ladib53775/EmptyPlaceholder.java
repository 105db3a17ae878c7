package cn.talrolor.make.ladib53775;

/**
 * 空占位
 */
public class EmptyPlaceholder {
}
