/*
 * Holds 24 static methods that each write the same fixed text as one line to standard output and
 * return. None of them reads its args parameter or any field, and the class keeps no state. Calls
 * are therefore independent and may come in any order or repeat, with each call adding exactly one
 * line. Every method is named emitLineNN rather than main, so none is a program entry point
 * despite the main-like signature.
 */
package cn.talrolor.make.demo3;

/**
 * Has no instance members, so methods are called through the class name and an instance would add
 * nothing.
 */
public class PrinterAlpha {
    /**
     * The literal is the same in every method here, so switching which method is called changes
     * nothing in the output.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Lmxmuf36902");
    }
    public static void emitLine02(String[] args) {
        System.out.println("Lmxmuf36902");
    }
    public static void emitLine03(String[] args) {
        System.out.println("Lmxmuf36902");
    }
    public static void emitLine04(String[] args) {
        System.out.println("Lmxmuf36902");
    }
    public static void emitLine05(String[] args) {
        System.out.println("Lmxmuf36902");
    }
    public static void emitLine06(String[] args) {
        System.out.println("Lmxmuf36902");
    }
    public static void emitLine07(String[] args) {
        System.out.println("Lmxmuf36902");
    }
    public static void emitLine08(String[] args) {
        System.out.println("Lmxmuf36902");
    }
    public static void emitLine09(String[] args) {
        System.out.println("Lmxmuf36902");
    }
    public static void emitLine10(String[] args) {
        System.out.println("Lmxmuf36902");
    }
    public static void emitLine11(String[] args) {
        System.out.println("Lmxmuf36902");
    }
    public static void emitLine12(String[] args) {
        System.out.println("Lmxmuf36902");
    }
    public static void emitLine13(String[] args) {
        System.out.println("Lmxmuf36902");
    }
    public static void emitLine14(String[] args) {
        System.out.println("Lmxmuf36902");
    }
    public static void emitLine15(String[] args) {
        System.out.println("Lmxmuf36902");
    }
    public static void emitLine16(String[] args) {
        System.out.println("Lmxmuf36902");
    }
    public static void emitLine17(String[] args) {
        System.out.println("Lmxmuf36902");
    }
    public static void emitLine18(String[] args) {
        System.out.println("Lmxmuf36902");
    }
    public static void emitLine19(String[] args) {
        System.out.println("Lmxmuf36902");
    }
    public static void emitLine20(String[] args) {
        System.out.println("Lmxmuf36902");
    }
    public static void emitLine21(String[] args) {
        System.out.println("Lmxmuf36902");
    }
    public static void emitLine22(String[] args) {
        System.out.println("Lmxmuf36902");
    }
    public static void emitLine23(String[] args) {
        System.out.println("Lmxmuf36902");
    }
    public static void emitLine24(String[] args) {
        // println appends the line separator, so output from consecutive calls lands on separate
        // lines.
        System.out.println("Lmxmuf36902");
    }
}
