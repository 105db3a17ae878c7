/*
 * Supplies 30 static methods, each writing one fixed text line to standard output. No method reads
 * its args or keeps state, so calls can happen in any order and each simply adds one more copy of
 * the line.
 */
package cn.talrolor.make.demo3;

/**
 * Only static methods are declared, so callers use PrinterEpsilon.emitLineNN without creating an
 * instance.
 */
public class PrinterEpsilon {
    /**
     * The args array is ignored entirely, so a null argument does not cause a
     * NullPointerException.
     */
    public static void emitLine01(String[] args) {
        // println writes the text followed by the line separator, so each call ends its own line.
        System.out.println("Nmvnnc63209");
    }
    public static void emitLine02(String[] args) {
        System.out.println("Nmvnnc63209");
    }
    public static void emitLine03(String[] args) {
        System.out.println("Nmvnnc63209");
    }
    public static void emitLine04(String[] args) {
        System.out.println("Nmvnnc63209");
    }
    public static void emitLine05(String[] args) {
        System.out.println("Nmvnnc63209");
    }
    public static void emitLine06(String[] args) {
        System.out.println("Nmvnnc63209");
    }
    public static void emitLine07(String[] args) {
        System.out.println("Nmvnnc63209");
    }
    public static void emitLine08(String[] args) {
        System.out.println("Nmvnnc63209");
    }
    public static void emitLine09(String[] args) {
        System.out.println("Nmvnnc63209");
    }
    public static void emitLine10(String[] args) {
        System.out.println("Nmvnnc63209");
    }
    public static void emitLine11(String[] args) {
        System.out.println("Nmvnnc63209");
    }
    public static void emitLine12(String[] args) {
        System.out.println("Nmvnnc63209");
    }
    public static void emitLine13(String[] args) {
        System.out.println("Nmvnnc63209");
    }
    public static void emitLine14(String[] args) {
        System.out.println("Nmvnnc63209");
    }
    public static void emitLine15(String[] args) {
        System.out.println("Nmvnnc63209");
    }
    public static void emitLine16(String[] args) {
        System.out.println("Nmvnnc63209");
    }
    /**
     * System.out is a process-wide stream, so this line mixes with anything else printed there, in
     * the order the writes happen.
     */
    public static void emitLine17(String[] args) {
        System.out.println("Nmvnnc63209");
    }
    public static void emitLine18(String[] args) {
        System.out.println("Nmvnnc63209");
    }
    public static void emitLine19(String[] args) {
        System.out.println("Nmvnnc63209");
    }
    public static void emitLine20(String[] args) {
        System.out.println("Nmvnnc63209");
    }
    public static void emitLine21(String[] args) {
        System.out.println("Nmvnnc63209");
    }
    public static void emitLine22(String[] args) {
        System.out.println("Nmvnnc63209");
    }
    public static void emitLine23(String[] args) {
        System.out.println("Nmvnnc63209");
    }
    public static void emitLine24(String[] args) {
        System.out.println("Nmvnnc63209");
    }
    public static void emitLine25(String[] args) {
        System.out.println("Nmvnnc63209");
    }
    public static void emitLine26(String[] args) {
        System.out.println("Nmvnnc63209");
    }
    public static void emitLine27(String[] args) {
        System.out.println("Nmvnnc63209");
    }
    public static void emitLine28(String[] args) {
        System.out.println("Nmvnnc63209");
    }
    public static void emitLine29(String[] args) {
        System.out.println("Nmvnnc63209");
    }
    /**
     * Behaves the same as emitLine01; the two-digit suffix is the only difference between these
     * methods.
     */
    public static void emitLine30(String[] args) {
        System.out.println("Nmvnnc63209");
    }
}
