/*
 * Provides 23 static methods that each print one identical fixed line to standard output, using a
 * literal distinct from the one in PrinterAlpha. They share no state and ignore their args, so any
 * number of calls in any order just yields that many copies of the line. Output goes to whatever
 * stream System.out holds at call time, so replacing it with System.setOut redirects all of them.
 */
package cn.talrolor.make.demo3;

public class PrinterBeta {
    /**
     * Passing null for args is fine because the array is never dereferenced.
     */
    public static void emitLine01(String[] args) {
        System.out.println("Lxuepx86195");
    }
    public static void emitLine02(String[] args) {
        System.out.println("Lxuepx86195");
    }
    public static void emitLine03(String[] args) {
        System.out.println("Lxuepx86195");
    }
    public static void emitLine04(String[] args) {
        System.out.println("Lxuepx86195");
    }
    public static void emitLine05(String[] args) {
        System.out.println("Lxuepx86195");
    }
    public static void emitLine06(String[] args) {
        System.out.println("Lxuepx86195");
    }
    public static void emitLine07(String[] args) {
        System.out.println("Lxuepx86195");
    }
    public static void emitLine08(String[] args) {
        System.out.println("Lxuepx86195");
    }
    public static void emitLine09(String[] args) {
        System.out.println("Lxuepx86195");
    }
    public static void emitLine10(String[] args) {
        System.out.println("Lxuepx86195");
    }
    public static void emitLine11(String[] args) {
        System.out.println("Lxuepx86195");
    }
    public static void emitLine12(String[] args) {
        System.out.println("Lxuepx86195");
    }
    public static void emitLine13(String[] args) {
        System.out.println("Lxuepx86195");
    }
    public static void emitLine14(String[] args) {
        System.out.println("Lxuepx86195");
    }
    public static void emitLine15(String[] args) {
        System.out.println("Lxuepx86195");
    }
    public static void emitLine16(String[] args) {
        System.out.println("Lxuepx86195");
    }
    public static void emitLine17(String[] args) {
        System.out.println("Lxuepx86195");
    }
    public static void emitLine18(String[] args) {
        System.out.println("Lxuepx86195");
    }
    public static void emitLine19(String[] args) {
        System.out.println("Lxuepx86195");
    }
    public static void emitLine20(String[] args) {
        System.out.println("Lxuepx86195");
    }
    public static void emitLine21(String[] args) {
        System.out.println("Lxuepx86195");
    }
    public static void emitLine22(String[] args) {
        System.out.println("Lxuepx86195");
    }
    public static void emitLine23(String[] args) {
        // Each other method repeats this literal separately, so editing the text here leaves them
        // printing the old text.
        System.out.println("Lxuepx86195");
    }
}
