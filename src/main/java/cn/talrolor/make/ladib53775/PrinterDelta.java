/*
 * Nineteen static methods, printDeltaLine01 to printDeltaLine19, each print one fixed literal to
 * standard output. They share no state and none calls another, so call order has no effect on what
 * appears.
 */
package cn.talrolor.make.ladib53775;

/**
 * Stateless, with only the default constructor.
 */
public class PrinterDelta {
    /**
     * The parameter is unused, so any array or null gives the same single line.
     */
    public static void printDeltaLine01(String[] args) {
        // All nineteen methods assign this identical literal. Changing the text means editing each
        // copy, or every method's output will no longer match.
        String str = "Ofqeyv72301";
        // Writes the string and then the platform line separator. Output errors are recorded in
        // the stream's error flag instead of being thrown.
        System.out.println(str);
    }
    public static void printDeltaLine02(String[] args) {
        String str = "Ofqeyv72301";
        System.out.println(str);
    }
    public static void printDeltaLine03(String[] args) {
        String str = "Ofqeyv72301";
        System.out.println(str);
    }
    public static void printDeltaLine04(String[] args) {
        String str = "Ofqeyv72301";
        System.out.println(str);
    }
    public static void printDeltaLine05(String[] args) {
        String str = "Ofqeyv72301";
        System.out.println(str);
    }
    public static void printDeltaLine06(String[] args) {
        String str = "Ofqeyv72301";
        System.out.println(str);
    }
    public static void printDeltaLine07(String[] args) {
        String str = "Ofqeyv72301";
        System.out.println(str);
    }
    public static void printDeltaLine08(String[] args) {
        String str = "Ofqeyv72301";
        System.out.println(str);
    }
    public static void printDeltaLine09(String[] args) {
        String str = "Ofqeyv72301";
        System.out.println(str);
    }
    public static void printDeltaLine10(String[] args) {
        String str = "Ofqeyv72301";
        System.out.println(str);
    }
    public static void printDeltaLine11(String[] args) {
        String str = "Ofqeyv72301";
        System.out.println(str);
    }
    public static void printDeltaLine12(String[] args) {
        String str = "Ofqeyv72301";
        System.out.println(str);
    }
    public static void printDeltaLine13(String[] args) {
        String str = "Ofqeyv72301";
        System.out.println(str);
    }
    public static void printDeltaLine14(String[] args) {
        String str = "Ofqeyv72301";
        System.out.println(str);
    }
    public static void printDeltaLine15(String[] args) {
        String str = "Ofqeyv72301";
        System.out.println(str);
    }
    public static void printDeltaLine16(String[] args) {
        String str = "Ofqeyv72301";
        System.out.println(str);
    }
    public static void printDeltaLine17(String[] args) {
        String str = "Ofqeyv72301";
        System.out.println(str);
    }
    public static void printDeltaLine18(String[] args) {
        String str = "Ofqeyv72301";
        System.out.println(str);
    }
    public static void printDeltaLine19(String[] args) {
        // The last of the nineteen. Its body is the same as printDeltaLine01.
        String str = "Ofqeyv72301";
        System.out.println(str);
    }
}
