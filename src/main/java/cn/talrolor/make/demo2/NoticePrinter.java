/*
 * Writes one fixed literal as a single line to standard output from each of eleven static methods.
 * The methods share no state and ignore their argument, so any call order gives the same sequence
 * of identical lines.
 */
package cn.talrolor.make.demo2;

public class NoticePrinter {

    /**
     * args is never read, so null is accepted. Each call writes exactly one line and returns
     * nothing.
     */
    public static void printNotice01(String[] args) {
        String value01=("Chbbhq68372");
        System.out.println(value01);
    }

    public static void printNotice02(String[] args) {
        String value01=("Chbbhq68372");
        System.out.println(value01);
    }

    public static void printNotice03(String[] args) {
        String value01=("Chbbhq68372");
        System.out.println(value01);
    }

    public static void printNotice04(String[] args) {
        String value01=("Chbbhq68372");
        System.out.println(value01);
    }

    public static void printNotice05(String[] args) {
        String value01=("Chbbhq68372");
        System.out.println(value01);
    }

    /**
     * Identical to the others; the number in the name does not change the text written.
     */
    public static void printNotice06(String[] args) {
        String value01=("Chbbhq68372");
        System.out.println(value01);
    }

    public static void printNotice07(String[] args) {
        String value01=("Chbbhq68372");
        System.out.println(value01);
    }

    public static void printNotice08(String[] args) {
        String value01=("Chbbhq68372");
        System.out.println(value01);
    }

    public static void printNotice09(String[] args) {
        String value01=("Chbbhq68372");
        System.out.println(value01);
    }

    public static void printNotice10(String[] args) {
        String value01=("Chbbhq68372");
        System.out.println(value01);
    }

    /**
     * Last of the eleven notice methods. Changing the text requires editing each body separately.
     */
    public static void printNotice11(String[] args) {
        String value01=("Chbbhq68372");
        System.out.println(value01);
    }
}
