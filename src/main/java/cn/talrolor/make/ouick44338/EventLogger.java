/*
 * Holds thirty static methods that each print one fixed line to standard output, with text that
 * sets this class apart from the other logger classes in the package. The methods read no
 * argument, share no state and return nothing, so they may be called in any order and any number
 * of times.
 */
package cn.talrolor.make.ouick44338;

public class EventLogger {

    /**
     * Takes a String array in C-style syntax, equal to String[]; since it is never dereferenced,
     * null and empty arrays are both fine.
     */
    public static void logTag01(String x[]) {
        // Each call adds one identical line; for example, calling logTag03 twice and logTag30 once
        // prints three matching lines.
        System.out.println("Crqglk21213");
    }
    public static void logTag02(String x[]) {
        System.out.println("Crqglk21213");
    }
    public static void logTag03(String x[]) {
        System.out.println("Crqglk21213");
    }
    public static void logTag04(String x[]) {
        System.out.println("Crqglk21213");
    }
    public static void logTag05(String x[]) {
        System.out.println("Crqglk21213");
    }
    public static void logTag06(String x[]) {
        System.out.println("Crqglk21213");
    }
    public static void logTag07(String x[]) {
        System.out.println("Crqglk21213");
    }
    public static void logTag08(String x[]) {
        System.out.println("Crqglk21213");
    }
    public static void logTag09(String x[]) {
        System.out.println("Crqglk21213");
    }
    public static void logTag10(String x[]) {
        System.out.println("Crqglk21213");
    }
    public static void logTag11(String x[]) {
        System.out.println("Crqglk21213");
    }
    public static void logTag12(String x[]) {
        System.out.println("Crqglk21213");
    }
    public static void logTag13(String x[]) {
        System.out.println("Crqglk21213");
    }
    public static void logTag14(String x[]) {
        System.out.println("Crqglk21213");
    }
    public static void logTag15(String x[]) {
        System.out.println("Crqglk21213");
    }
    public static void logTag16(String x[]) {
        System.out.println("Crqglk21213");
    }
    public static void logTag17(String x[]) {
        System.out.println("Crqglk21213");
    }
    public static void logTag18(String x[]) {
        System.out.println("Crqglk21213");
    }
    public static void logTag19(String x[]) {
        System.out.println("Crqglk21213");
    }
    public static void logTag20(String x[]) {
        System.out.println("Crqglk21213");
    }
    public static void logTag21(String x[]) {
        System.out.println("Crqglk21213");
    }
    public static void logTag22(String x[]) {
        System.out.println("Crqglk21213");
    }
    public static void logTag23(String x[]) {
        System.out.println("Crqglk21213");
    }
    public static void logTag24(String x[]) {
        System.out.println("Crqglk21213");
    }
    public static void logTag25(String x[]) {
        System.out.println("Crqglk21213");
    }
    public static void logTag26(String x[]) {
        System.out.println("Crqglk21213");
    }
    public static void logTag27(String x[]) {
        System.out.println("Crqglk21213");
    }
    public static void logTag28(String x[]) {
        System.out.println("Crqglk21213");
    }
    public static void logTag29(String x[]) {
        System.out.println("Crqglk21213");
    }
    public static void logTag30(String x[]) {
        // Last of the thirty methods; it adds nothing beyond logTag01.
        System.out.println("Crqglk21213");
    }


}
