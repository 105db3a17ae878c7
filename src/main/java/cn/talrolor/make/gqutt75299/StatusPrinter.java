/*
 * Gathers static methods that each print the same fixed literal as one line to standard output. No
 * method reads its argument, keeps state or calls another method, so call order and repetition do
 * not matter. Every method behaves the same, so a change to the text has to be made in each copy.
 */
package cn.talrolor.make.gqutt75299;

public class StatusPrinter {
    /**
     * The args parameter is never read, so a null or empty array prints the same line as any other
     * input.
     */
    public static void printStatus(String[] args) {
        System.out.println("Pdjbrh64321");
    }
    public static void printStatus2(String[] args) {
        System.out.println("Pdjbrh64321");
    }
    public static void printStatus3(String[] args) {
        System.out.println("Pdjbrh64321");
    }
    public static void printStatus4(String[] args) {
        System.out.println("Pdjbrh64321");
    }
    public static void printStatus5(String[] args) {
        System.out.println("Pdjbrh64321");
    }
    public static void printStatus6(String[] args) {
        System.out.println("Pdjbrh64321");
    }
    public static void printStatus7(String[] args) {
        System.out.println("Pdjbrh64321");
    }
    public static void printStatus8(String[] args) {
        System.out.println("Pdjbrh64321");
    }
    public static void printStatus9(String[] args) {
        System.out.println("Pdjbrh64321");
    }
    public static void printStatus10(String[] args) {
        System.out.println("Pdjbrh64321");
    }
    public static void printStatus11(String[] args) {
        System.out.println("Pdjbrh64321");
    }
    public static void printStatus12(String[] args) {
        System.out.println("Pdjbrh64321");
    }
    public static void printStatus13(String[] args) {
        System.out.println("Pdjbrh64321");
    }
    public static void printStatus14(String[] args) {
        System.out.println("Pdjbrh64321");
    }
    public static void printStatus15(String[] args) {
        System.out.println("Pdjbrh64321");
    }
    public static void printStatus16(String[] args) {
        System.out.println("Pdjbrh64321");
    }
    public static void printStatus17(String[] args) {
        System.out.println("Pdjbrh64321");
    }
    public static void printStatus18(String[] args) {
        System.out.println("Pdjbrh64321");
    }
    public static void printStatus19(String[] args) {
        System.out.println("Pdjbrh64321");
    }
    public static void printStatus20(String[] args) {
        System.out.println("Pdjbrh64321");
    }
    public static void printStatus21(String[] args) {
        System.out.println("Pdjbrh64321");
    }
    /**
     * The last of 22 methods, from printStatus through printStatus22, each writing one identical
     * line per call.
     */
    public static void printStatus22(String[] args) {
        System.out.println("Pdjbrh64321");
    }
}
