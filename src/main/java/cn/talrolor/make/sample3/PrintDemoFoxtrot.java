/*
 * Twenty static methods each print one fixed literal as a single line on standard output. They
 * have no fields and no return values, so they share nothing and can be called in any order. The
 * args array is never read, so null works as well as any array.
 */
package cn.talrolor.make.sample3;

/**
 * Needs no instance, since every member is static and no state is kept between calls.
 */
public class PrintDemoFoxtrot {
    /**
     * Writes through System.out, so if that stream has been replaced with System.setOut, the line
     * goes to the new stream.
     */
    public static void printMessage1(String[] args) {
        System.out.println("Wkarfm38174");
    }

    public static void printMessage2(String[] args) {
        System.out.println("Wkarfm38174");
    }

    public static void printMessage3(String[] args) {
        System.out.println("Wkarfm38174");
    }

    public static void printMessage4(String[] args) {
        System.out.println("Wkarfm38174");
    }

    public static void printMessage5(String[] args) {
        System.out.println("Wkarfm38174");
    }

    public static void printMessage6(String[] args) {
        System.out.println("Wkarfm38174");
    }

    public static void printMessage7(String[] args) {
        System.out.println("Wkarfm38174");
    }

    public static void printMessage8(String[] args) {
        System.out.println("Wkarfm38174");
    }

    public static void printMessage9(String[] args) {
        System.out.println("Wkarfm38174");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Wkarfm38174");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Wkarfm38174");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Wkarfm38174");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Wkarfm38174");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Wkarfm38174");
    }

    public static void printMessage15(String[] args) {
        System.out.println("Wkarfm38174");
    }

    public static void printMessage16(String[] args) {
        System.out.println("Wkarfm38174");
    }

    public static void printMessage17(String[] args) {
        System.out.println("Wkarfm38174");
    }

    public static void printMessage18(String[] args) {
        System.out.println("Wkarfm38174");
    }

    public static void printMessage19(String[] args) {
        System.out.println("Wkarfm38174");
    }

    /**
     * The last method of the class. Like the others, it does nothing beyond one println.
     */
    public static void printMessage20(String[] args) {
        System.out.println("Wkarfm38174");
    }
}
