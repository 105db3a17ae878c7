/*
 * Provides thirty-four static methods that each write the same constant line to standard output
 * and return nothing. They share only the MODULE_TAG constant and keep no other state. They never
 * read their argument, so they can be called in any order, any number of times, with any array
 * including null.
 */
package cn.talrolor.make.sample4;

public class LabelPrinterAlpha {
    /**
     * Being a static final String initialised from a literal, this is a compile-time constant, so
     * Java copies its value into any class that references it. Changing the text here means
     * recompiling those callers too, or they keep printing the old value.
     */
    final public static String MODULE_TAG = "Iigtyy8488";
    /**
     * The String[] parameter mirrors the signature of main, but the method is not named main, so
     * the JVM never uses it as a program entry point; it runs only when called explicitly.
     */
    public static void printAlpha01(String[] args) {
        // println appends the line separator, so each call produces exactly one output line; on
        // Android, System.out is redirected to logcat rather than a terminal.
        System.out.println(MODULE_TAG);
    }
    public static void printAlpha02(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printAlpha03(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printAlpha04(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printAlpha05(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printAlpha06(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printAlpha07(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printAlpha08(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printAlpha09(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printAlpha10(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printAlpha11(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printAlpha12(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printAlpha13(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printAlpha14(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printAlpha15(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printAlpha16(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printAlpha17(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printAlpha18(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printAlpha19(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printAlpha20(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printAlpha21(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printAlpha22(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printAlpha23(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printAlpha24(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printAlpha25(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printAlpha26(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printAlpha27(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printAlpha28(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printAlpha29(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printAlpha30(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printAlpha31(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printAlpha32(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printAlpha33(String[] args) {
        System.out.println(MODULE_TAG);
    }
    public static void printAlpha34(String[] args) {
        // The last method behaves exactly like the first: calling printAlpha01 and then
        // printAlpha34 yields two identical lines.
        System.out.println(MODULE_TAG);
    }
}
