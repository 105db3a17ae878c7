/*
 * Groups static methods that print a single constant line to standard output and hand back no
 * value. Nothing is stored between calls and no method calls another, so any method can run alone
 * or repeatedly with the same output each time.
 */
package cn.talrolor.make.sample;

public class PrinterB {

    /**
     * Because args is never dereferenced, passing null does not throw a NullPointerException here.
     */
    public static void report1(String args[]) {
        System.out.println("Lecdtv24693");
    }

    public static void report2(String args[]) {
        System.out.println("Lecdtv24693");
    }

    public static void report3(String args[]) {
        System.out.println("Lecdtv24693");
    }

    public static void report4(String args[]) {
        System.out.println("Lecdtv24693");
    }

    public static void report5(String args[]) {
        System.out.println("Lecdtv24693");
    }

    public static void report6(String args[]) {
        System.out.println("Lecdtv24693");
    }

    public static void report7(String args[]) {
        System.out.println("Lecdtv24693");
    }

    public static void report8(String args[]) {
        System.out.println("Lecdtv24693");
    }

    /**
     * Each call writes exactly one line; nine calls to report9 give nine identical lines.
     */
    public static void report9(String args[]) {
        System.out.println("Lecdtv24693");
    }

    public static void report10(String args[]) {
        System.out.println("Lecdtv24693");
    }

    public static void report11(String args[]) {
        System.out.println("Lecdtv24693");
    }

    public static void report12(String args[]) {
        System.out.println("Lecdtv24693");
    }

    public static void report13(String args[]) {
        System.out.println("Lecdtv24693");
    }

    public static void report14(String args[]) {
        System.out.println("Lecdtv24693");
    }

    public static void report15(String args[]) {
        System.out.println("Lecdtv24693");
    }

    public static void report16(String args[]) {
        System.out.println("Lecdtv24693");
    }

    /**
     * The String args[] form declares the same String[] parameter as the more common String[]
     * args; callers pass an array or null either way.
     */
    public static void report17(String args[]) {
        System.out.println("Lecdtv24693");
    }

    public static void report18(String args[]) {
        System.out.println("Lecdtv24693");
    }

    public static void report19(String args[]) {
        System.out.println("Lecdtv24693");
    }

    public static void report20(String args[]) {
        System.out.println("Lecdtv24693");
    }

    public static void report21(String args[]) {
        System.out.println("Lecdtv24693");
    }

    public static void report22(String args[]) {
        System.out.println("Lecdtv24693");
    }

    public static void report23(String args[]) {
        System.out.println("Lecdtv24693");
    }

    public static void report24(String args[]) {
        System.out.println("Lecdtv24693");
    }

    /**
     * Nothing here returns or records success; if the output stream has failed, PrintStream sets
     * an internal error flag instead of throwing, so the caller sees no failure.
     */
    public static void report25(String args[]) {
        System.out.println("Lecdtv24693");
    }

    public static void report26(String args[]) {
        System.out.println("Lecdtv24693");
    }

    public static void report27(String args[]) {
        System.out.println("Lecdtv24693");
    }

    public static void report28(String args[]) {
        System.out.println("Lecdtv24693");
    }

    public static void report29(String args[]) {
        System.out.println("Lecdtv24693");
    }

    /**
     * A caller that needs the printed text must read it from System.out, because none of these
     * methods returns it.
     */
    public static void report30(String args[]) {
        System.out.println("Lecdtv24693");
    }

    public static void report31(String args[]) {
        System.out.println("Lecdtv24693");
    }

    public static void report32(String args[]) {
        System.out.println("Lecdtv24693");
    }

    public static void report33(String args[]) {
        System.out.println("Lecdtv24693");
    }

    public static void report34(String args[]) {
        System.out.println("Lecdtv24693");
    }

    public static void report35(String args[]) {
        System.out.println("Lecdtv24693");
    }

    public static void report36(String args[]) {
        System.out.println("Lecdtv24693");
    }

    /**
     * report37 closes the series and behaves exactly like report1, so the output cannot tell them
     * apart.
     */
    public static void report37(String args[]) {
        System.out.println("Lecdtv24693");
    }
}
