package cn.talrolor.make.samples;

public class NamePrinterAlpha {
    /**
     * Each call adds exactly one line. Calling printLine01 three times prints the same text on
     * three lines.
     */
    public static void printLine01(String[] args) {
        System.out.println("Jefylb32572");
    }
    public static void printLine02(String[] args) {
        System.out.println("Jefylb32572");
    }
    public static void printLine03(String[] args) {
        System.out.println("Jefylb32572");
    }
    public static void printLine04(String[] args) {
        System.out.println("Jefylb32572");
    }
    public static void printLine05(String[] args) {
        System.out.println("Jefylb32572");
    }
    public static void printLine06(String[] args) {
        System.out.println("Jefylb32572");
    }
    public static void printLine07(String[] args) {
        System.out.println("Jefylb32572");
    }
    public static void printLine08(String[] args) {
        System.out.println("Jefylb32572");
    }
    public static void printLine09(String[] args) {
        System.out.println("Jefylb32572");
    }
    /**
     * The output follows System.out at the time of the call, so redirecting it with System.setOut
     * changes where every method here writes.
     */
    public static void printLine10(String[] args) {
        System.out.println("Jefylb32572");
    }
    public static void printLine11(String[] args) {
        System.out.println("Jefylb32572");
    }
    public static void printLine12(String[] args) {
        System.out.println("Jefylb32572");
    }
    public static void printLine13(String[] args) {
        System.out.println("Jefylb32572");
    }
    public static void printLine14(String[] args) {
        System.out.println("Jefylb32572");
    }
    /**
     * The last method behaves just like the first, and none of them can act as a program entry
     * point because none is named main.
     */
    public static void printLine15(String[] args) {
        System.out.println("Jefylb32572");
    }
}
