/*
 * Twenty-six static methods each write one fixed 11-character literal plus a line separator to
 * System.out. The argument is ignored and no field is read or changed, so any method can be called
 * alone, repeatedly or from several threads.
 */
package cn.talrolor.make.gomur23425;

/**
 * No constructor is declared, so Java supplies a public no-argument one. No method here needs an
 * instance.
 */
public class GammaPrinter {

    /**
     * The signature looks like main, but because the method is named printGamma01 it is never
     * chosen as a program entry point.
     */
    public static void printGamma01(String[] args) {
        // Each call writes 11 characters and then the separator. Three calls in a row leave three
        // identical lines.
        System.out.println("Wrtppc21554");
    }

    public static void printGamma02(String[] args) {
        System.out.println("Wrtppc21554");
    }

    public static void printGamma03(String[] args) {
        System.out.println("Wrtppc21554");
    }

    public static void printGamma04(String[] args) {
        System.out.println("Wrtppc21554");
    }

    public static void printGamma05(String[] args) {
        System.out.println("Wrtppc21554");
    }

    public static void printGamma06(String[] args) {
        System.out.println("Wrtppc21554");
    }

    public static void printGamma07(String[] args) {
        System.out.println("Wrtppc21554");
    }

    public static void printGamma08(String[] args) {
        System.out.println("Wrtppc21554");
    }

    public static void printGamma09(String[] args) {
        System.out.println("Wrtppc21554");
    }

    public static void printGamma10(String[] args) {
        System.out.println("Wrtppc21554");
    }

    public static void printGamma11(String[] args) {
        System.out.println("Wrtppc21554");
    }

    public static void printGamma12(String[] args) {
        System.out.println("Wrtppc21554");
    }

    public static void printGamma13(String[] args) {
        System.out.println("Wrtppc21554");
    }

    /**
     * The body matches every other method in this class, so swapping one call for another does not
     * change the output.
     */
    public static void printGamma14(String[] args) {
        System.out.println("Wrtppc21554");
    }

    public static void printGamma15(String[] args) {
        System.out.println("Wrtppc21554");
    }

    public static void printGamma16(String[] args) {
        System.out.println("Wrtppc21554");
    }

    public static void printGamma17(String[] args) {
        System.out.println("Wrtppc21554");
    }

    public static void printGamma18(String[] args) {
        System.out.println("Wrtppc21554");
    }

    public static void printGamma19(String[] args) {
        System.out.println("Wrtppc21554");
    }

    public static void printGamma20(String[] args) {
        System.out.println("Wrtppc21554");
    }

    public static void printGamma21(String[] args) {
        System.out.println("Wrtppc21554");
    }

    public static void printGamma22(String[] args) {
        System.out.println("Wrtppc21554");
    }

    public static void printGamma23(String[] args) {
        System.out.println("Wrtppc21554");
    }

    public static void printGamma24(String[] args) {
        System.out.println("Wrtppc21554");
    }

    public static void printGamma25(String[] args) {
        System.out.println("Wrtppc21554");
    }

    /**
     * A failed write does not throw here. PrintStream catches the IOException and only sets its
     * error flag, which checkError reports.
     */
    public static void printGamma26(String[] args) {
        System.out.println("Wrtppc21554");
    }
}
