/*
 * Thirty-four static methods each write the same fixed line of text to standard output and return
 * nothing. The class declares no fields, so no state links the methods. Any of them can be called
 * on the class name without an instance, in any order and as often as needed, with the same
 * effect.
 */
package cn.talrolor.make.sample2;

public class BannerPrinterFour {
    /**
     * println writes the literal plus the platform line separator through System.out. Output
     * therefore follows any stream installed earlier with System.setOut.
     */
    public static void printSection01(String[] args) {
        System.out.println("Puoqew15267");
    }
    public static void printSection02(String[] args) {
        System.out.println("Puoqew15267");
    }
    public static void printSection03(String[] args) {
        System.out.println("Puoqew15267");
    }
    public static void printSection04(String[] args) {
        System.out.println("Puoqew15267");
    }
    public static void printSection05(String[] args) {
        System.out.println("Puoqew15267");
    }
    public static void printSection06(String[] args) {
        System.out.println("Puoqew15267");
    }
    public static void printSection07(String[] args) {
        System.out.println("Puoqew15267");
    }
    public static void printSection08(String[] args) {
        System.out.println("Puoqew15267");
    }
    public static void printSection09(String[] args) {
        System.out.println("Puoqew15267");
    }
    /**
     * No exception reaches the caller from the write, because PrintStream swallows I/O failures
     * and only sets an error flag that checkError reports.
     */
    public static void printSection10(String[] args) {
        System.out.println("Puoqew15267");
    }
    public static void printSection11(String[] args) {
        System.out.println("Puoqew15267");
    }
    public static void printSection12(String[] args) {
        System.out.println("Puoqew15267");
    }
    public static void printSection13(String[] args) {
        System.out.println("Puoqew15267");
    }
    public static void printSection14(String[] args) {
        System.out.println("Puoqew15267");
    }
    public static void printSection15(String[] args) {
        System.out.println("Puoqew15267");
    }
    public static void printSection16(String[] args) {
        System.out.println("Puoqew15267");
    }
    public static void printSection17(String[] args) {
        System.out.println("Puoqew15267");
    }
    public static void printSection18(String[] args) {
        System.out.println("Puoqew15267");
    }
    /**
     * Calls accumulate nothing; invoking this three times simply yields three identical lines.
     */
    public static void printSection19(String[] args) {
        System.out.println("Puoqew15267");
    }
    public static void printSection20(String[] args) {
        System.out.println("Puoqew15267");
    }
    public static void printSection21(String[] args) {
        System.out.println("Puoqew15267");
    }
    public static void printSection22(String[] args) {
        System.out.println("Puoqew15267");
    }
    public static void printSection23(String[] args) {
        System.out.println("Puoqew15267");
    }
    public static void printSection24(String[] args) {
        System.out.println("Puoqew15267");
    }
    /**
     * Being static, it is called as BannerPrinterFour.printSection25(...) with no object
     * constructed first. An instance from the implicit default constructor would hold nothing this
     * method reads.
     */
    public static void printSection25(String[] args) {
        System.out.println("Puoqew15267");
    }
    public static void printSection26(String[] args) {
        System.out.println("Puoqew15267");
    }
    public static void printSection27(String[] args) {
        System.out.println("Puoqew15267");
    }
    public static void printSection28(String[] args) {
        System.out.println("Puoqew15267");
    }
    public static void printSection29(String[] args) {
        System.out.println("Puoqew15267");
    }
    public static void printSection30(String[] args) {
        System.out.println("Puoqew15267");
    }
    public static void printSection31(String[] args) {
        System.out.println("Puoqew15267");
    }
    public static void printSection32(String[] args) {
        System.out.println("Puoqew15267");
    }
    public static void printSection33(String[] args) {
        System.out.println("Puoqew15267");
    }
    public static void printSection34(String[] args) {
        // Last of the thirty-four methods; its output matches the rest, so adding or removing
        // methods changes no other method's output.
        System.out.println("Puoqew15267");
    }
}
