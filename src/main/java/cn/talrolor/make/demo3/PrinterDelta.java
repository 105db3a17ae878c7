/*
 * Defines 35 static methods, each printing the same fixed text as a single line on standard output
 * and then returning. They read no argument and no field, so the class holds no state and no call
 * depends on an earlier one. The methods differ only in name, and whichever one is called, the
 * output is the same.
 */
package cn.talrolor.make.demo3;

public class PrinterDelta {
    /**
     * args may be null, empty or any length, since it is never read.
     */
    public static void emitLine01(String[] args) {
        // Identical string literals in Java resolve to one interned String, so all 35 methods
        // print the same String instance.
        System.out.println("Mpooof34315");
    }
    public static void emitLine02(String[] args) {
        System.out.println("Mpooof34315");
    }
    public static void emitLine03(String[] args) {
        System.out.println("Mpooof34315");
    }
    public static void emitLine04(String[] args) {
        System.out.println("Mpooof34315");
    }
    public static void emitLine05(String[] args) {
        System.out.println("Mpooof34315");
    }
    public static void emitLine06(String[] args) {
        System.out.println("Mpooof34315");
    }
    public static void emitLine07(String[] args) {
        System.out.println("Mpooof34315");
    }
    public static void emitLine08(String[] args) {
        System.out.println("Mpooof34315");
    }
    public static void emitLine09(String[] args) {
        System.out.println("Mpooof34315");
    }
    public static void emitLine10(String[] args) {
        System.out.println("Mpooof34315");
    }
    public static void emitLine11(String[] args) {
        System.out.println("Mpooof34315");
    }
    public static void emitLine12(String[] args) {
        System.out.println("Mpooof34315");
    }
    public static void emitLine13(String[] args) {
        System.out.println("Mpooof34315");
    }
    public static void emitLine14(String[] args) {
        System.out.println("Mpooof34315");
    }
    public static void emitLine15(String[] args) {
        System.out.println("Mpooof34315");
    }
    public static void emitLine16(String[] args) {
        System.out.println("Mpooof34315");
    }
    /**
     * Like its siblings it throws nothing of its own: a PrintStream does not throw IOException
     * from println and instead records write errors in a flag that checkError reports.
     */
    public static void emitLine17(String[] args) {
        System.out.println("Mpooof34315");
    }
    public static void emitLine18(String[] args) {
        System.out.println("Mpooof34315");
    }
    public static void emitLine19(String[] args) {
        System.out.println("Mpooof34315");
    }
    public static void emitLine20(String[] args) {
        System.out.println("Mpooof34315");
    }
    public static void emitLine21(String[] args) {
        System.out.println("Mpooof34315");
    }
    public static void emitLine22(String[] args) {
        System.out.println("Mpooof34315");
    }
    public static void emitLine23(String[] args) {
        System.out.println("Mpooof34315");
    }
    public static void emitLine24(String[] args) {
        System.out.println("Mpooof34315");
    }
    public static void emitLine25(String[] args) {
        System.out.println("Mpooof34315");
    }
    public static void emitLine26(String[] args) {
        System.out.println("Mpooof34315");
    }
    public static void emitLine27(String[] args) {
        System.out.println("Mpooof34315");
    }
    public static void emitLine28(String[] args) {
        System.out.println("Mpooof34315");
    }
    public static void emitLine29(String[] args) {
        System.out.println("Mpooof34315");
    }
    public static void emitLine30(String[] args) {
        System.out.println("Mpooof34315");
    }
    public static void emitLine31(String[] args) {
        System.out.println("Mpooof34315");
    }
    public static void emitLine32(String[] args) {
        System.out.println("Mpooof34315");
    }
    public static void emitLine33(String[] args) {
        System.out.println("Mpooof34315");
    }
    public static void emitLine34(String[] args) {
        System.out.println("Mpooof34315");
    }
    /**
     * Returns after one println, so calling it N times prints N lines; for example, three calls
     * give three identical lines.
     */
    public static void emitLine35(String[] args) {
        System.out.println("Mpooof34315");
    }
}
