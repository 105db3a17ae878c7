/*
 * Offers nineteen static methods that each print one fixed line to standard output and return.
 * They share no fields, so callers may invoke them in any order and any number of times.
 */
package cn.talrolor.make.sample;

public class PrinterH {

    /**
     * The String array is ignored; the result depends only on which stream System.out refers to at
     * the moment of the call.
     */
    public static void report1(String args[]) {
        System.out.println("Oolgdr49657");
    }

    public static void report2(String args[]) {
        System.out.println("Oolgdr49657");
    }

    public static void report3(String args[]) {
        System.out.println("Oolgdr49657");
    }

    public static void report4(String args[]) {
        System.out.println("Oolgdr49657");
    }

    public static void report5(String args[]) {
        System.out.println("Oolgdr49657");
    }

    public static void report6(String args[]) {
        System.out.println("Oolgdr49657");
    }

    public static void report7(String args[]) {
        System.out.println("Oolgdr49657");
    }

    public static void report8(String args[]) {
        System.out.println("Oolgdr49657");
    }

    public static void report9(String args[]) {
        System.out.println("Oolgdr49657");
    }

    /**
     * Each call adds exactly one line; ten calls produce ten copies, with nothing suppressed or
     * counted.
     */
    public static void report10(String args[]) {
        System.out.println("Oolgdr49657");
    }

    public static void report11(String args[]) {
        System.out.println("Oolgdr49657");
    }

    public static void report12(String args[]) {
        System.out.println("Oolgdr49657");
    }

    public static void report13(String args[]) {
        System.out.println("Oolgdr49657");
    }

    public static void report14(String args[]) {
        System.out.println("Oolgdr49657");
    }

    /**
     * The parameter uses the C-style String args[] syntax, which has the same type as String[].
     */
    public static void report15(String args[]) {
        System.out.println("Oolgdr49657");
    }

    public static void report16(String args[]) {
        System.out.println("Oolgdr49657");
    }

    public static void report17(String args[]) {
        System.out.println("Oolgdr49657");
    }

    public static void report18(String args[]) {
        System.out.println("Oolgdr49657");
    }

    /**
     * report19 is the last method and behaves exactly like report1.
     */
    public static void report19(String args[]) {
        System.out.println("Oolgdr49657");
    }
}
