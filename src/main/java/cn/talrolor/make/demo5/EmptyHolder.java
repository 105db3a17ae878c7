package cn.talrolor.make.demo5;

/**
 * A public class with no members beyond the implicit no-argument constructor.
 */
public class EmptyHolder {}
