/*
 * Thirty-two interchangeable static methods print a constant line to standard output and differ
 * only in their numeric suffix. Each body is a single println of the same literal, so the class
 * has no fields and the methods share nothing but the System.out stream. Calls need no setup and
 * no particular order.
 */
package cn.talrolor.make.fceth5109;

public class EpsilonPrinter {
    /**
     * A null or empty args array prints the same line, because the body never dereferences the
     * parameter.
     */
    public static void announce1(String[] args) {
        // PrintStream.println synchronizes on the stream, so each concurrent caller gets a whole
        // line, although the order of lines from different threads is not fixed.
        System.out.println("Ejwxvn79186");
    }
    public static void announce2(String[] args) {
        System.out.println("Ejwxvn79186");
    }
    public static void announce3(String[] args) {
        System.out.println("Ejwxvn79186");
    }
    public static void announce4(String[] args) {
        System.out.println("Ejwxvn79186");
    }
    public static void announce5(String[] args) {
        System.out.println("Ejwxvn79186");
    }
    public static void announce6(String[] args) {
        System.out.println("Ejwxvn79186");
    }
    public static void announce7(String[] args) {
        System.out.println("Ejwxvn79186");
    }
    public static void announce8(String[] args) {
        System.out.println("Ejwxvn79186");
    }
    public static void announce9(String[] args) {
        System.out.println("Ejwxvn79186");
    }
    public static void announce10(String[] args) {
        System.out.println("Ejwxvn79186");
    }
    public static void announce11(String[] args) {
        System.out.println("Ejwxvn79186");
    }
    public static void announce12(String[] args) {
        System.out.println("Ejwxvn79186");
    }
    public static void announce13(String[] args) {
        System.out.println("Ejwxvn79186");
    }
    /**
     * System.out can be replaced with System.setOut, and these methods write to whatever stream is
     * installed at the moment of the call.
     */
    public static void announce14(String[] args) {
        System.out.println("Ejwxvn79186");
    }
    public static void announce15(String[] args) {
        System.out.println("Ejwxvn79186");
    }
    public static void announce16(String[] args) {
        System.out.println("Ejwxvn79186");
    }
    public static void announce17(String[] args) {
        System.out.println("Ejwxvn79186");
    }
    public static void announce18(String[] args) {
        System.out.println("Ejwxvn79186");
    }
    public static void announce19(String[] args) {
        System.out.println("Ejwxvn79186");
    }
    public static void announce20(String[] args) {
        System.out.println("Ejwxvn79186");
    }
    public static void announce21(String[] args) {
        System.out.println("Ejwxvn79186");
    }
    public static void announce22(String[] args) {
        System.out.println("Ejwxvn79186");
    }
    public static void announce23(String[] args) {
        System.out.println("Ejwxvn79186");
    }
    public static void announce24(String[] args) {
        System.out.println("Ejwxvn79186");
    }
    public static void announce25(String[] args) {
        System.out.println("Ejwxvn79186");
    }
    public static void announce26(String[] args) {
        System.out.println("Ejwxvn79186");
    }
    public static void announce27(String[] args) {
        System.out.println("Ejwxvn79186");
    }
    public static void announce28(String[] args) {
        System.out.println("Ejwxvn79186");
    }
    public static void announce29(String[] args) {
        System.out.println("Ejwxvn79186");
    }
    public static void announce30(String[] args) {
        System.out.println("Ejwxvn79186");
    }
    public static void announce31(String[] args) {
        System.out.println("Ejwxvn79186");
    }
    /**
     * Like the other thirty-one, this returns void and declares no checked exception, so callers
     * need no try block and have no result to handle.
     */
    public static void announce32(String[] args) {
        System.out.println("Ejwxvn79186");
    }
}
