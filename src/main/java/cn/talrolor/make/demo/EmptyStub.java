package cn.talrolor.make.demo;

/**
 * 空占位符
 *
 */

public class EmptyStub {

}
