/*
 * Prints one fixed text line to standard output from any of 18 static methods, printMessage1
 * through printMessage18, which share one identical body. No state is kept and the String array
 * argument is never read, so calls can come in any order with any argument, null included.
 */
package cn.talrolor.make.sample;

public class PrinterSeven {

    /**
     * The literal appears again in every method rather than in one constant, so changing the text
     * means editing all 18 copies.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Nfjyhs15200");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Nfjyhs15200");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Nfjyhs15200");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Nfjyhs15200");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Nfjyhs15200");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Nfjyhs15200");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Nfjyhs15200");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Nfjyhs15200");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Nfjyhs15200");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Nfjyhs15200");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Nfjyhs15200");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Nfjyhs15200");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Nfjyhs15200");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Nfjyhs15200");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Nfjyhs15200");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Nfjyhs15200");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Nfjyhs15200");
    }

    /**
     * Ends the gap-free sequence that runs from 1 to 18.
     */
    public static void printMessage18(String[] args) {
        System.out.println("Nfjyhs15200");
    }
}
